// Forge 47 stand-in
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	/**
	 * Plain locations, unlike Forge's registry objects.
	 */
	public static final ResourceLocation BLOCKS = new ResourceLocation("block");
	public static final ResourceLocation ITEMS = new ResourceLocation("item");
}
