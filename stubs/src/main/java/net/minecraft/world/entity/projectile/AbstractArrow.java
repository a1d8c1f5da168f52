// Stand-in for the Minecraft/Forge host class of this name, not the real one.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Moves and falls 0.05 per tick with no drag or hit checks, unlike Minecraft.
		if (!f_36703_) {
			Vec3 motion = m_20184_();
			m_6034_(m_20185_() + motion.m_7096_(), m_20186_() + motion.m_7098_(), m_20189_() + motion.m_7094_());
			m_20256_(new Vec3(motion.m_7096_(), motion.m_7098_() - 0.05, motion.m_7094_()));
		}
	}

	protected abstract ItemStack m_7941_();
}
