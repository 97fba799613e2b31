// Stand-in for the game's Level: a flat world (stone below y 0) holding entities, ticking them and recording the sounds played.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public record PlayedSound(SoundEvent sound, Vec3 position, SoundSource source, float volume, float pitch) {
	}

	public final List<PlayedSound> sounds = new ArrayList<>();
	private final List<Entity> entities = new ArrayList<>();

	public abstract boolean m_5776_();

	/**
	 * Always true here; the game returns false when the entity cannot be added.
	 */
	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		entities.removeIf(Entity::isRemoved);
		return List.copyOf(entities);
	}

	/** One game tick: every live entity's tick count goes up and it ticks. */
	public void tick() {
		for (Entity entity : getEntities()) {
			if (!entity.isRemoved()) {
				entity.f_19797_++;
				entity.m_8119_();
			}
		}
	}

	@Override
	public List<Entity> m_45933_(Entity except, AABB box) {
		return m_6443_(Entity.class, box, e -> e != except);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		return getEntities().stream().filter(type::isInstance).map(type::cast).filter(e -> e.getBoundingBox().intersects(box) && predicate.test(e)).toList();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return pos.y() < 0 ? BlockState.STONE : BlockState.AIR;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.BUILTIN;
	}

	/**
	 * The player argument is ignored; the game leaves that player out of those who hear it.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, new Vec3(pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5), source, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(sound, new Vec3(x, y, z), source, volume, pitch));
	}
}
