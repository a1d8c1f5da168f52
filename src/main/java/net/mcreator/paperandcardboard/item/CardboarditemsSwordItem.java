/*
 * Creates a sword on an anonymous Tier of numeric constants, and passes 3 and -2.8f to SwordItem.
 * The 3 is the largest first value given by any of the five tools, and m_6631_ returns 2f, second
 * only to the axe's 4f.
 */
package net.mcreator.paperandcardboard.item;

import net.mcreator.paperandcardboard.init.PaperAndCardboardModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CardboarditemsSwordItem extends SwordItem {
	public CardboarditemsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 40;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			// This wraps a new CARDBOARDITEM stack on each call, so the tier holds no item
			// reference between calls.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PaperAndCardboardModItems.CARDBOARDITEM.get()));
			}
		}, 3, -2.8f, new Item.Properties());
	}
}
