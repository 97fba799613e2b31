// Stand-in for the game's SynchedEntityData: an entity's synced values by id.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> LAST_IDS = new HashMap<>();
	private final Map<Integer, Object> values = new HashMap<>();

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		int id = -1;
		for (Class<?> c = owner; c != null; c = c.getSuperclass()) {
			if (LAST_IDS.containsKey(c)) {
				id = LAST_IDS.get(c);
				break;
			}
		}
		LAST_IDS.put(owner, ++id);
		return new EntityDataAccessor<>(id, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
		if (values.containsKey(accessor.id()))
			throw new IllegalArgumentException("Duplicate id value for " + accessor.id() + "!");
		values.put(accessor.id(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> accessor) {
		if (!values.containsKey(accessor.id()))
			throw new IllegalStateException("Unknown data id " + accessor.id());
		return (T) values.get(accessor.id());
	}

	/**
	 * Unlike the game, setting a value never calls the entity's onSyncedDataUpdated or marks it
	 * dirty for sending, and it is stored even when unchanged.
	 */
	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) {
		m_135370_(accessor);
		values.put(accessor.id(), value);
	}

	/** What the server's synchronisation hands a client copy: every value of the other side. */
	public void assignValues(SynchedEntityData from) {
		values.putAll(from.values);
	}
}
