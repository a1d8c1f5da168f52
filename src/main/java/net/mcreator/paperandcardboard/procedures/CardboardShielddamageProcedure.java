/*
 * Handles LivingAttackEvent for entities holding CARDBOARD_SHIELD. An event reaches the private
 * execute only when m_21275_ passes on its source, and the public two-argument overload reaches
 * the same method with a null event. There m_21254_ must be true, and the matching stack gets
 * m_220157_, followed by m_41774_(1) and m_41721_(0) when that call returns true.
 */
package net.mcreator.paperandcardboard.procedures;

import javax.annotation.Nullable;

import net.mcreator.paperandcardboard.init.PaperAndCardboardModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CardboardShielddamageProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Both null checks run before m_21275_, and the float from getAmount is widened to double
		// for execute.
		if (event != null && event.getEntity() != null && event.getEntity().m_21275_(event.getSource())) {
			execute(event, event.getEntity(), event.getAmount());
		}
	}

	public static void execute(Entity entity, double amount) {
		execute(null, entity, amount);
	}

	private static void execute(@Nullable Event event, Entity entity, double amount) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21254_()) {
			// m_21206_ is checked only when m_21205_ holds something else, so one call acts on at
			// most one stack.
			if (_livEnt.m_21205_().m_41720_() == PaperAndCardboardModItems.CARDBOARD_SHIELD.get()) {
				{
					ItemStack _ist = _livEnt.m_21205_();
					// The argument is amount plus one, truncated: 4.7 gives (int)5.7 = 5, and 0
					// still gives 1.
					if (_ist.m_220157_((int) (amount + 1), RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			} else if (_livEnt.m_21206_().m_41720_() == PaperAndCardboardModItems.CARDBOARD_SHIELD.get()) {
				{
					ItemStack _ist = _livEnt.m_21206_();
					if (_ist.m_220157_((int) (amount + 1), RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
	}
}
