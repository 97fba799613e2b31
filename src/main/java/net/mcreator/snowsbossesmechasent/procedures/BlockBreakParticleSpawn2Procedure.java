/*
 * Spawns particles textured like the block just under a point. A level that is not a ServerLevel
 * gets no particles.
 */
package net.mcreator.snowsbossesmechasent.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class BlockBreakParticleSpawn2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, double XZdistance, double Ydistance, double density, double speed) {
		if (world instanceof ServerLevel _level) {
			// The block is sampled 0.2 below y, so a point resting on a surface picks up the
			// surface block rather than the air at y.
			BlockPos blockPos = BlockPos.m_274561_(x, y - 0.2, z);
			BlockState blockState = _level.m_8055_(blockPos);
			BlockParticleOption _options = new BlockParticleOption(ParticleTypes.f_123794_, blockState);
			// density is cut to an int count (7.9 gives 7), and XZdistance fills the first and
			// third spread arguments, with Ydistance between them.
			_level.m_8767_(_options, x, y, z, (int) density, XZdistance, Ydistance, XZdistance, speed);
		}
	}
}
