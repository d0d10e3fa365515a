package net.mcreator.minecraftplus;

import static net.mcreator.minecraftplus.init.MinecraftplusModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collection;

import net.mcreator.minecraftplus.entity.GuardEntity;
import net.mcreator.minecraftplus.entity.RickAstleyEntity;
import net.mcreator.minecraftplus.init.MinecraftPlusModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MinecraftplusModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static String ids(Collection<ResourceLocation> keys) {
		return keys.toString().replace("minecraftplus:", "");
	}

	@Test
	void registriesHoldTheModsIdsAndTabsItsItems() {
		assertEquals("[ender_ore, ender_block]", ids(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals("[guard_spawn_egg, ender, ender_ore, ender_block, ender_pickaxe, ender_axe, ender_sword, ender_shovel, ender_hoe, ender_armor_helmet, ender_armor_chestplate, "
				+ "ender_armor_leggings, ender_armor_boots, minecraft_plus:rick_sword, minecraft_plus:rick_roll, minecraft_plus:rick_astley_spawn_egg]", ids(ForgeRegistries.ITEMS.getKeys()));
		assertEquals("[minecraft_plus:rickroll]", ids(ForgeRegistries.SOUND_EVENTS.getKeys()));
		assertEquals("[guard, rick_astley]", ids(ForgeRegistries.ENTITY_TYPES.getKeys()));
		// Both tab classes fill spawn_eggs and tools_and_utilities; part 002's comes first in class-name order.
		assertEquals("[building_blocks=[ender_ore, ender_block], combat=[ender_sword, ender_armor_helmet, ender_armor_chestplate, ender_armor_leggings, ender_armor_boots], "
				+ "spawn_eggs=[minecraft_plus:rick_astley_spawn_egg, guard_spawn_egg], ingredients=[ender], "
				+ "tools_and_utilities=[minecraft_plus:rick_sword, minecraft_plus:rick_roll, ender_pickaxe, ender_axe, ender_shovel, ender_hoe]]",
				ModLoader.TABS.entrySet().stream().map(tab -> tab.getKey().m_135815_() + "=" + ids(tab.getValue().stream().map(ForgeRegistries.ITEMS::getKey).toList())).toList().toString());
	}

	@SuppressWarnings("unchecked")
	private static <T extends Monster> void assertMadeAndDrawn(RegistryObject<Item> egg, Class<T> entityClass) {
		EntityType<? extends Monster> type = ((ForgeSpawnEggItem) egg.get()).getType();
		T entity = assertInstanceOf(entityClass, type.create(new Level()));
		ResourceLocation texture = ((EntityRendererProvider<T>) ModLoader.RENDERERS.get(type)).create(new EntityRendererProvider.Context()).m_5478_(entity);
		assertNotNull(MinecraftplusModTest.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.m_135815_()));
	}

	@Test
	void spawnEggsMakeEntitiesThatRenderersDraw() {
		assertMadeAndDrawn(GUARD_SPAWN_EGG, GuardEntity.class);
		assertMadeAndDrawn(MinecraftPlusModItems.RICK_ASTLEY_SPAWN_EGG, RickAstleyEntity.class);
	}
}
