/*
 * A plain block with m_284310_ properties, adding no behaviour of its own.
 */
package jalrivio.voidium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidiumOreBlock extends Block {
	public VoidiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
