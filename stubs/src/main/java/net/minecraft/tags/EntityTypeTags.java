// Stand-in for the game's EntityTypeTags: the entity type tags the mod names.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

public class EntityTypeTags {
	public static final TagKey<EntityType<?>> f_13121_ = TagKey.m_203882_(Registries.ENTITY_TYPE, new ResourceLocation("raiders"));
}
