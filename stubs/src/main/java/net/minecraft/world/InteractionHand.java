// Stand-in for the Minecraft/Forge host class of this name, not the real one.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
