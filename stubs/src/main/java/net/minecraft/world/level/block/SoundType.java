// Stand-in for the Minecraft/Forge host class of this name, not the real one.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56756_ = new SoundType();
}
