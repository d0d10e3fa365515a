// Stand-in for Forge.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.fml.ModLoader;

public class EntityAttributeCreationEvent {
	/**
	 * Forge accepts any LivingEntity type, not just Monster.
	 */
	public void put(EntityType<? extends Monster> type, AttributeSupplier attributes) {
		ModLoader.ATTRIBUTES.put(type, attributes);
	}
}
