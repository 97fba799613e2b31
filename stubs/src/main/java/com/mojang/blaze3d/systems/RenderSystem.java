// Stand-in for the game's RenderSystem: only the face culling switch, which is recorded.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	private static boolean cull = true;

	public static void disableCull() {
		cull = false;
	}

	public static void enableCull() {
		cull = true;
	}

	public static boolean isCullEnabled() {
		return cull;
	}
}
