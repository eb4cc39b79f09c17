/*
 * Registers the mod's items in a deferred item register under the "voidium" namespace. Standalone
 * items are built by constructor references, and block items are derived from the handles in
 * VoidiumModBlocks. Each block item takes its path from its block handle, so a block and its item
 * share one name. The creative tab class reads these handles to fill its listings.
 */
package jalrivio.voidium.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import jalrivio.voidium.item.CrackedVoidiumItem;
import jalrivio.voidium.item.InfusedNetherStarItem;
import jalrivio.voidium.item.VoidiumAxeItem;
import jalrivio.voidium.item.VoidiumItem;
import jalrivio.voidium.item.VoidiumPickaxeItem;
import jalrivio.voidium.item.VoidiumSwordItem;
import jalrivio.voidium.item.VoidiumUpgradeTemplateItem;

public class VoidiumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "voidium");
	public static final RegistryObject<Item> VOIDIUM = REGISTRY.register("voidium", VoidiumItem::new);
	public static final RegistryObject<Item> CRACKED_VOIDIUM = REGISTRY.register("cracked_voidium", CrackedVoidiumItem::new);
	/**
	 * Reading VoidiumModBlocks here loads that class first, so the block handle already exists;
	 * the block itself is only looked up later, inside the supplier.
	 */
	public static final RegistryObject<Item> VOIDIUM_ORE = block(VoidiumModBlocks.VOIDIUM_ORE);
	public static final RegistryObject<Item> VOIDIUM_SWORD = REGISTRY.register("voidium_sword", VoidiumSwordItem::new);
	public static final RegistryObject<Item> VOIDIUM_PICKAXE = REGISTRY.register("voidium_pickaxe", VoidiumPickaxeItem::new);
	public static final RegistryObject<Item> VOIDIUM_AXE = REGISTRY.register("voidium_axe", VoidiumAxeItem::new);
	public static final RegistryObject<Item> VOIDIUM_UPGRADE_TEMPLATE = REGISTRY.register("voidium_upgrade_template", VoidiumUpgradeTemplateItem::new);
	public static final RegistryObject<Item> VOID_BLOCK = block(VoidiumModBlocks.VOID_BLOCK);
	public static final RegistryObject<Item> SUPER_NOVA_TNT = block(VoidiumModBlocks.SUPER_NOVA_TNT);
	public static final RegistryObject<Item> INFUSED_NETHER_STAR = REGISTRY.register("infused_nether_star", InfusedNetherStarItem::new);

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block is not built yet when this class
		// loads; RegistryObject.get would throw if called outside it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
