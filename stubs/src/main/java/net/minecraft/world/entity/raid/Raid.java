// Stand-in for the game's Raid: the raider types, with Forge's way of adding one and its count per wave.
package net.minecraft.world.entity.raid;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EntityType;

public class Raid {
	public record RaiderType(String name, EntityType<? extends Raider> entityType, int[] spawnsPerWave) {
		private static final List<RaiderType> VALUES = new ArrayList<>();

		public static RaiderType create(String name, EntityType<? extends Raider> entityType, int[] spawnsPerWave) {
			RaiderType type = new RaiderType(name, entityType, spawnsPerWave);
			VALUES.add(type);
			return type;
		}

		public static List<RaiderType> values() {
			return List.copyOf(VALUES);
		}
	}
}
