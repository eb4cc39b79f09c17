/*
 * A plain block built from m_284310_ properties, with no behaviour of its own.
 */
package jalrivio.voidium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidBlockBlock extends Block {
	public VoidBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
