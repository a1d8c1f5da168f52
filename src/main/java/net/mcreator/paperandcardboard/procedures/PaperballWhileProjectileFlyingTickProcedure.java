/*
 * Acts only while m_6060_ is true: it may discard the entity, and it spawns particles whenever the
 * world is a ServerLevel, whatever the random roll.
 */
package net.mcreator.paperandcardboard.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PaperballWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (immediatesourceentity.m_6060_()) {
			// Math.random() <= 0.1 gives about a one-in-ten chance per call, half the plane's
			// odds, and it is checked only when m_5776_ is false.
			if (Math.random() <= 0.1 && !immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 1, 0.01, 0.01, 0.01, 0.01);
		}
	}
}
