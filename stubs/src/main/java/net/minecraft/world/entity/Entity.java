// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public class Entity {
	public float pitch;
	public Direction facing = Direction.NORTH;
	public float m_146909_() { return pitch; }
	public Direction m_6350_() { return facing; }
}
