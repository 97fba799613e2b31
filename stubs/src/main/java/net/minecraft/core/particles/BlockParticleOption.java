// Stand-in for the game's BlockParticleOption: a particle made of a block.
package net.minecraft.core.particles;

import net.minecraft.world.level.block.state.BlockState;

public record BlockParticleOption(ParticleType<BlockParticleOption> type, BlockState state) implements ParticleOptions {
	@Override
	public ParticleType<?> getType() {
		return type;
	}
}
