// Stand-in for the Minecraft/Forge host class of this name, not the real one.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
