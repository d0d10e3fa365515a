/*
 * Declares the mod's items in a deferred item register under the minecraft_plus namespace. Each
 * supplier runs only once the register is attached and the item registry event fires, so these
 * handles must not be read earlier.
 */
package net.mcreator.minecraftplus.init;

import net.mcreator.minecraftplus.item.RickRollItem;
import net.mcreator.minecraftplus.item.RickSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftPlusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_plus");
	public static final RegistryObject<Item> RICK_SWORD = REGISTRY.register("rick_sword", () -> new RickSwordItem());
	public static final RegistryObject<Item> RICK_ROLL = REGISTRY.register("rick_roll", () -> new RickRollItem());
	/**
	 * The egg takes the entity RegistryObject itself, so the entity type is resolved lazily; the
	 * two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> RICK_ASTLEY_SPAWN_EGG = REGISTRY.register("rick_astley_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftplusModEntities.RICK_ASTLEY, -10079488, -16777216, new Item.Properties()));
}
