// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

public abstract class Monster {
	/**
	 * Keeps neither type nor level, which Minecraft's entities both store.
	 */
	protected Monster(EntityType<? extends Monster> type, Level level) {
		if (!ModLoader.ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes for " + getClass().getName());
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder();
	}
}
