// Minecraft 1.20.1 stand-in
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	public String path;
	/**
	 * Ignores the properties, unlike Minecraft's Item.
	 */
	public Item(Properties properties) {}
	public String toString() { return path; }
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {}
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) { return false; }
	public static class Properties {
		public Properties m_41486_() { return this; }
	}
}
