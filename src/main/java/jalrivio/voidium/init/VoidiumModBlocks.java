/*
 * Registers the mod's three blocks in a deferred block register under the "voidium" namespace.
 * Each constant is a handle, and its block is built by the constructor reference only when the
 * register fires. The item register reuses these handles to make matching block items.
 */
package jalrivio.voidium.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import jalrivio.voidium.block.SuperNovaTNTBlock;
import jalrivio.voidium.block.VoidBlockBlock;
import jalrivio.voidium.block.VoidiumOreBlock;

public class VoidiumModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "voidium");
	public static final RegistryObject<Block> VOIDIUM_ORE = REGISTRY.register("voidium_ore", VoidiumOreBlock::new);
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", VoidBlockBlock::new);
	public static final RegistryObject<Block> SUPER_NOVA_TNT = REGISTRY.register("super_nova_tnt", SuperNovaTNTBlock::new);
}
