/*
 * Creates a record item that passes 1 to m_41487_, is marked Rarity.RARE, and passes 10 and 8200
 * straight to RecordItem.
 */
package net.mcreator.paperandcardboard.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CardboardtimeItem extends RecordItem {
	public CardboardtimeItem() {
		// The supplier puts off the SOUND_EVENTS lookup of paper_and_cardboard:crafting_time until
		// it is invoked, not when this constructor runs.
		super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paper_and_cardboard:crafting_time")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 8200);
	}
}
