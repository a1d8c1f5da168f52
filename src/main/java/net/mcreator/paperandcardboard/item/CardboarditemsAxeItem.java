/*
 * Creates an axe on an anonymous Tier whose numeric methods return fixed constants, and passes 1f
 * and -3f to AxeItem. Its m_6624_ value of 10f is the highest of the five cardboard tools, and all
 * five share 8 and 56.
 */
package net.mcreator.paperandcardboard.item;

import net.mcreator.paperandcardboard.init.PaperAndCardboardModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CardboarditemsAxeItem extends AxeItem {
	public CardboarditemsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 40;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			// The get() call sits inside this method, so CARDBOARDITEM is resolved when m_6282_ is
			// called, not when this axe is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PaperAndCardboardModItems.CARDBOARDITEM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
