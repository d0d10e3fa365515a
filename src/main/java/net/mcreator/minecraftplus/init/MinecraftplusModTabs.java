/*
 * Fills vanilla creative tabs with this mod's registered items while each tab's contents are
 * built. The listener runs on the mod event bus and compares the tab key against five vanilla
 * keys. It adds a fixed list for the tab that matches, and any other tab gets nothing.
 */
package net.mcreator.minecraftplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftplusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minecraftplus");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks go in through m_5456_() on the block rather than through the item registry
			// objects. Entries appear in the tab in the order they are accepted.
			tabData.m_246326_(MinecraftplusModBlocks.ENDER_ORE.get().m_5456_());
			tabData.m_246326_(MinecraftplusModBlocks.ENDER_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MinecraftplusModItems.ENDER_SWORD.get());
			tabData.m_246326_(MinecraftplusModItems.ENDER_ARMOR_HELMET.get());
			tabData.m_246326_(MinecraftplusModItems.ENDER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MinecraftplusModItems.ENDER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MinecraftplusModItems.ENDER_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MinecraftplusModItems.GUARD_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MinecraftplusModItems.ENDER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MinecraftplusModItems.ENDER_PICKAXE.get());
			tabData.m_246326_(MinecraftplusModItems.ENDER_AXE.get());
			tabData.m_246326_(MinecraftplusModItems.ENDER_SHOVEL.get());
			tabData.m_246326_(MinecraftplusModItems.ENDER_HOE.get());
		}
	}
}
