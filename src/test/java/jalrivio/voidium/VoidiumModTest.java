/*
 * Builds VoidiumMod once and fires the registry events, then drives the mod as the game would.
 * mine breaks the centre of a 3x3 stone layer with the voidium pickaxe, tab gathers one creative
 * tab's additions, and explode breaks super nova TNT and counts server ticks until each explosion.
 * The tests assert on these results, and main prints them.
 */
package jalrivio.voidium;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import jalrivio.voidium.init.*;

// The host's part, for the tests and, in main, the example
class VoidiumModTest {
	/**
	 * Used for all grid cells but one, so the assertions can pick out its drops.
	 */
	static final Block STONE = new Block(null);

	static {
		new VoidiumMod();
		FMLJavaModLoadingContext.get().getModEventBus().register(VoidiumModTabs.class);
		// Blocks are created before items, so an item supplier that reads a block finds it.
		// addEntries matches these very constants by identity.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
	}

	public static void main(String[] args) {
		var player = new Player();
		player.pitch = 60;
		var level = mine(player);
		for (Object line : List.of(VoidiumModBlocks.REGISTRY.entries(), VoidiumModItems.REGISTRY.entries(), VoidiumModTabs.REGISTRY.entries(), VoidiumModTabs.VOIDIUM_TAB.get().entries, tab(CreativeModeTabs.f_256968_), level.blocks.keySet(), level.drops))
			System.out.println(line);
		var ticks = explode(level);
		for (int i = 0; i < ticks.size(); i++)
			System.out.println("tick " + ticks.get(i) + ": " + level.explosions.get(i));
	}

	static String tab(ResourceLocation key) {
		var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.entries().toString();
	}

	static Level mine(Player player) {
		var level = new Level(false);
		STONE.tags.add(new ResourceLocation("mineable/pickaxe"));
		// i=0 gives (-1,0,-1), i=4 gives the centre, and i=8 gives the untagged corner (1,0,1).
		for (int i = 0; i < 9; i++)
			level.blocks.put(new BlockPos(i % 3 - 1, 0, i / 3 - 1), i == 8 ? new Block(null) : STONE);
		var centre = new BlockPos(0, 0, 0);
		var state = level.m_8055_(centre);
		// The state is read before removal, so the pickaxe sees STONE at the centre while its
		// eight neighbours stay.
		level.blocks.remove(centre);
		var pickaxe = VoidiumModItems.VOIDIUM_PICKAXE.get();
		pickaxe.m_6813_(new ItemStack(pickaxe), level, state, centre, player);
		return level;
	}

	static List<Integer> explode(Level level) {
		var pos = new BlockPos(5, 64, 5);
		level.blocks.put(pos, VoidiumModBlocks.SUPER_NOVA_TNT.get());
		level.blocks.get(pos).onDestroyedByPlayer(level.m_8055_(pos), level, pos, new Player(), true, null);
		var ticks = new ArrayList<Integer>();
		for (int tick = 0; tick < 200; tick++) {
			// Each explosion is logged with the number of END phases posted so far. An explosion
			// fired by the break itself is tick 0, and a 20-tick delay shows as 20.
			while (ticks.size() < level.explosions.size())
				ticks.add(tick);
			for (var phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
		}
		return ticks;
	}

	@Test
	void registersBlocksItemsAndTabs() {
		String items = "[voidium, cracked_voidium, voidium_ore, voidium_sword, voidium_pickaxe, voidium_axe, voidium_upgrade_template, void_block, super_nova_tnt, infused_nether_star]";
		assertEquals("[voidium:voidium_ore, voidium:void_block, voidium:super_nova_tnt]", VoidiumModBlocks.REGISTRY.entries().toString());
		assertEquals(items.replace("[", "[voidium:").replace(" ", " voidium:"), VoidiumModItems.REGISTRY.entries().toString());
		assertEquals(items.replace(" voidium_upgrade_template,", ""), VoidiumModTabs.VOIDIUM_TAB.get().entries.toString());
		assertEquals("[voidium_upgrade_template]", tab(CreativeModeTabs.f_256968_));
		assertEquals("[]", tab(new ResourceLocation("combat")));
	}

	@Test
	void pickaxeBreaksTheMineableNeighboursInThePlaneTheMinerFaces() {
		var player = new Player();
		player.pitch = 60;
		// Looking down at pitch 60 breaks all 7 stone neighbours in the y=0 layer, leaving only
		// the untagged corner.
		assertBroken(player, 7, "y=0");
		player.pitch = 0;
		// At pitch 0, facing north, only (-1,0,0) and (1,0,0) share the centre's z=0.
		assertBroken(player, 2, "z=0");
		player.facing = Direction.EAST;
		assertBroken(player, 2, "x=0");
		// A null miner breaks nothing.
		assertBroken(null, 0, "");
	}

	static void assertBroken(Player player, int count, String plane) {
		var level = mine(player);
		assertEquals(8 - count, level.blocks.size());
		// distinct() stops a position from counting twice if it dropped more than once.
		assertEquals(count, level.drops.stream().filter(drop -> drop.block() == STONE && drop.pos().toString().contains(plane) && !level.blocks.containsKey(drop.pos())).distinct().count());
	}

	@Test
	void superNovaTntExplodesFiveTimesAboveItThenOnceAtItsHeight() {
		var server = new Level(false);
		assertEquals(List.of(0, 20, 40, 60, 80, 180), explode(server));
		for (int i = 0; i < 6; i++)
			assertEquals(new Level.Explosion(5, i < 5 ? 89 : 64, 5, i < 5 ? 5 * i + 5 : 100), server.explosions.get(i));
		assertEquals(List.of(), explode(new Level(true)));
	}
}
