/*
 * Client-side entities are made from spawn packets in a client level and drawn through their
 * registered renderers into new buffer sources. The tests then read the render types, vertex
 * heights, part poses and particle fields that result. Boss poses are compared in pairs, with a
 * still boss and a changed one ticked in the same level, so only the change can make them differ.
 * Particles are spawned with client.m_7106_ and read from client.particles after a counted number
 * of client ticks.
 */
package net.mcreator.snowsbossesmechasent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.snowsbossesmechasent.client.model.ModelMechasent;
import net.mcreator.snowsbossesmechasent.client.renderer.MechasentLaserRenderer;
import net.mcreator.snowsbossesmechasent.client.renderer.MechasentRenderer;
import net.mcreator.snowsbossesmechasent.entity.MechasentEntity;
import net.mcreator.snowsbossesmechasent.entity.MechasentLaserEntity;
import net.mcreator.snowsbossesmechasent.init.SnowsBossesMechasentModEntities;
import net.mcreator.snowsbossesmechasent.init.SnowsBossesMechasentModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

/**
 * The client: renderers, model and animations, particles, and ModelUtils.
 */
class ClientTest extends ModTest {
	/**
	 * JUnit makes a new instance per test method, so each test starts from an empty client level.
	 */
	private final ClientLevel client = new ClientLevel();

	private <T extends Entity> T copy(EntityType<T> type) {
		// The cast is unchecked, but the packet builds an entity of the type passed, so it matches
		// T.
		@SuppressWarnings("unchecked")
		T entity = (T) new PlayMessages.SpawnEntity(type, 0, 0, 0).spawn(client);
		return entity;
	}

	private static List<String> drawn(List<MultiBufferSource.Draw> draws) {
		// The common texture folder is stripped to keep the expected strings short. For example,
		// entity_cutout_no_cull(snows_bosses_mechasent:textures/entities/mechasent.png) becomes
		// entity_cutout_no_cull(mechasent.png).
		return draws.stream().map(d -> d.type().toString().replace("snows_bosses_mechasent:textures/entities/", "")).toList();
	}

	@Test
	void theBossIsDrawnWithItsGlowAndTheLayersOfEachStandingArm() {
		MechasentEntity boss = copy(SnowsBossesMechasentModEntities.MECHASENT.get());
		set(boss, MechasentEntity.DATA_ArmNumber, 2);
		// With ArmNumber 2 there are six draws in a fixed order: the body, then two arms, each as
		// a cutout layer followed by its glow layer.
		assertEquals(List.of("entity_cutout_no_cull(mechasent.png)", "eyes(mechasent_glow.png)", "entity_cutout_no_cull(mechasent_arm1.png)", "eyes(mechasent_arm1_glow.png)",
				"entity_cutout_no_cull(mechasent_arm2.png)", "eyes(mechasent_arm2_glow.png)"), drawn(LoadingTest.render(boss)));
	}

	private static float extent(List<MultiBufferSource.Draw> draws) {
		// The height span of the first draw only, which is the body's. orElseThrow fails if that
		// draw has no vertices.
		return (float) draws.get(0).vertices().stream().mapToDouble(Vector3f::y).max().orElseThrow()
				- (float) draws.get(0).vertices().stream().mapToDouble(Vector3f::y).min().orElseThrow();
	}

	@Test
	void theModelScalesWithTheSize() {
		MechasentEntity boss = copy(SnowsBossesMechasentModEntities.MECHASENT.get());
		float full = extent(LoadingTest.render(boss));
		set(boss, MechasentEntity.DATA_Size, 2);
		// The scale is linear: Size 2 gives twice the height of Size 1, within 0.001.
		assertEquals(2 * full, extent(LoadingTest.render(boss)), 1.0E-3);
		set(boss, MechasentEntity.DATA_Size, 0);
		// Size 0 flattens every body vertex onto the same height.
		assertEquals(0, extent(LoadingTest.render(boss)), 1.0E-6);
	}

