/*
 * Base for the mod's tests. The mod loads once per test class for the client side, and a new
 * ServerLevel replaces level before each test. Helpers place entities, step ticks, and read or
 * write an entity's synched data. attack sets the boss's target, its facing and four data values
 * so the following level tick plays the chosen attack tick. tickTo and assertEndsAfter then step
 * ticks while watching DATA_AttackTick and DATA_InAttack.
 */
package net.mcreator.snowsbossesmechasent;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.snowsbossesmechasent.entity.MechasentEntity;
import net.mcreator.snowsbossesmechasent.init.SnowsBossesMechasentModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/**
 * Loads the mod through the same lines as the example, and gives each test a new flat server world.
 */
abstract class ModTest {
	/**
	 * Replaced before every test, so entities and recorded sounds never carry over from one test
	 * to the next.
	 */
	protected ServerLevel level;

	@BeforeAll
	static void loadMod() {
		// JUnit needs a @BeforeAll method to be static under the default lifecycle, and it runs
		// once before all tests of each subclass.
		ModLoader.load(Dist.CLIENT);
	}

	@BeforeEach
	void newWorld() {
		level = new ServerLevel();
	}

	/** A Mechasent standing at (0.5, 0, 0.5). */
	protected MechasentEntity boss() {
		// Each call adds one more boss to the current level, so a test that calls it twice has two
		// bosses ticking side by side.
		return SnowsBossesMechasentModEntities.MECHASENT.get().m_262496_(level, new BlockPos(0, 0, 0), MobSpawnType.MOB_SUMMONED);
	}

	protected ServerPlayer player(double x, double z) {
		return add(new ServerPlayer(level), x, 0, z);
	}

	protected <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		return add(type.create(level), x, y, z);
	}

	private <T extends Entity> T add(T entity, double x, double y, double z) {
		// The position is set before the entity is added, so it joins the level already in place.
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	/** Puts the boss in attack type, facing the target; the next tick plays the attack's tick at. */
	protected static void attack(MechasentEntity boss, LivingEntity target, int type, int at) {
		// The target is set first. The boss then faces a point one block above the target's feet.
		// The writes below store at - 1 so that the next tick plays tick at: for example, at = 22
		// stores 21.
		boss.m_6710_(target);
		boss.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_() + 1, target.m_20189_()));
		set(boss, MechasentEntity.DATA_HasTarget, 4);
		set(boss, MechasentEntity.DATA_InAttack, true);
		set(boss, MechasentEntity.DATA_AttackType, type);
		set(boss, MechasentEntity.DATA_AttackTick, at - 1);
	}

	protected void tick(int times) {
		for (int i = 0; i < times; i++)
			level.tick();
	}

	/** Ticks until the boss's attack reaches the given tick. */
	protected void tickTo(MechasentEntity boss, int attackTick) {
		// Loops until DATA_AttackTick reaches attackTick, with no limit on the number of ticks.
		while (get(boss, MechasentEntity.DATA_AttackTick) < attackTick)
			level.tick();
	}

	/** The attack still runs on the given tick and has ended on the next. */
	protected void assertEndsAfter(MechasentEntity boss, int lastTick) {
		// tickTo stops as soon as the tick is at least lastTick, so lastTick must be a tick the
		// attack actually reaches.
		tickTo(boss, lastTick);
		assertTrue(get(boss, MechasentEntity.DATA_InAttack));
		tick(1);
		assertFalse(get(boss, MechasentEntity.DATA_InAttack));
	}

	protected static <T> void set(Entity entity, EntityDataAccessor<T> key, T value) {
		// Writes straight into the entity's synched data; the value's type must match the
		// accessor's type T.
		entity.m_20088_().m_135381_(key, value);
	}

	protected static <T> T get(Entity entity, EntityDataAccessor<T> key) {
		return entity.m_20088_().m_135370_(key);
	}

	protected DamageSource source(ResourceKey<DamageType> type, Entity direct, Entity causing) {
		// Resolves the damage type through the level's registry access, so the source carries the
		// registered type with the given direct and causing entities.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), direct, causing);
	}

	protected long count(Class<? extends Entity> type) {
		// Counts entities in the level that are instances of type, subclasses included.
		return level.getEntities().stream().filter(type::isInstance).count();
	}

	protected List<String> sounds() {
		// One namespace:path string per recorded sound, in the order the level recorded them.
		return level.sounds.stream().map(s -> s.sound().location().toString()).toList();
	}
}
