/*
 * Registers one variable-range sound event, the boss roar. Its id uses the same namespace and path
 * as its registry name, so the sound resources can map onto it.
 */
package net.mcreator.snowsbossesmechasent.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnowsBossesMechasentModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "snows_bosses_mechasent");
	public static final RegistryObject<SoundEvent> MECHASENT_ROAR = REGISTRY.register("mechasent_roar",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("snows_bosses_mechasent", "mechasent_roar")));
}
