// Stand-in for the game's PoseStack: a stack of transformation matrices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose(new Matrix4f()));
	}

	/**
	 * Holds only the position matrix; the game's Pose also keeps a normal matrix that rotation and
	 * scaling update.
	 */
	public record Pose(Matrix4f pose) {
		public Matrix4f m_252922_() {
			return pose;
		}
	}

	public void pushPose() {
		poses.push(new Pose(new Matrix4f(poses.peek().pose())));
	}

	public void popPose() {
		poses.pop();
	}

	public Pose m_85850_() {
		return poses.peek();
	}

	public void m_85837_(double x, double y, double z) {
		m_252880_((float) x, (float) y, (float) z);
	}

	public void m_252880_(float x, float y, float z) {
		poses.peek().pose().translate(x, y, z);
	}

	public void m_252781_(Quaternionf rotation) {
		poses.peek().pose().rotate(rotation);
	}

	public void m_85841_(float x, float y, float z) {
		poses.peek().pose().scale(x, y, z);
	}
}
