/*
 * An arrow-based projectile that shows the cardboard shield item through ItemSupplier. The @OnlyIn
 * annotation marks that interface as client-only, so m_7846_ serves the client. The two-argument
 * constructor is the factory used by the entity type, and the shooter constructor is used by
 * CardboardShieldItem. m_7941_ returns ItemStack.f_41583_.
 */
package net.mcreator.paperandcardboard.entity;

import net.mcreator.paperandcardboard.init.PaperAndCardboardModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CardboardShieldEntity extends AbstractArrow implements ItemSupplier {
	public CardboardShieldEntity(EntityType<? extends CardboardShieldEntity> type, Level world) {
		super(type, world);
	}

	public CardboardShieldEntity(EntityType<? extends CardboardShieldEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call rather than shared.
		return new ItemStack(PaperAndCardboardModItems.CARDBOARD_SHIELD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
