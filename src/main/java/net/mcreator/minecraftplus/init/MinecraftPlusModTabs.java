/*
 * Adds the mod's items to existing vanilla creative tabs: the MOD-bus subscriber annotation
 * registers the static handler, which runs once per tab being built and adds entries only for two
 * tab keys.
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
public class MinecraftPlusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minecraft_plus");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each get() needs the item already registered when this event fires; any tab other than
		// these two receives nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_)
			tabData.m_246326_(MinecraftPlusModItems.RICK_ASTLEY_SPAWN_EGG.get());
		// Sword and record go into the same tab, in this order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MinecraftPlusModItems.RICK_SWORD.get());
			tabData.m_246326_(MinecraftPlusModItems.RICK_ROLL.get());
		}
	}
}
