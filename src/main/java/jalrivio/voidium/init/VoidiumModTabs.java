/*
 * Registers a creative tab for the mod and adds the upgrade template to one vanilla tab. The tab's
 * title is a translatable key, and its icon is a fresh stack of the voidium item. Its display
 * lambda adds nine entries, and the order of the calls sets their order in the tab. The class
 * subscribes on the mod event bus, where the tab-contents event is delivered.
 */
package jalrivio.voidium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidiumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "voidium");
	/**
	 * The upgrade template is left out of this list; it appears only through the vanilla-tab
	 * handler below.
	 */
	public static final RegistryObject<CreativeModeTab> VOIDIUM_TAB = REGISTRY.register("voidium_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.voidium.voidium_tab")).m_257737_(() -> new ItemStack(VoidiumModItems.VOIDIUM.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(VoidiumModItems.VOIDIUM.get());
		tabData.m_246326_(VoidiumModItems.CRACKED_VOIDIUM.get());
		// Block entries go through the block's m_5456_ rather than the item handles in
		// VoidiumModItems.
		tabData.m_246326_(VoidiumModBlocks.VOIDIUM_ORE.get().m_5456_());
		tabData.m_246326_(VoidiumModItems.VOIDIUM_SWORD.get());
		tabData.m_246326_(VoidiumModItems.VOIDIUM_PICKAXE.get());
		tabData.m_246326_(VoidiumModItems.VOIDIUM_AXE.get());
		tabData.m_246326_(VoidiumModBlocks.VOID_BLOCK.get().m_5456_());
		tabData.m_246326_(VoidiumModBlocks.SUPER_NOVA_TNT.get().m_5456_());
		tabData.m_246326_(VoidiumModItems.INFUSED_NETHER_STAR.get());
	}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(VoidiumModItems.VOIDIUM_UPGRADE_TEMPLATE.get());
		}
	}
}
