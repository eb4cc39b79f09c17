// Minecraft 1.20.1 stand-in
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * A plain location, where Minecraft has a registry key.
	 */
	public static final ResourceLocation f_256968_ = new ResourceLocation("ingredients");
}
