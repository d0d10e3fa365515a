/*
 * Declares the guard and rick_astley entity types in a deferred register for the minecraftplus
 * namespace; each supplier builds its type only when the entity registry event fires.
 * registerAttributes, found through the mod-bus subscriber annotation, then stores each type's
 * built attribute set, which must exist before any entity of that type is created.
 */
package net.mcreator.minecraftplus.init;

import net.mcreator.minecraftplus.entity.GuardEntity;
import net.mcreator.minecraftplus.entity.RickAstleyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftplusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minecraftplus");
	public static final RegistryObject<EntityType<GuardEntity>> GUARD = REGISTRY.register("guard",
			() -> EntityType.Builder.<GuardEntity>m_20704_(GuardEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("guard"));
	public static final RegistryObject<EntityType<RickAstleyEntity>> RICK_ASTLEY = REGISTRY.register("rick_astley",
			() -> EntityType.Builder.<RickAstleyEntity>m_20704_(RickAstleyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("rick_astley"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// GUARD.get() only works once the entity registry is filled, which is why this runs in the
		// later attribute event.
		event.put(GUARD.get(), GuardEntity.createAttributes().m_22265_());
		event.put(RICK_ASTLEY.get(), RickAstleyEntity.createAttributes().m_22265_());
	}
}
