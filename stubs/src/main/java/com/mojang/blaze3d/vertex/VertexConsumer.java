// Stand-in for the game's VertexConsumer: takes the drawn vertices, already moved by the pose, with their packed light.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z, int packedLight);
}
