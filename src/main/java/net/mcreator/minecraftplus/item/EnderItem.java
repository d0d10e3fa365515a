/*
 * Plain item built with m_41487_(64) and common rarity, with no added behaviour.
 */
package net.mcreator.minecraftplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderItem extends Item {
	public EnderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
