/*
 * Registers one sound event whose location, minecraft_plus:rickroll, matches its registry name;
 * RickRollItem looks the sound up by that same id, so both must change together.
 */
package net.mcreator.minecraftplus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftPlusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "minecraft_plus");
	public static final RegistryObject<SoundEvent> RICKROLL = REGISTRY.register("rickroll",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_plus", "rickroll")));
}
