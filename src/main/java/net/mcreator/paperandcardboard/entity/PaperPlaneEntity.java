/*
 * An arrow-based projectile for the paper plane. After the normal arrow tick, it runs
 * PaperPlaneWhileProjectileFlyingTickProcedure with its level, position and itself, but only while
 * f_36703_ is false. It has no item supplier, so PaperPlaneRenderer supplies its look.
 */
package net.mcreator.paperandcardboard.entity;

import net.mcreator.paperandcardboard.procedures.PaperPlaneWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PaperPlaneEntity extends AbstractArrow {
	public PaperPlaneEntity(EntityType<? extends PaperPlaneEntity> type, Level world) {
		super(type, world);
	}

	public PaperPlaneEntity(EntityType<? extends PaperPlaneEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The superclass tick runs first, so the procedure sees the position and motion after this
		// tick's movement.
		super.m_8119_();
		// The fire test sets f_36703_ by reflection, and that plane survives with its velocity
		// untouched. This confirms the procedure is skipped while the flag is set.
		if (!this.f_36703_)
			PaperPlaneWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
