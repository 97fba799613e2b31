// Stand-in for the game's SpriteSet: the textures a particle type may show, from its particle definition.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public record SpriteSet(List<ResourceLocation> sprites) {
	public ResourceLocation get(RandomSource random) {
		return sprites.get(random.nextInt(sprites.size()));
	}
}
