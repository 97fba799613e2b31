/*
 * Runs only on the client. It binds each registered particle type to its particle class's provider
 * through a sprite set, so the particle's textures are loaded and passed to that provider.
 */
package net.mcreator.snowsbossesmechasent.init;

import net.mcreator.snowsbossesmechasent.client.particle.MechasentParticle2Particle;
import net.mcreator.snowsbossesmechasent.client.particle.MechasentParticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnowsBossesMechasentModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// .get() is valid here because particle types are already registered by the time this
		// client event fires.
		event.registerSpriteSet(SnowsBossesMechasentModParticleTypes.MECHASENT_PARTICLE.get(), MechasentParticleParticle::provider);
		event.registerSpriteSet(SnowsBossesMechasentModParticleTypes.MECHASENT_PARTICLE_2.get(), MechasentParticle2Particle::provider);
	}
}
