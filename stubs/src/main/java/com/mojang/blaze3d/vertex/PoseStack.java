// Stand-in for the Minecraft/Forge host class of this name, not the real one.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>(List.of(new Pose(new Matrix4f())));

	public void m_85836_() {
		poses.push(new Pose(new Matrix4f(m_85850_().m_252922_())));
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		m_85850_().m_252922_().translate((float) x, (float) y, (float) z);
	}

	public void m_252781_(Quaternionf rotation) {
		m_85850_().m_252922_().rotate(rotation);
	}

	public Pose m_85850_() {
		return poses.peek();
	}

	public boolean m_85851_() {
		return poses.size() == 1;
	}

	/**
	 * Holds only a position matrix; the real Pose also keeps a normal matrix.
	 */
	public record Pose(Matrix4f pose) {
		public Matrix4f m_252922_() {
			return pose;
		}
	}
}
