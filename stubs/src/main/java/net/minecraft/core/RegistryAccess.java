// Stand-in for the game's RegistryAccess: the damage type registry, vanilla types and those a data pack on the classpath defines.
package net.minecraft.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Set;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public interface RegistryAccess {
	RegistryAccess BUILTIN = new RegistryAccess() {
	};

	@SuppressWarnings("unchecked")
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<E>> registry) {
		if (!registry.equals(Registries.f_268580_))
			throw new IllegalStateException("Missing registry: " + registry);
		return key -> (Holder.Reference<E>) damageType((ResourceKey<DamageType>) key);
	}

	/**
	 * The only tag given is the explosion tag, for the listed keys, while the game has many damage
	 * type tags; data-pack files give only message_id here.
	 */
	private static Holder.Reference<DamageType> damageType(ResourceKey<DamageType> key) {
		Set<TagKey<DamageType>> tags = DamageTypes.EXPLOSIONS.contains(key) ? Set.of(DamageTypes.IS_EXPLOSION) : Set.of();
		if (DamageTypes.VANILLA.contains(key))
			return new Holder.Reference<>(key, new DamageType(key.location().getPath()), tags);
		String file = "data/" + key.location().getNamespace() + "/damage_type/" + key.location().getPath() + ".json";
		try (InputStream in = RegistryAccess.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				throw new IllegalStateException("Missing key in " + Registries.f_268580_ + ": " + key);
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return new Holder.Reference<>(key, new DamageType(json.get("message_id").getAsString()), tags);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
