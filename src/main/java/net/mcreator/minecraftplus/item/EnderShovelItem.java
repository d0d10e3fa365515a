/*
 * Creates the Ender shovel on an inline tier identical to the pickaxe's and axe's, with 1f and 2f
 * as its own constructor values. It is not a PickaxeItem, so EnderOreBlock sends it to the default
 * harvest check.
 */
package net.mcreator.minecraftplus.item;

import net.mcreator.minecraftplus.init.MinecraftplusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderShovelItem extends ShovelItem {
	public EnderShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MinecraftplusModItems.ENDER.get()));
			}
		}, 1f, 2f, new Item.Properties());
	}
}
