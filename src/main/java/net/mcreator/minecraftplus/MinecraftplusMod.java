/*
 * Mod entry point: its constructor takes the mod event bus and attaches seven deferred registers
 * for blocks, items, sounds, entity types and creative tabs, whose entries are created when
 * registry events later reach that bus.
 */
package net.mcreator.minecraftplus;

import net.mcreator.minecraftplus.init.MinecraftPlusModItems;
import net.mcreator.minecraftplus.init.MinecraftPlusModSounds;
import net.mcreator.minecraftplus.init.MinecraftPlusModTabs;
import net.mcreator.minecraftplus.init.MinecraftplusModBlocks;
import net.mcreator.minecraftplus.init.MinecraftplusModEntities;
import net.mcreator.minecraftplus.init.MinecraftplusModItems;
import net.mcreator.minecraftplus.init.MinecraftplusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minecraftplus")
public class MinecraftplusMod {
	public MinecraftplusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftplusModBlocks.REGISTRY.register(bus);
		MinecraftplusModItems.REGISTRY.register(bus);
		// Attached after MinecraftplusModItems; the test expects that class's items ahead of these
		// in the item registry.
		MinecraftPlusModItems.REGISTRY.register(bus);
		MinecraftPlusModSounds.REGISTRY.register(bus);
		MinecraftplusModEntities.REGISTRY.register(bus);
		MinecraftplusModTabs.REGISTRY.register(bus);
		MinecraftPlusModTabs.REGISTRY.register(bus);
	}
}
