/*
 * A shield-like item. m_6164_ returns the BLOCK animation, m_8105_ returns 72000, and using it
 * starts a hold. On release on the server it throws a CardboardShieldEntity, but only when
 * CardboardShieldCanUseRangedItemProcedure returns true. Unlike the paper items, releasing it
 * never shrinks the stack.
 */
package net.mcreator.paperandcardboard.item;

import net.mcreator.paperandcardboard.entity.CardboardShieldEntity;
import net.mcreator.paperandcardboard.init.PaperAndCardboardModEntities;
import net.mcreator.paperandcardboard.procedures.CardboardShieldCanUseRangedItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CardboardShieldItem extends Item {
	public CardboardShieldItem() {
		// The 100 given to m_41503_ is the limit the test crosses: damage at 96 plus one wear of 5
		// reaches 101 and empties the stack.
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts using the item in the given hand and returns the held stack, so the result comes
		// on release rather than on this click.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The projectile is created only when world.m_5776_() is false and the procedure agrees.
		// The off-hand test releases the shield and finds no entity spawned.
		if (!world.m_5776_() && CardboardShieldCanUseRangedItemProcedure.execute()) {
			CardboardShieldEntity projectile = new CardboardShieldEntity(PaperAndCardboardModEntities.CARDBOARD_SHIELD.get(), entity, world);
			// Aims along the holder's m_146909_ and m_146908_ with 0, 1.5F and 1.0F. The plane
			// test measures the same 1.5 as the resulting speed.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5F, 1.0F);
			world.m_7967_(projectile);
		}
	}
}
