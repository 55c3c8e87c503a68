// Stand-in for the game's SynchedEntityData: an entity's synced values by accessor, which the client's copy of the entity takes.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> NEXT_ID = new HashMap<>();
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
	}

	/** A new accessor for the class, numbered after those of its superclasses. */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> type, EntityDataSerializer<T> serializer) {
		int id = NEXT_ID.getOrDefault(type, 0);
		for (Class<?> parent = type.getSuperclass(); id == 0 && parent != null; parent = parent.getSuperclass())
			id = NEXT_ID.getOrDefault(parent, 0);
		NEXT_ID.put(type, id + 1);
		return new EntityDataAccessor<>(id, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
		// Defining an accessor twice overwrites here; the game throws on a duplicate id.
		values.put(accessor, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> accessor) {
		return (T) values.get(accessor);
	}

	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) {
		values.put(accessor, value);
	}

	/** The stand-in's sending: the other side's data takes a copy of every value. */
	public void sendTo(SynchedEntityData other) {
		values.keySet().forEach(accessor -> send(accessor, other));
	}

	private <T> void send(EntityDataAccessor<T> accessor, SynchedEntityData other) {
		other.values.put(accessor, accessor.serializer().copy(m_135370_(accessor)));
	}
}
