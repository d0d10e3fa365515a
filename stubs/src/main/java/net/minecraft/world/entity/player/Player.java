// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public record Player(Inventory m_150109_) {
	/**
	 * Minecraft's Player has no constructor taking an item stack.
	 */
	public Player(ItemStack held) {
		this(new Inventory(held));
	}
}
