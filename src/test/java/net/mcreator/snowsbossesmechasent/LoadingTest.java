/*
 * Checks that loading the mod registers its entities, items, particle types and sound under the
 * snows_bosses_mechasent namespace, and that common setup adds the boss to raids and gives it its
 * attribute values. It also checks that the spawn egg and the empty item behave, and that every
 * resource file the code or the renderers name is on the test classpath. Through ModTest the mod
 * loads once, and each test gets a fresh ServerLevel in level. The render helper runs an entity's
 * renderer into a recording buffer source, and the resource test turns each recorded draw into a
 * texture path.
 */
package net.mcreator.snowsbossesmechasent;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.snowsbossesmechasent.entity.MechasentEntity;
import net.mcreator.snowsbossesmechasent.entity.MechasentLaserEntity;
import net.mcreator.snowsbossesmechasent.init.SnowsBossesMechasentModEntities;
import net.mcreator.snowsbossesmechasent.init.SnowsBossesMechasentModItems;
import net.mcreator.snowsbossesmechasent.init.SnowsBossesMechasentModParticleTypes;
import net.mcreator.snowsbossesmechasent.init.SnowsBossesMechasentModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.raid.Raid;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class LoadingTest extends ModTest {
	/**
	 * Every lookup below goes through this, so each key is checked in the mod's own namespace.
	 */
	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("snows_bosses_mechasent", path);
	}

	/**
	 * assertSame, not assertEquals: each registry entry must be the very object the mod's registry
	 * object holds, not an equal one.
	 */
	@Test
	void theModBusRegistersEveryEntry() {
		assertSame(SnowsBossesMechasentModEntities.MECHASENT.get(), ForgeRegistries.ENTITY_TYPES.getValue(id("mechasent")));
		assertSame(SnowsBossesMechasentModEntities.SHOCK_WAVE.get(), ForgeRegistries.ENTITY_TYPES.getValue(id("shock_wave")));
		assertSame(SnowsBossesMechasentModEntities.MECHASENT_LASER.get(), ForgeRegistries.ENTITY_TYPES.getValue(id("mechasent_laser")));
		assertSame(SnowsBossesMechasentModItems.MECHASENT_SPAWN_EGG.get(), ForgeRegistries.ITEMS.getValue(id("mechasent_spawn_egg")));
		assertSame(SnowsBossesMechasentModItems.EMPTY_ITEM.get(), ForgeRegistries.ITEMS.getValue(id("empty_item")));
		assertSame(SnowsBossesMechasentModParticleTypes.MECHASENT_PARTICLE.get(), ForgeRegistries.PARTICLE_TYPES.getValue(id("mechasent_particle")));
		assertSame(SnowsBossesMechasentModParticleTypes.MECHASENT_PARTICLE_2.get(), ForgeRegistries.PARTICLE_TYPES.getValue(id("mechasent_particle_2")));
		assertSame(SnowsBossesMechasentModSounds.MECHASENT_ROAR.get(), ForgeRegistries.SOUND_EVENTS.getValue(id("mechasent_roar")));
		// The sound event also carries its own location, which must equal the key it is registered
		// under.
		assertEquals(id("mechasent_roar"), SnowsBossesMechasentModSounds.MECHASENT_ROAR.get().location());
	}

	@Test
	void commonSetupJoinsRaidsAndRegistersAttributes() {
		// Finds the raider type by name, and orElseThrow fails the test if common setup added none
		// called mechasent.
		Raid.RaiderType raider = Raid.RaiderType.values().stream().filter(r -> r.name().equals("mechasent")).findFirst().orElseThrow();
		assertSame(SnowsBossesMechasentModEntities.MECHASENT.get(), raider.entityType());
		// The eight slots are compared whole, so the boss spawns only in the last slot (index 7)
		// and every earlier slot stays zero.
		assertArrayEquals(new int[] { 0, 0, 0, 0, 0, 0, 0, 1 }, raider.spawnsPerWave());

		MechasentEntity boss = boss();
		// The two arrays are paired by index: attribute i must have base value values[i], so they
		// must keep the same length and order. Each attribute's name labels its failing assertion.
		Attribute[] attributes = { Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_, Attributes.f_22278_ };
		double[] values = { 0.2, 120, 16, 16, 32, 1 };
		for (int i = 0; i < attributes.length; i++)
			assertEquals(values[i], boss.m_21051_(attributes[i]).m_22135_(), attributes[i].name());
		assertEquals(120, boss.m_21223_());
		// The laser is only created, never added to the level, which is enough to read its values.
		MechasentLaserEntity laser = SnowsBossesMechasentModEntities.MECHASENT_LASER.get().create(level);
		assertEquals(10, laser.m_21223_());
		assertEquals(3, laser.m_21051_(Attributes.f_22281_).m_22135_());
	}

	@Test
	void theSpawnEggSpawnsAMechasentAndTheEmptyItemStacksTo64() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) SnowsBossesMechasentModItems.MECHASENT_SPAWN_EGG.get();
		// The egg's two layer colours, given as signed int colour values.
		assertEquals(-6710887, egg.getColor(0));
		assertEquals(-50630, egg.getColor(1));
		// With a null tag, getType gives the egg's default entity type, which is then spawned at
		// block (4, 0, 7).
		Entity spawned = egg.getType(null).m_262496_(level, new BlockPos(4, 0, 7), MobSpawnType.SPAWN_EGG);
		assertInstanceOf(MechasentEntity.class, spawned);
		// The fresh level must hold exactly the one spawned entity, so the spawn added nothing
		// else.
		assertEquals(List.of(spawned), level.getEntities());
		// The spawn centres on the block: x = 4 + 0.5 = 4.5.
		assertEquals(4.5, spawned.m_20185_());
		assertEquals(64, SnowsBossesMechasentModItems.EMPTY_ITEM.get().getMaxStackSize());
	}

	@Test
	void everyResourceTheCodeNamesShips() throws IOException {
		// The eight fixed files come first, and the loop below adds one path for each draw call.
		List<String> files = new ArrayList<>(List.of("META-INF/mods.toml", "pack.mcmeta", "data/snows_bosses_mechasent/damage_type/roar.json",
				"assets/snows_bosses_mechasent/sounds/mechasent_roar.ogg", "assets/snows_bosses_mechasent/models/item/mechasent_spawn_egg.json",
				"assets/snows_bosses_mechasent/models/item/empty_item.json", "assets/snows_bosses_mechasent/textures/particle/mechasent_particle.png",
				"assets/snows_bosses_mechasent/textures/particle/mechasent_particle_2.png"));
		// every texture the three renderers ask for, with all four arms standing
		ClientLevel client = new ClientLevel();
		// Each type is spawned client-side from a spawn packet at the origin and rendered once.
		// Each draw's texture location becomes assets/<namespace>/<path>.
		for (EntityType<?> type : List.of(SnowsBossesMechasentModEntities.MECHASENT.get(), SnowsBossesMechasentModEntities.MECHASENT_LASER.get(),
				SnowsBossesMechasentModEntities.SHOCK_WAVE.get()))
			for (MultiBufferSource.Draw draw : render(new PlayMessages.SpawnEntity(type, 0, 0, 0).spawn(client)))
				files.add("assets/" + draw.type().texture().getNamespace() + "/" + draw.type().texture().getPath());
		// 8 + 10 + 2 + 1 = 21 pins the three renderers to 13 draws in all, so a renderer that
		// draws more or fewer parts fails here. The message lists every collected path.
		assertEquals(8 + 10 + 2 + 1, files.size(), "textures drawn: " + files);
		// Each path is resolved by the test class loader, so the files must sit on the test
		// classpath.
		for (String file : files)
			assertNotNull(getClass().getClassLoader().getResource(file), file);

		String sounds = read("assets/snows_bosses_mechasent/sounds.json");
		// This is a plain substring check, not a JSON parse: both the quoted event name and the
		// quoted namespaced entry must appear somewhere in the file.
		assertTrue(sounds.contains("\"mechasent_roar\"") && sounds.contains("\"snows_bosses_mechasent:mechasent_roar\""), sounds);
		String lang = read("assets/snows_bosses_mechasent/lang/en_us.json");
		// Each key only has to appear quoted somewhere in en_us.json; its translation is not
		// checked.
		for (String key : List.of("entity.snows_bosses_mechasent.mechasent", "entity.snows_bosses_mechasent.shock_wave", "entity.snows_bosses_mechasent.mechasent_laser",
				"item.snows_bosses_mechasent.mechasent_spawn_egg", "item.snows_bosses_mechasent.empty_item", "subtitles.mechasent_roar", "death.attack.roar"))
			assertTrue(lang.contains("\"" + key + "\""), key);
	}

	/**
	 * The raw EntityType cast lets EntityRenderers.create accept the entity's wildcard type.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static List<MultiBufferSource.Draw> render(Entity entity) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		EntityRenderers.create((EntityType) entity.m_6095_()).m_7392_(entity, 0, 0, new PoseStack(), buffers, 15728880);
		// Returns the buffer source's own draws field, in the order the renderer drew.
		return buffers.draws;
	}

	private String read(String file) throws IOException {
		// A missing file gives a null stream, and readAllBytes then throws NullPointerException.
		// try-with-resources closes the stream once it has been read.
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(file)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
