// Stand-in for Forge's ForgeRegistries: the registries the mod fills, holding the vanilla values the mod names.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>("entity_type");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>("particle_type");
	public static final List<IForgeRegistry<?>> ALL = List.of(ITEMS, SOUND_EVENTS, ENTITY_TYPES, PARTICLE_TYPES);

	static {
		// Only these vanilla entries are present, so lookups of other vanilla ids and values find
		// nothing; Forge's registries hold every vanilla entry.
		SoundEvents.VANILLA.forEach(sound -> SOUND_EVENTS.register(sound.location(), sound));
		ENTITY_TYPES.register(new ResourceLocation("player"), EntityType.PLAYER);
		ENTITY_TYPES.register(new ResourceLocation("villager"), EntityType.VILLAGER);
		ENTITY_TYPES.register(new ResourceLocation("ravager"), EntityType.RAVAGER);
		ITEMS.register(new ResourceLocation("shield"), Items.f_42740_);
		PARTICLE_TYPES.register(new ResourceLocation("block"), ParticleTypes.f_123794_);
	}
}
