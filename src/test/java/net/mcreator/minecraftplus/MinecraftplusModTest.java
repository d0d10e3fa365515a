/*
 * Runs the whole mod startup once through ModLoader.load(), then checks what it left: registry
 * ids, tab contents, the path from spawn egg to renderer texture, ore harvesting, repair
 * ingredients, sword glint and the disc's sound. Every test reads static state filled by that
 * @BeforeAll step.
 */
package net.mcreator.minecraftplus;

import static net.mcreator.minecraftplus.init.MinecraftplusModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.Collection;
import java.util.List;

import net.mcreator.minecraftplus.entity.GuardEntity;
import net.mcreator.minecraftplus.entity.RickAstleyEntity;
import net.mcreator.minecraftplus.init.MinecraftPlusModItems;
import net.mcreator.minecraftplus.init.MinecraftPlusModSounds;
import net.mcreator.minecraftplus.init.MinecraftplusModBlocks;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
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
		// load() returns at once if already run, so the static maps are filled once per JVM.
		ModLoader.load();
	}

	private static String ids(Collection<ResourceLocation> keys) {
		// Strips only this mod's namespace: [minecraftplus:guard, minecraft_plus:rickroll] prints
		// as [guard, minecraft_plus:rickroll].
		return keys.toString().replace("minecraftplus:", "");
	}

	@Test
	void registriesHoldTheModsIdsAndTabsItsItems() {
		// Whole lists are compared as text, so adding or reordering an entry in the init classes
		// changes what is expected here.
		assertEquals("[ender_ore, ender_block]", ids(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals("[guard_spawn_egg, ender, ender_ore, ender_block, ender_pickaxe, ender_axe, ender_sword, ender_shovel, ender_hoe, ender_armor_helmet, ender_armor_chestplate, "
				+ "ender_armor_leggings, ender_armor_boots, minecraft_plus:rick_sword, minecraft_plus:rick_roll, minecraft_plus:rick_astley_spawn_egg]", ids(ForgeRegistries.ITEMS.getKeys()));
		assertEquals("[minecraft_plus:rickroll]", ids(ForgeRegistries.SOUND_EVENTS.getKeys()));
		assertEquals("[guard, rick_astley]", ids(ForgeRegistries.ENTITY_TYPES.getKeys()));
		// Both tab classes fill spawn_eggs and tools_and_utilities; MinecraftPlusModTabs' comes first.
		assertEquals("[building_blocks=[ender_ore, ender_block], combat=[ender_sword, ender_armor_helmet, ender_armor_chestplate, ender_armor_leggings, ender_armor_boots], "
				+ "spawn_eggs=[minecraft_plus:rick_astley_spawn_egg, guard_spawn_egg], ingredients=[ender], "
				+ "tools_and_utilities=[minecraft_plus:rick_sword, minecraft_plus:rick_roll, ender_pickaxe, ender_axe, ender_shovel, ender_hoe]]",
				ModLoader.TABS.entrySet().stream().map(tab -> tab.getKey().m_135815_() + "=" + ids(tab.getValue().stream().map(ForgeRegistries.ITEMS::getKey).toList())).toList().toString());
	}

	@SuppressWarnings("unchecked")
	private static <T extends Monster> void assertMadeAndDrawn(RegistryObject<Item> egg, Class<T> entityClass) {
		EntityType<? extends Monster> type = ((ForgeSpawnEggItem) egg.get()).getType();
		// Throws IllegalStateException when no attributes were put for the type, so this also
		// covers registerAttributes.
		T entity = assertInstanceOf(entityClass, type.create(new Level()));
		// RENDERERS is keyed by the EntityType object itself, so the egg must return the same
		// instance the renderer was registered with.
		ResourceLocation texture = ((EntityRendererProvider<T>) ModLoader.RENDERERS.get(type)).create(new EntityRendererProvider.Context()).m_5478_(entity);
		// For Rick Astley this looks up /assets/minecraft_plus/textures/entities/rick_astley.png.
		assertNotNull(MinecraftplusModTest.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.m_135815_()));
	}

	@Test
	void spawnEggsMakeEntitiesThatRenderersDraw() {
		assertMadeAndDrawn(GUARD_SPAWN_EGG, GuardEntity.class);
		assertMadeAndDrawn(MinecraftPlusModItems.RICK_ASTLEY_SPAWN_EGG, RickAstleyEntity.class);
	}

	private static boolean harvestsEnderOre(Item held) {
		// Only the player is real, holding one stack of the item; state, level and position are
		// null.
		return MinecraftplusModBlocks.ENDER_ORE.get().canHarvestBlock(null, null, null, new Player(new ItemStack(held)));
	}

	@Test
	void enderOreTakesAPickaxeOfLevelFour() {
		// Every number of this tier is 3; the ore reads only its level.
		Tier level3 = (Tier) Proxy.newProxyInstance(Tier.class.getClassLoader(), new Class<?>[] { Tier.class }, (proxy, method, args) -> 3);
		assertTrue(harvestsEnderOre(ENDER_PICKAXE.get()));
		assertFalse(harvestsEnderOre(new PickaxeItem(level3, 1, 2f, new Item.Properties())));
		assertFalse(harvestsEnderOre(ENDER_AXE.get()));
	}

	@Test
	void enderToolsAndArmorRepairWithEnderOnly() {
		for (RegistryObject<Item> item : List.of(ENDER_PICKAXE, ENDER_AXE, ENDER_SWORD, ENDER_SHOVEL, ENDER_HOE, ENDER_ARMOR_HELMET, ENDER_ARMOR_CHESTPLATE,
				ENDER_ARMOR_LEGGINGS, ENDER_ARMOR_BOOTS)) {
			// Tools give their repair ingredient through the Tier and armor through its material;
			// any other item type throws ClassCastException here.
			Ingredient repair = item.get() instanceof TieredItem tool ? tool.m_43314_().m_6282_() : ((ArmorItem) item.get()).getMaterial().m_6230_();
			assertTrue(repair.test(new ItemStack(ENDER.get())), item.getId().toString());
			assertFalse(repair.test(new ItemStack(ENDER_ORE.get())), item.getId().toString());
		}
	}

	@Test
	void rickSwordAlwaysGlintsWhereTheEnderSwordDoesNot() {
		assertTrue(MinecraftPlusModItems.RICK_SWORD.get().m_5812_(new ItemStack(MinecraftPlusModItems.RICK_SWORD.get())));
		assertFalse(ENDER_SWORD.get().m_5812_(new ItemStack(ENDER_SWORD.get())));
	}

	@Test
	void rickRollDiscPlaysTheRegisteredSoundFor4000Ticks() {
		RecordItem disc = (RecordItem) MinecraftPlusModItems.RICK_ROLL.get();
		// assertSame: the disc's supplier must return the very SoundEvent object registered as
		// RICKROLL.
		assertSame(MinecraftPlusModSounds.RICKROLL.get(), disc.getSound());
		// 4000 ticks is 200 seconds at 20 ticks per second.
		assertEquals(4000, disc.getLengthInTicks());
	}
}
