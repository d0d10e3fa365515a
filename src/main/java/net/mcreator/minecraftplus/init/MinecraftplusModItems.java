/*
 * Declares the mod's items in one deferred register: the Ender material item, tools, armour
 * pieces, a spawn egg for the guard entity, and block items for both blocks in
 * MinecraftplusModBlocks. The block helper ties each block item to its block by id. Every supplier
 * runs lazily, so other registry objects are only resolved at registration time.
 */
package net.mcreator.minecraftplus.init;

import net.mcreator.minecraftplus.item.EnderArmorItem;
import net.mcreator.minecraftplus.item.EnderAxeItem;
import net.mcreator.minecraftplus.item.EnderHoeItem;
import net.mcreator.minecraftplus.item.EnderItem;
import net.mcreator.minecraftplus.item.EnderPickaxeItem;
import net.mcreator.minecraftplus.item.EnderShovelItem;
import net.mcreator.minecraftplus.item.EnderSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftplusModItems {
	/**
	 * Must stay the first field. Static initializers run in textual order, and the fields below
	 * call REGISTRY.register, which would hit null if this were declared later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraftplus");
	/**
	 * Takes the GUARD registry object rather than a resolved entity type, so the egg can be
	 * constructed before entities are looked up; both colours are -1.
	 */
	public static final RegistryObject<Item> GUARD_SPAWN_EGG = REGISTRY.register("guard_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftplusModEntities.GUARD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENDER = REGISTRY.register("ender", () -> new EnderItem());
	public static final RegistryObject<Item> ENDER_ORE = block(MinecraftplusModBlocks.ENDER_ORE);
	public static final RegistryObject<Item> ENDER_BLOCK = block(MinecraftplusModBlocks.ENDER_BLOCK);
	public static final RegistryObject<Item> ENDER_PICKAXE = REGISTRY.register("ender_pickaxe", () -> new EnderPickaxeItem());
	public static final RegistryObject<Item> ENDER_AXE = REGISTRY.register("ender_axe", () -> new EnderAxeItem());
	public static final RegistryObject<Item> ENDER_SWORD = REGISTRY.register("ender_sword", () -> new EnderSwordItem());
	public static final RegistryObject<Item> ENDER_SHOVEL = REGISTRY.register("ender_shovel", () -> new EnderShovelItem());
	public static final RegistryObject<Item> ENDER_HOE = REGISTRY.register("ender_hoe", () -> new EnderHoeItem());
	public static final RegistryObject<Item> ENDER_ARMOR_HELMET = REGISTRY.register("ender_armor_helmet", () -> new EnderArmorItem.Helmet());
	public static final RegistryObject<Item> ENDER_ARMOR_CHESTPLATE = REGISTRY.register("ender_armor_chestplate", () -> new EnderArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDER_ARMOR_LEGGINGS = REGISTRY.register("ender_armor_leggings", () -> new EnderArmorItem.Leggings());
	public static final RegistryObject<Item> ENDER_ARMOR_BOOTS = REGISTRY.register("ender_armor_boots", () -> new EnderArmorItem.Boots());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is looked up at item registration
		// rather than at class load. The item is named from the block's id via m_135815_, so the
		// item and block names stay paired.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
