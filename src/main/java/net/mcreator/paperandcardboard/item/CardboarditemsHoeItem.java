/*
 * Creates a hoe on an anonymous Tier of numeric constants, and passes an int 0 and -2.8f to
 * HoeItem. It returns 30 and 8f, below the axe's 40 and 10f, and m_6631_ returns 0f.
 */
package net.mcreator.paperandcardboard.item;

import net.mcreator.paperandcardboard.init.PaperAndCardboardModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CardboarditemsHoeItem extends HoeItem {
	public CardboarditemsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 30;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			// Each call builds a new ItemStack from CARDBOARDITEM.get() and hands it to
			// Ingredient.m_43927_, so this method keeps no Ingredient between calls.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PaperAndCardboardModItems.CARDBOARDITEM.get()));
			}
		}, 0, -2.8f, new Item.Properties());
	}
}
