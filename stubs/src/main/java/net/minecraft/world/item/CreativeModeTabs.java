// Stand-in for the Minecraft/Forge host class of this name, not the real one.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>(null);
	public static final ResourceKey<CreativeModeTab> f_257028_ = new ResourceKey<>(null);
	public static final ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>(null);
	public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>(null);
	public static final ResourceKey<CreativeModeTab> f_256869_ = new ResourceKey<>(null);
}
