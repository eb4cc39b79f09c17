/*
 * Registers the mod's content and runs delayed server work. The constructor attaches the block,
 * item and tab registers to the mod bus and this instance to the game-wide bus, whose server tick
 * ends count down the work added by queueServerWork.
 */
package jalrivio.voidium;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import jalrivio.voidium.init.VoidiumModBlocks;
import jalrivio.voidium.init.VoidiumModItems;
import jalrivio.voidium.init.VoidiumModTabs;

@Mod("voidium")
public class VoidiumMod {
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public VoidiumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VoidiumModBlocks.REGISTRY.register(bus);
		VoidiumModItems.REGISTRY.register(bus);
		VoidiumModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Map.Entry<Runnable, Integer>> due = new ArrayList<>();
			workQueue.forEach(work -> work.setValue(work.getValue() - 1));
			// Due entries leave the queue before any of them runs, so work that an action queues
			// cannot upset this pass. A tick of 20 fires at the 20th END phase; 0 or less fires at
			// the next one.
			workQueue.removeIf(work -> work.getValue() <= 0 && due.add(work));
			due.forEach(work -> work.getKey().run());
		}
	}
}
