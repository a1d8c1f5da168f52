// Stand-in for the Minecraft/Forge host class of this name, not the real one.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);
}
