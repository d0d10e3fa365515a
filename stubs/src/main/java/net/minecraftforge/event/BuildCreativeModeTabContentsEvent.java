// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;

public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey) {
	public void m_246326_(Item item) {
		ModLoader.TABS.get(getTabKey).add(item);
	}
}
