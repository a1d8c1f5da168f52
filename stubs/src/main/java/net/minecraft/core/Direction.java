// Stand-in for the Minecraft/Forge host class of this name, not the real one.
package net.minecraft.core;

public enum Direction {
}
