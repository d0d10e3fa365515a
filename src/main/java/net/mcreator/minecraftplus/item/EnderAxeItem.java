package net.mcreator.minecraftplus.item;

import net.mcreator.minecraftplus.init.MinecraftplusModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderAxeItem extends AxeItem {
	public EnderAxeItem() {
		// Same tier values as the pickaxe and shovel; keep the Ender tool tiers in step when
		// changing one.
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

			// ENDER is looked up on each call, not when the tier is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MinecraftplusModItems.ENDER.get()));
			}
		}, 1f, 2f, new Item.Properties());
	}
}
