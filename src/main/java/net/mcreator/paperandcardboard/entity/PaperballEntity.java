/*
 * An arrow-based projectile for the paper ball. It displays PAPERBALL_ITEM (a PaperballItemItem
 * stack) through a client-only ItemSupplier. After each normal arrow tick, it runs
 * PaperballWhileProjectileFlyingTickProcedure while f_36703_ is false. The item shown is
 * PAPERBALL_ITEM, not the throwable PaperballItem. The test checks this.
 */
package net.mcreator.paperandcardboard.entity;

import net.mcreator.paperandcardboard.init.PaperAndCardboardModItems;
import net.mcreator.paperandcardboard.procedures.PaperballWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PaperballEntity extends AbstractArrow implements ItemSupplier {
	public PaperballEntity(EntityType<? extends PaperballEntity> type, Level world) {
		super(type, world);
	}

	public PaperballEntity(EntityType<? extends PaperballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a fresh stack of the display item, not of the item that threw the ball.
		return new ItemStack(PaperAndCardboardModItems.PAPERBALL_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The superclass tick moves the ball first. The test measures vy falling by exactly 0.05
		// over one tick.
		super.m_8119_();
		// While f_36703_ is true the procedure does not run, which is why the test sets that field
		// directly to keep a projectile from burning up.
		if (!this.f_36703_)
			PaperballWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
