/*
 * Creates the Ender hoe on an inline tier that matches the other Ender tools except for m_6631_,
 * which is 7f here instead of 6f. Its constructor passes 0 and 2f.
 */
package net.mcreator.minecraftplus.item;

import net.mcreator.minecraftplus.init.MinecraftplusModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderHoeItem extends HoeItem {
	public EnderHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// ENDER.get() runs on each call, so the Ender item must already be registered.
				return Ingredient.m_43927_(new ItemStack(MinecraftplusModItems.ENDER.get()));
			}
		}, 0, 2f, new Item.Properties());
	}
}
