/*
 * Adjusts an entity's vertical velocity on each call through two branches that never both change
 * y, then, while m_6060_ is true, may discard the entity and emits particles.
 */
package net.mcreator.paperandcardboard.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PaperPlaneWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// glide: scale vertical motion down by the current speed
		if (!(immediatesourceentity.m_20184_().m_7098_() >= 0.05)) {
			// With y at -0.4 and m_82553_ at 2.0 the divisor is 2.6, giving about -0.154. At or
			// below about 0.77 the divisor clamps to 1 and y is unchanged, as it is for a
			// non-Projectile.
			immediatesourceentity
					.m_20256_(new Vec3(immediatesourceentity.m_20184_().m_7096_(),
							immediatesourceentity.m_20184_().m_7098_() / Math.max(1, (immediatesourceentity instanceof Projectile _entfnm ? _entfnm.m_20184_().m_82553_() : 0.0) * 1.3),
							immediatesourceentity.m_20184_().m_7094_()));
		}
		// This reads the velocity after the block above may have changed it.
		if (immediatesourceentity.m_20184_().m_7098_() >= 0.05) {
			// Dividing by at least 1 never lifts y to 0.05, so this runs only when y began there:
			// if nothing else changes it, 0.3 becomes 0.19, then 0.08, then -0.03.
			immediatesourceentity.m_20256_(new Vec3(immediatesourceentity.m_20184_().m_7096_(), immediatesourceentity.m_20184_().m_7098_() - 0.11,
					immediatesourceentity.m_20184_().m_7094_()));
		}
		if (immediatesourceentity.m_6060_()) {
			// About one call in five discards the entity, and only when m_5776_ is false.
			if (Math.random() <= 0.2 && !immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 1, 0.01, 0.01, 0.01, 0.01);
		}
	}
}
