// Minecraft 1.20.1 stand-in
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.FluidState;

public class Block {
	public final Set<ResourceLocation> tags = new HashSet<>();
	public Item item;
	public Block(BlockBehaviour.Properties properties) {}
	public Item m_5456_() { return item; }
	/**
	 * Records a Drop on the Level instead of spawning item entities as Minecraft does.
	 */
	public static void m_49892_(BlockState state, LevelAccessor world, BlockPos pos, Object blockEntity) {
		((Level) world).drops.add(new Level.Drop(state.block(), pos));
	}
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		level.blocks.remove(pos);
		return true;
	}
}
