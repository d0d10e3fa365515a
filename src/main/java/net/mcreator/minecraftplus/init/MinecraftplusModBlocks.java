/*
 * Holds the deferred block register for the minecraftplus namespace and its two entries. The
 * suppliers build each block only when the register fires, so get() on these fields fails before
 * registration.
 */
package net.mcreator.minecraftplus.init;

import net.mcreator.minecraftplus.block.EnderBlockBlock;
import net.mcreator.minecraftplus.block.EnderOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftplusModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraftplus");
	public static final RegistryObject<Block> ENDER_ORE = REGISTRY.register("ender_ore", () -> new EnderOreBlock());
	public static final RegistryObject<Block> ENDER_BLOCK = REGISTRY.register("ender_block", () -> new EnderBlockBlock());
}
