/*
 * Registers the mod's three boss sound events in a DeferredRegister of sound events, each built by
 * its supplier when the registry is filled.
 */
package net.mcreator.adminsdomain.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdminsDomainModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "admins_domain");
	/**
	 * The location passed to m_262824_ repeats the registry name, so the event's own id matches
	 * the key it is registered under, admins_domain:threeheadedghastboss.
	 */
	public static final RegistryObject<SoundEvent> THREEHEADEDGHASTBOSS = REGISTRY.register("threeheadedghastboss",
			() -> SoundEvent.m_262824_(new ResourceLocation("admins_domain", "threeheadedghastboss")));
	public static final RegistryObject<SoundEvent> THEGREATENDERMANBOSS = REGISTRY.register("thegreatendermanboss",
			() -> SoundEvent.m_262824_(new ResourceLocation("admins_domain", "thegreatendermanboss")));
	public static final RegistryObject<SoundEvent> ELYTELABOSS = REGISTRY.register("elytelaboss",
			() -> SoundEvent.m_262824_(new ResourceLocation("admins_domain", "elytelaboss")));
}
