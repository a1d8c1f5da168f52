/*
 * Defines a plain item built from properties that pass 64 to m_41487_ and use Rarity.COMMON.
 */
package net.mcreator.paperandcardboard.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CardboarditemItem extends Item {
	public CardboarditemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
