/*
 * Runs the mod without a game: after loading it for the client side, it spawns the boss from its
 * spawn egg and a player in a server level and ticks the level. Each tick is compared with the one
 * before, and a line is printed only when something changed: the attack flag, the player's health,
 * the counts of lasers and shock waves, or new sounds and particle types. Afterwards the boss's
 * final synced data is copied onto a client-side copy. That copy, a laser and a shock wave are
 * rendered once, and the two mod particles are ticked and printed.
 */
package net.mcreator.snowsbossesmechasent.example;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.snowsbossesmechasent.entity.MechasentEntity;
import net.mcreator.snowsbossesmechasent.entity.MechasentLaserEntity;
import net.mcreator.snowsbossesmechasent.entity.ShockWaveEntity;
import net.mcreator.snowsbossesmechasent.init.SnowsBossesMechasentModEntities;
import net.mcreator.snowsbossesmechasent.init.SnowsBossesMechasentModItems;
import net.mcreator.snowsbossesmechasent.init.SnowsBossesMechasentModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part: loads the mod as Forge would, spawns a Mechasent from its spawn egg and a
 * player in a flat server world, and prints each tick where something happens; then, as the
 * client, renders the boss, a laser and a shock wave once and ticks both particles.
 * Arguments: ticks (300), distance (6), the boss's name (Mechasent), shield (false).
 */
public class Example {
	public static void main(String[] args) {
		// Arguments are positional, so a later one can only be given along with every earlier one.
		// A non-numeric ticks or distance throws NumberFormatException before anything loads.
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 300;
		double distance = args.length > 1 ? Double.parseDouble(args[1]) : 6;
		String name = args.length > 2 ? args[2] : "Mechasent";
		// Boolean.parseBoolean is true only for "true" in any case, so a missing or misspelt
		// fourth argument leaves the player without the off-hand item.
		boolean shield = args.length > 3 && Boolean.parseBoolean(args[3]);
		// Loading runs the mod constructor, which hooks the deferred registers to the bus. The
		// registry get() calls below rely on those entries already being registered.
		ModLoader.load(Dist.CLIENT);

		ServerLevel level = new ServerLevel();
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) SnowsBossesMechasentModItems.MECHASENT_SPAWN_EGG.get();
		// getType is given no tag, so the egg's registered type is used, and the result is cast
		// because the egg is the boss's.
		MechasentEntity boss = (MechasentEntity) egg.getType(null).m_262496_(level, new BlockPos(0, 0, 0), MobSpawnType.SPAWN_EGG);
		boss.setCustomName(Component.literal(name));
		ServerPlayer player = new ServerPlayer(level);
		// The boss stands at block (0, 0, 0), so the player is put on the same x centre and
		// distance blocks further along z. The default 6 puts the player at z 6.5.
		player.m_6034_(0.5, 0, 0.5 + distance);
		level.m_7967_(player);
		if (shield)
			player.startUsingItem(InteractionHand.OFF_HAND, new ItemStack(Items.f_42740_));
		System.out.printf("%s spawned at %s, player %.1f blocks away with %.1f health%s%n", name, boss.m_20182_(), distance, player.m_21223_(), shield ? ", shield raised" : "");

		// State from the previous tick. alive starts in exactly the format built on 77, so nothing
		// is reported until a laser or wave first exists.
		boolean inAttack = false;
		String alive = "lasers 0, shock waves 0";
		float health = player.m_21223_();
		for (int tick = 1; tick <= ticks; tick++) {
			// Both sizes are taken before the tick so the sublists on 80 and 81 hold only what
			// this tick added. The attack type is read now because it can change during the tick,
			// and the end message has to name the attack that just ran.
			int sounds = level.sounds.size(), particles = level.sentParticles.size();
			int attackType = boss.m_20088_().m_135370_(MechasentEntity.DATA_AttackType);
			level.tick();
			List<String> events = new ArrayList<>();
			if (boss.m_20088_().m_135370_(MechasentEntity.DATA_InAttack) != inAttack) {
				inAttack = !inAttack;
				// A starting attack is named by the type read after the tick, and an ending one by
				// the type read before it.
				events.add(inAttack ? "attack " + boss.m_20088_().m_135370_(MechasentEntity.DATA_AttackType) + " started" : "attack " + attackType + " ended");
			}
			if (player.m_21223_() != health) {
				health = player.m_21223_();
				events.add(String.format("player health %.1f", health));
			}
			// Both counts go into one string so that a single comparison catches a change in
			// either.
			String now = String.format("lasers %d, shock waves %d", count(level, MechasentLaserEntity.class), count(level, ShockWaveEntity.class));
			if (!now.equals(alive))
				events.add(alive = now);
			level.sounds.subList(sounds, level.sounds.size()).forEach(s -> events.add("sound " + s.sound().location()));
			// distinct turns a burst of many particles of one type into a single event.
			level.sentParticles.subList(particles, level.sentParticles.size()).stream().map(p -> ForgeRegistries.PARTICLE_TYPES.getKey(p.particle().getType())).distinct()
					.forEach(type -> events.add("particles " + type));
			if (!events.isEmpty())
				System.out.println("tick " + tick + ": " + String.join("; ", events));
		}

		ClientLevel client = new ClientLevel();
		// The spawn packet builds a client-side boss of the same type. assignValues then copies
		// the server boss's synced values so the render shows its final arms, size and attack.
		Entity bossCopy = ((PlayMessages.SpawnEntity) boss.m_5654_()).spawn(client);
		bossCopy.m_20088_().assignValues(boss.m_20088_());
		Entity laser = new PlayMessages.SpawnEntity(SnowsBossesMechasentModEntities.MECHASENT_LASER.get(), 2, 0, 0).spawn(client);
		Entity wave = new PlayMessages.SpawnEntity(SnowsBossesMechasentModEntities.SHOCK_WAVE.get(), -2, 0, 0).spawn(client);
		// The five client ticks let age-driven animations advance before anything is drawn.
		for (int i = 0; i < 5; i++)
			client.tick();
		render(bossCopy);
		render(laser);
		render(wave);
		client.m_7106_(SnowsBossesMechasentModParticleTypes.MECHASENT_PARTICLE.get(), 0, 1, 0, 0, 0.4, 0);
		client.m_7106_(SnowsBossesMechasentModParticleTypes.MECHASENT_PARTICLE_2.get(), 0, 5, 0, 0, 0, 0);
		// A snapshot of the particle list, so particles that expire during the ten ticks below are
		// still printed.
		List<Particle> made = List.copyOf(client.particles);
		for (int i = 0; i < 10; i++)
			client.tick();
		for (Particle particle : made)
			System.out.printf("particle %s after 10 ticks: size %.3f, alpha %.2f, colour %.2f%n", ((TextureSheetParticle) particle).sprite, ((TextureSheetParticle) particle).f_107663_,
					particle.f_107230_, particle.f_107227_);
	}

	/**
	 * Counts entities that are instances of type, subclasses included.
	 */
	private static long count(ServerLevel level, Class<? extends Entity> type) {
		return level.getEntities().stream().filter(type::isInstance).count();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void render(Entity entity) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		EntityRenderers.create((EntityType) entity.m_6095_()).m_7392_(entity, 0, 0, new PoseStack(), buffers, 15728880);
		for (MultiBufferSource.Draw draw : buffers.draws)
			System.out.printf("render %s: %s, %d vertices, cull %s%n", entity.m_6095_(), draw.type(), draw.vertices().size(), draw.cull() ? "on" : "off");
	}
}
