// Stand-in for the game's ParticleOptions: what a particle is made of.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
