package net.mcreator.minecraftplus;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MinecraftplusModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static List<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::toString).toList();
	}

	private static List<String> idsOf(String... paths) {
		return Stream.of(paths).map(path -> path.contains(":") ? path : "minecraftplus:" + path).toList();
	}

	@Test
	void registriesHoldTheModsIdsAndTabsItsItems() {
		assertEquals(idsOf("ender_ore", "ender_block"), ids(ForgeRegistries.BLOCKS));
		assertEquals(idsOf("guard_spawn_egg", "ender", "ender_ore", "ender_block", "ender_pickaxe", "ender_axe", "ender_sword", "ender_shovel", "ender_hoe", "ender_armor_helmet",
				"ender_armor_chestplate", "ender_armor_leggings", "ender_armor_boots", "minecraft_plus:rick_sword", "minecraft_plus:rick_roll", "minecraft_plus:rick_astley_spawn_egg"),
				ids(ForgeRegistries.ITEMS));
		assertEquals(idsOf("minecraft_plus:rickroll"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(idsOf("guard", "rick_astley"), ids(ForgeRegistries.ENTITY_TYPES));
		// Both tab classes listen; the loader registers them in class-name order, part 002's first.
		Map<String, List<String>> tabs = ModLoader.TABS.entrySet().stream().collect(Collectors.toMap(tab -> tab.getKey().m_135815_(),
				tab -> tab.getValue().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).toList()));
		assertEquals(Map.of("building_blocks", idsOf("ender_ore", "ender_block"),
				"combat", idsOf("ender_sword", "ender_armor_helmet", "ender_armor_chestplate", "ender_armor_leggings", "ender_armor_boots"),
				"spawn_eggs", idsOf("minecraft_plus:rick_astley_spawn_egg", "guard_spawn_egg"),
				"ingredients", idsOf("ender"),
				"tools_and_utilities", idsOf("minecraft_plus:rick_sword", "minecraft_plus:rick_roll", "ender_pickaxe", "ender_axe", "ender_shovel", "ender_hoe")), tabs);
	}
}
