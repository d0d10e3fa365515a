/*
 * Defines a music-record item that plays the rickroll sound registered in MinecraftPlusModSounds.
 */
package net.mcreator.minecraftplus.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class RickRollItem extends RecordItem {
	public RickRollItem() {
		// The supplier defers the sound lookup, so the item can be built before the sound entry
		// exists; 1 is the comparator output and 4000 the length in ticks.
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_plus:rickroll")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4000);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
