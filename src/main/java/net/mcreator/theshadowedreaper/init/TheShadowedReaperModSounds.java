/*
 * Declares the mod's four sound events through a Forge DeferredRegister bound to the
 * the_shadowed_reaper namespace. Each entry's registry name equals the path of the
 * ResourceLocation its supplier builds, so the registered id and the event's own name always
 * match.
 */
package net.mcreator.theshadowedreaper.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheShadowedReaperModSounds {
	/**
	 * The RegistryObject fields resolve only after this register has been attached to an event bus
	 * and registration has run; reading them earlier fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_shadowed_reaper");
	public static final RegistryObject<SoundEvent> SCARYJUMPSCARE = REGISTRY.register("scaryjumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_shadowed_reaper", "scaryjumpscare")));
	public static final RegistryObject<SoundEvent> SCARYJUMPSCAREX4 = REGISTRY.register("scaryjumpscarex4",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_shadowed_reaper", "scaryjumpscarex4")));
	/**
	 * "sounds" is a full id of its own, registered the same way as the other three.
	 */
	public static final RegistryObject<SoundEvent> SOUNDS = REGISTRY.register("sounds", () -> SoundEvent.m_262824_(new ResourceLocation("the_shadowed_reaper", "sounds")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("the_shadowed_reaper", "jumpscare")));
}
