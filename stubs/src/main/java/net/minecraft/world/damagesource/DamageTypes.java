// Stand-in for the game's DamageTypes: the vanilla damage type keys the mod names, and the explosion tag.
package net.minecraft.world.damagesource;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268511_ = create("mob_projectile");
	public static final ResourceKey<DamageType> f_268566_ = create("mob_attack");
	public static final ResourceKey<DamageType> f_268671_ = create("fall");
	public static final ResourceKey<DamageType> f_268722_ = create("drown");
	public static final ResourceKey<DamageType> f_268724_ = create("fell_out_of_world");
	public static final ResourceKey<DamageType> f_286979_ = create("generic_kill");
	public static final ResourceKey<DamageType> EXPLOSION = create("explosion");
	public static final ResourceKey<DamageType> PLAYER_EXPLOSION = create("player_explosion");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = create("player_attack");
	/**
	 * VANILLA and EXPLOSIONS exist only in this stub; the game's DamageTypes declares no such
	 * sets.
	 */
	public static final Set<ResourceKey<DamageType>> VANILLA = Set.of(f_268511_, f_268566_, f_268671_, f_268722_, f_268724_, f_286979_, EXPLOSION, PLAYER_EXPLOSION, PLAYER_ATTACK);
	public static final Set<ResourceKey<DamageType>> EXPLOSIONS = Set.of(EXPLOSION, PLAYER_EXPLOSION);
	/**
	 * The game declares this tag in DamageTypeTags, not in DamageTypes.
	 */
	public static final TagKey<DamageType> IS_EXPLOSION = TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("is_explosion"));

	private static ResourceKey<DamageType> create(String path) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(path));
	}
}
