// Stand-in for the game's SoundEvents: the vanilla sounds that the mod plays or names.
package net.minecraft.sounds;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_271165_ = vanilla("intentionally_empty");
	public static final List<SoundEvent> VANILLA = List.of(f_271165_, vanilla("entity.iron_golem.step"), vanilla("entity.iron_golem.hurt"), vanilla("entity.iron_golem.death"),
			vanilla("entity.generic.hurt"), vanilla("entity.generic.death"), vanilla("item.shield.block"), vanilla("item.shield.break"), vanilla("entity.dragon_fireball.explode"),
			vanilla("entity.enderman.teleport"));

	/**
	 * Unlike the game, this builds the event without adding it to the sound registry.
	 */
	private static SoundEvent vanilla(String path) {
		return SoundEvent.m_262824_(new ResourceLocation(path));
	}
}
