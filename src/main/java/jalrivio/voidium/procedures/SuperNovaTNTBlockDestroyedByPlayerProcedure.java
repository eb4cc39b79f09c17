package jalrivio.voidium.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import jalrivio.voidium.VoidiumMod;

public class SuperNovaTNTBlockDestroyedByPlayerProcedure {
	// Growing explosions 25 blocks above, one per second, then a final blast at the block itself
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Without a Level nothing explodes. Each delayed callback repeats this check because
			// it runs later and on its own.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y + 25, z, 5, Level.ExplosionInteraction.BLOCK);
			}
		}
		// Delays nest, so they add up: blasts at ticks 0, 20, 40, 60 and 80 with power 5, 10, 15, 20
		// and 25, then the final one at tick 180.
		VoidiumMod.queueServerWork(20, () -> {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y + 25, z, 10, Level.ExplosionInteraction.BLOCK);
				}
			}
			VoidiumMod.queueServerWork(20, () -> {
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y + 25, z, 15, Level.ExplosionInteraction.BLOCK);
					}
				}
				VoidiumMod.queueServerWork(20, () -> {
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_254849_(null, x, y + 25, z, 20, Level.ExplosionInteraction.BLOCK);
						}
					}
					VoidiumMod.queueServerWork(20, () -> {
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_254849_(null, x, y + 25, z, 25, Level.ExplosionInteraction.BLOCK);
							}
						}
						// The last blast, with power 100, hits the block's own height, not y + 25.
						VoidiumMod.queueServerWork(100, () -> {
							{
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_254849_(null, x, y, z, 100, Level.ExplosionInteraction.BLOCK);
								}
							}
						});
					});
				});
			});
		});
	}
}
