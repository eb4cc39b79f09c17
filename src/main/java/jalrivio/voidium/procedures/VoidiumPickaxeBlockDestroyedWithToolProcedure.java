/*
 * Extends a pickaxe break to the eight neighbours of the mined block in one 3x3 layer. The offsets
 * i and j each run -1, 0 and 1, and the centre is skipped. A look check picks which world axes the
 * offsets map to. Each neighbour in the pickaxe-mineable tag has its drops produced and is then
 * removed.
 */
package jalrivio.voidium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class VoidiumPickaxeBlockDestroyedWithToolProcedure {
	// Breaks the 3x3 area around the mined block, oriented by where the entity looks
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no facing to choose a plane, so nothing is broken.
		if (entity == null)
			return;
		double i = 0;
		double j = 0;
		// Only blocks in this tag are broken.
		String tag = "mineable/pickaxe";
		i = (-1);
		for (int index0 = 0; index0 < 3; index0++) {
			j = (-1);
			for (int index1 = 0; index1 < 3; index1++) {
				if (!(i == 0 && j == 0)) {
					// Beyond 40 either way, the layer lies flat in x and z. Otherwise the facing
					// axis picks a vertical plane, and any other axis breaks nothing.
					if (entity.m_146909_() > 40 || entity.m_146909_() < (-40)) {
						if (world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_204336_(BlockTags.create(new ResourceLocation(tag)))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + i, y, z + j);
								Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
								world.m_46961_(_pos, false);
							}
						}
					} else if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
						// Facing along Z maps i to x and j to y; for example, i=-1 and j=1 give
						// (x-1, y+1, z).
						if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_204336_(BlockTags.create(new ResourceLocation(tag)))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z);
								Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
								world.m_46961_(_pos, false);
							}
						}
					} else {
						if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
							// Facing along X maps i to z instead and keeps x fixed.
							if (world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_204336_(BlockTags.create(new ResourceLocation(tag)))) {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y + j, z + i);
									Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
									world.m_46961_(_pos, false);
								}
							}
						}
					}
				}
				j = j + 1;
			}
			i = i + 1;
		}
	}
}
