package net.mcreator.snowsbossesmechasent.procedures;

import net.minecraft.world.level.LevelAccessor;

public class StoneParticleSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, double radius, double amount, double spread, double speed) {
		// amount points spaced evenly on the circle of radius around (x, z), each sending the
		// break particles of the ground below it.
		for (int index0 = 0; index0 < (int) amount; index0++) {
			double angle = index0 * (360 / amount);
			BlockBreakParticleSpawn2Procedure.execute(world, x + radius * Math.cos(angle * Math.PI / 180), y, z + radius * Math.sin(angle * Math.PI / 180), spread, spread, 1, speed);
		}
	}
}