	@Test
	void theBodyTurnsTowardsTheTargetYaw() {
		MechasentEntity boss = copy(SnowsBossesMechasentModEntities.MECHASENT.get());
		boss.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(10, 5, 0));
		client.tick();
		MechasentRenderer renderer = (MechasentRenderer) EntityRenderers.create(SnowsBossesMechasentModEntities.MECHASENT.get());
		renderer.m_7392_(boss, 0, 1, new PoseStack(), new MultiBufferSource.BufferSource(), 15728880);
		// The boss looks at (10, 5, 0) from the origin, so its target yaw is -90. The first render
		// turns the body only as far as -1.
		assertEquals(-1, boss.f_20883_, 1.0E-4);
		for (int i = 0; i < 200; i++)
			renderer.m_7392_(boss, 0, 1, new PoseStack(), new MultiBufferSource.BufferSource(), 15728880);
		// After 200 further renders the body yaw rests exactly at -90 and does not go past it.
		assertEquals(-90, boss.f_20883_, 1.0E-4);
	}

	/** Every part's pose after the renderer has set up the model for this entity. */
	private static String pose(MechasentRenderer renderer, MechasentEntity entity) {
		// The renderer's one model is shared by every boss it draws, so it is rendered for this
		// entity first to put the parts in its pose.
		renderer.m_7392_(entity, 0, 0, new PoseStack(), new MultiBufferSource.BufferSource(), 15728880);
		ModelMechasent<MechasentEntity> model = renderer.getModel();
		StringBuilder pose = new StringBuilder();
		model.all.m_171331_().forEach(p -> pose.append(List.of(p.x, p.y, p.z, p.f_104203_, p.f_104204_, p.zRot, p.xScale, p.yScale, p.zScale)));
		return pose.toString();
	}

	/**
	 * Both bosses share a level and are ticked together, so their ages stay equal. The first tick
	 * at which their poses differ returns true, and 60 identical ticks return false.
	 */
	private boolean moves(Consumer<MechasentEntity> change) {
		ClientLevel level = new ClientLevel();
		MechasentEntity still = (MechasentEntity) new PlayMessages.SpawnEntity(SnowsBossesMechasentModEntities.MECHASENT.get(), 0, 0, 0).spawn(level);
		MechasentEntity moving = (MechasentEntity) new PlayMessages.SpawnEntity(SnowsBossesMechasentModEntities.MECHASENT.get(), 0, 0, 0).spawn(level);
		change.accept(moving);
		MechasentRenderer renderer = (MechasentRenderer) EntityRenderers.create(SnowsBossesMechasentModEntities.MECHASENT.get());
		for (int tick = 0; tick < 60; tick++) {
			level.tick();
			if (!pose(renderer, still).equals(pose(renderer, moving)))
				return true;
		}
		return false;
	}

	@Test
	void theIdleWalkAndEachAttackAnimationMoveTheModel() {
		MechasentRenderer renderer = (MechasentRenderer) EntityRenderers.create(SnowsBossesMechasentModEntities.MECHASENT.get());
		MechasentEntity idle = copy(SnowsBossesMechasentModEntities.MECHASENT.get());
		client.tick();
		String start = pose(renderer, idle);
		for (int i = 0; i < 40; i++)
			client.tick();
		// The idle animation alone has to change the pose within 40 ticks.
		assertNotEquals(start, pose(renderer, idle), "idle");
		assertTrue(moves(boss -> {
			boss.walkSpeed = 1;
			boss.walkPosition = 0.3F;
		}), "walk");
		for (int type = 1; type <= 8; type++) {
			int attack = type;
			assertTrue(moves(boss -> {
				set(boss, MechasentEntity.DATA_InAttack, true);
				set(boss, MechasentEntity.DATA_AttackType, attack);
			}), "attack " + type);
		}
		assertFalse(moves(boss -> set(boss, MechasentEntity.DATA_AttackType, 1)), "an attack type without an attack");
	}

	@Test
	void theLaserIsDrawnWithCullingOffAndItsSummonAnimation() {
		MechasentLaserEntity laser = copy(SnowsBossesMechasentModEntities.MECHASENT_LASER.get());
		client.tick();
		MechasentLaserRenderer renderer = (MechasentLaserRenderer) EntityRenderers.create(SnowsBossesMechasentModEntities.MECHASENT_LASER.get());
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		renderer.m_7392_(laser, 0, 0, new PoseStack(), buffers, 0);
		assertEquals(List.of("entity_cutout_no_cull(mechasent_laser.png)", "eyes(mechasent_laser.png)"), drawn(buffers.draws));
		assertTrue(buffers.draws.stream().noneMatch(MultiBufferSource.Draw::cull));
		assertTrue(buffers.draws.stream().allMatch(d -> d.lights().equals(Set.of(15728880))), "full bright");
		// The global cull state has to be on again after the laser's render, which drew with
		// culling off.
		assertTrue(RenderSystem.isCullEnabled());
		// One tick after spawning, the laser's root has been scaled to 0.3 on x.
		assertEquals(0.3F, renderer.getModel().all.xScale, 1.0E-6);

		List<MultiBufferSource.Draw> wave = LoadingTest.render(copy(SnowsBossesMechasentModEntities.SHOCK_WAVE.get()));
		// The shock wave is drawn as the empty item.
		assertEquals(List.of("item_entity_translucent_cull(snows_bosses_mechasent:textures/item/empty_item.png)"), drawn(wave));
	}

	@Test
	void theFirstParticleShrinksAndDarkensAndTheSecondGrowsAndFades() {
		// The first particle is given a y speed of 0.4 and the second none.
		client.m_7106_(SnowsBossesMechasentModParticleTypes.MECHASENT_PARTICLE.get(), 0, 1, 0, 0, 0.4, 0);
		client.m_7106_(SnowsBossesMechasentModParticleTypes.MECHASENT_PARTICLE_2.get(), 0, 1, 0, 0, 0, 0);
		Particle first = client.particles.get(0);
		SingleQuadParticle second = (SingleQuadParticle) client.particles.get(1);
		float initial = second.f_107663_;
		for (int i = 0; i < 10; i++)
			client.tick();
		assertEquals(0.1F, ((SingleQuadParticle) first).f_107663_, 1.0E-6);
		assertEquals(0.5F, first.f_107228_, 1.0E-6);
		// Starting at y 1 with speed 0.4, the first particle is above y 4 after ten ticks.
		assertTrue(first.y > 4, "rises");
		for (int i = 0; i < 5; i++)
			client.tick();
		assertEquals(4 * initial, second.f_107663_, 1.0E-5);
		assertEquals(0.75F, second.f_107230_, 1.0E-5);
		for (int i = 0; i < 6; i++)
			client.tick();
		// By tick 21 the first particle has died, since it was alive at 10.
		assertFalse(first.isAlive());
		for (int i = 0; i < 9; i++)
			client.tick();
		assertTrue(second.isAlive());
		assertEquals(8 * initial, second.f_107663_, 0.05 * initial);
		client.tick();
		// The second particle grows from 4 times its initial size at tick 15 to about 8 times at
		// tick 30, and dies on tick 31.
		assertFalse(second.isAlive());
	}

	@Test
	void modelPositionFollowsThePartsListedTurnedByTheYaw() {
		Entity entity = copy(SnowsBossesMechasentModEntities.MECHASENT.get());
		entity.m_6034_(1, 2, 3);
		ModelMechasent<Entity> model = new ModelMechasent<>(ModelMechasent.createBodyLayer().bakeRoot());
		// With no parts listed, the result is (0, 1.5, 0) even though the entity stands at (1, 2,
		// 3), so the position is relative to the entity.
		assertEquals(new Vec3(0, 1.5, 0).toString(), ModelUtils.getModelPosition(entity, 0, List.of()).toString());
		// Passing all and then body2 at yaw 90 gives (0, 4, -0.03125).
		Vec3 body = ModelUtils.getModelPosition(entity, 90, List.of(model.all, model.body2));
		assertEquals(0, body.f_82479_, 1.0E-5);
		assertEquals(4, body.f_82480_, 1.0E-5);
		assertEquals(-0.03125, body.f_82481_, 1.0E-5);
	}
}
