// Stand-in for the Minecraft/Forge host class of this name, not the real one.
package net.minecraft.world.damagesource;

import net.minecraft.world.phys.Vec3;

public record DamageSource(Vec3 m_7270_) {
}
