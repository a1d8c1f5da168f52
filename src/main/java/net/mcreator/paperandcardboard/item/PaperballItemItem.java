/*
 * A plain item with 64 set through m_41487_ and Rarity.COMMON. It is the item a flying
 * PaperballEntity displays.
 */
package net.mcreator.paperandcardboard.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaperballItemItem extends Item {
	public PaperballItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
