/*
 * Creates the Ender pickaxe on an inline tier. Its m_6604_ returns 4, exactly the minimum
 * EnderOreBlock.canHarvestBlock accepts from a pickaxe, so lowering it would stop this tool
 * harvesting that block.
 */
package net.mcreator.minecraftplus.item;

import net.mcreator.minecraftplus.init.MinecraftplusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderPickaxeItem extends PickaxeItem {
	public EnderPickaxeItem() {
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
				// Built fresh on each call from ENDER.get(), so the Ender item must be registered
				// first.
				return Ingredient.m_43927_(new ItemStack(MinecraftplusModItems.ENDER.get()));
			}
		}, 1, 2f, new Item.Properties());
	}
}
