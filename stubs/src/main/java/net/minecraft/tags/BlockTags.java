// Minecraft 1.20.1 stand-in
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	/**
	 * Returns the location itself; Minecraft wraps it in a TagKey.
	 */
	public static ResourceLocation create(ResourceLocation location) { return location; }
}
