/*
 * Ender armor pieces built on an anonymous ArmorMaterial that each constructor call creates
 * afresh; the nested classes only choose an ArmorItem.Type and pass new item properties. Per-piece
 * values are picked from fixed arrays by the type's ordinal, and the repair ingredient comes from
 * the item registry.
 */
package net.mcreator.minecraftplus.item;

import net.mcreator.minecraftplus.init.MinecraftplusModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EnderArmorItem extends ArmorItem {
	public EnderArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece gets its own material object, equal in values but not the same instance.
		super(new ArmorMaterial() {
			// Both per piece, in ArmorItem.Type order: helmet, chestplate, leggings, boots.
			public int m_266425_(ArmorItem.Type type) {
				// For example CHESTPLATE, ordinal 1, gives 16 * 33 = 528; helmet, leggings and
				// boots give 363, 495 and 429.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 28;
			}

			public SoundEvent m_7344_() {
				// With no namespace this id falls in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			// ENDER is looked up on each call, not when the material is built.
			public Ingredient m_6230_() {
				// get() fails if asked before the items are registered.
				return Ingredient.m_43927_(new ItemStack(MinecraftplusModItems.ENDER.get()));
			}

			public String m_6082_() {
				return "ender_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends EnderArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EnderArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EnderArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EnderArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
