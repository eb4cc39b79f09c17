// Minecraft 1.20.1 stand-in
package net.minecraft.core;

public enum Direction {
	/**
	 * Two of Minecraft's six directions, and no Y axis.
	 */
	NORTH, EAST;
	public Axis m_122434_() { return this == NORTH ? Axis.Z : Axis.X; }
	public enum Axis { X, Z }
}
