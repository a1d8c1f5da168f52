// Stand-in for the Minecraft/Forge host class of this name, not the real one.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
