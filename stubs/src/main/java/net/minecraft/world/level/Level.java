// Minecraft 1.20.1 stand-in
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<Drop> drops = new ArrayList<>();
	final boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public BlockState m_8055_(BlockPos pos) { return new BlockState(blocks.getOrDefault(pos, new Block(null))); }
	/**
	 * Ignores the drop flag, which Minecraft's Level honours.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) { return blocks.remove(pos) != null; }
	/**
	 * Only records it; Minecraft's Level explodes.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) { explosions.add(new Explosion(x, y, z, power)); }
	public enum ExplosionInteraction { BLOCK }
	public record Explosion(double x, double y, double z, float power) {}
	public record Drop(Block block, BlockPos pos) {}
}
