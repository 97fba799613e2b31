/*
 * Registers two simple particle types in a deferred register. The true argument lets each be shown
 * even when the client's particle setting would otherwise cut particles back.
 */
package net.mcreator.snowsbossesmechasent.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnowsBossesMechasentModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "snows_bosses_mechasent");
	public static final RegistryObject<SimpleParticleType> MECHASENT_PARTICLE = REGISTRY.register("mechasent_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MECHASENT_PARTICLE_2 = REGISTRY.register("mechasent_particle_2", () -> new SimpleParticleType(true));
}
