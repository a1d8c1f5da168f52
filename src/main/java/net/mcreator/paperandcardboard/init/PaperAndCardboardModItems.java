/*
 * Registers the mod's items with Forge under the paper_and_cardboard namespace, through one
 * DeferredRegister that every field here feeds. Standalone items are built from their own item
 * classes. Block items come from blocks held in PaperAndCardboardModBlocks, through the helpers
 * block and doubleBlock, which reuse the block's registry id so each block and its item share a
 * name. Static fields initialise top to bottom, so REGISTRY has to be declared before the first
 * register call. The item objects themselves are created only later, when Forge fills the item
 * registry after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.paperandcardboard.init;

import net.mcreator.paperandcardboard.item.CardboardShieldItem;
import net.mcreator.paperandcardboard.item.CardboarditemItem;
import net.mcreator.paperandcardboard.item.CardboarditemsAxeItem;
import net.mcreator.paperandcardboard.item.CardboarditemsHoeItem;
import net.mcreator.paperandcardboard.item.CardboarditemsPickaxeItem;
import net.mcreator.paperandcardboard.item.CardboarditemsShovelItem;
import net.mcreator.paperandcardboard.item.CardboarditemsSwordItem;
import net.mcreator.paperandcardboard.item.CardboardtimeItem;
import net.mcreator.paperandcardboard.item.PaperPlaneItem;
import net.mcreator.paperandcardboard.item.PaperballItem;
import net.mcreator.paperandcardboard.item.PaperballItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles; each RegistryObject is empty until the item registry has been filled,
 * so calling get() on one before that point fails.
 */
public class PaperAndCardboardModItems {
	/**
	 * Names registered here become ids of the form paper_and_cardboard:name, for example
	 * paper_and_cardboard:cardboarditem, and each name can be registered only once in this
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "paper_and_cardboard");
	/**
	 * A supplier such as CardboarditemItem::new runs at registration time, not when this field is
	 * initialised.
	 */
	public static final RegistryObject<Item> CARDBOARDITEM = REGISTRY.register("cardboarditem", CardboarditemItem::new);
	public static final RegistryObject<Item> PAPERBALL_ITEM = REGISTRY.register("paperball_item", PaperballItemItem::new);
	public static final RegistryObject<Item> PAPER_PLANE = REGISTRY.register("paper_plane", PaperPlaneItem::new);
	public static final RegistryObject<Item> CARDBOARDTIME = REGISTRY.register("cardboardtime", CardboardtimeItem::new);
	/**
	 * From here the block helper supplies the name, so this entry takes the id path of
	 * PaperAndCardboardModBlocks.CARDBOARD rather than a literal string. Reading that field also
	 * forces PaperAndCardboardModBlocks to initialise first, so its RegistryObject and id exist.
	 */
	public static final RegistryObject<Item> CARDBOARD = block(PaperAndCardboardModBlocks.CARDBOARD);
	public static final RegistryObject<Item> CARDBOARD_BLACK = block(PaperAndCardboardModBlocks.CARDBOARD_BLACK);
	public static final RegistryObject<Item> CARDBOARD_GRAY = block(PaperAndCardboardModBlocks.CARDBOARD_GRAY);
	public static final RegistryObject<Item> CARDBOARD_LIGHT_GRAY = block(PaperAndCardboardModBlocks.CARDBOARD_LIGHT_GRAY);
	public static final RegistryObject<Item> CARDBOARD_BROWN = block(PaperAndCardboardModBlocks.CARDBOARD_BROWN);
	public static final RegistryObject<Item> CARDBOARD_RED = block(PaperAndCardboardModBlocks.CARDBOARD_RED);
	public static final RegistryObject<Item> CARDBOARD_ORANGE = block(PaperAndCardboardModBlocks.CARDBOARD_ORANGE);
	public static final RegistryObject<Item> CARDBOARD_YELLOW = block(PaperAndCardboardModBlocks.CARDBOARD_YELLOW);
	public static final RegistryObject<Item> CARDBOARD_GREEN = block(PaperAndCardboardModBlocks.CARDBOARD_GREEN);
	public static final RegistryObject<Item> CARDBOARD_LIME = block(PaperAndCardboardModBlocks.CARDBOARD_LIME);
	public static final RegistryObject<Item> CARDBOARD_CYAN = block(PaperAndCardboardModBlocks.CARDBOARD_CYAN);
	public static final RegistryObject<Item> CARDBOARD_BLUE = block(PaperAndCardboardModBlocks.CARDBOARD_BLUE);
	public static final RegistryObject<Item> CARDBOARD_LIGHT_BLUE = block(PaperAndCardboardModBlocks.CARDBOARD_LIGHT_BLUE);
	public static final RegistryObject<Item> CARDBOARD_PINK = block(PaperAndCardboardModBlocks.CARDBOARD_PINK);
	public static final RegistryObject<Item> CARDBOARD_MAGENTA = block(PaperAndCardboardModBlocks.CARDBOARD_MAGENTA);
	public static final RegistryObject<Item> CARDBOARD_PURPLE = block(PaperAndCardboardModBlocks.CARDBOARD_PURPLE);
	public static final RegistryObject<Item> CLEAN_CARDBOARD = block(PaperAndCardboardModBlocks.CLEAN_CARDBOARD);
	public static final RegistryObject<Item> RAND_CARDBOARD = block(PaperAndCardboardModBlocks.RAND_CARDBOARD);
	public static final RegistryObject<Item> RAND_CARDBOARD_BLACK = block(PaperAndCardboardModBlocks.RAND_CARDBOARD_BLACK);
	public static final RegistryObject<Item> RAND_CARDBOARD_GRAY = block(PaperAndCardboardModBlocks.RAND_CARDBOARD_GRAY);
	public static final RegistryObject<Item> RAND_CARDBOARD_LIGHT_GRAY = block(PaperAndCardboardModBlocks.RAND_CARDBOARD_LIGHT_GRAY);
	public static final RegistryObject<Item> RAND_CARDBOARD_BROWN = block(PaperAndCardboardModBlocks.RAND_CARDBOARD_BROWN);
	public static final RegistryObject<Item> RAND_CARDBOARD_RED = block(PaperAndCardboardModBlocks.RAND_CARDBOARD_RED);
	public static final RegistryObject<Item> RAND_CARDBOARD_ORANGE = block(PaperAndCardboardModBlocks.RAND_CARDBOARD_ORANGE);
	public static final RegistryObject<Item> RAND_CARDBOARD_YELLOW = block(PaperAndCardboardModBlocks.RAND_CARDBOARD_YELLOW);
	public static final RegistryObject<Item> RAND_CARDBOARD_GREEN = block(PaperAndCardboardModBlocks.RAND_CARDBOARD_GREEN);
	public static final RegistryObject<Item> RAND_CARDBOARD_LIME = block(PaperAndCardboardModBlocks.RAND_CARDBOARD_LIME);
	public static final RegistryObject<Item> RAND_CARDBOARD_CYAN = block(PaperAndCardboardModBlocks.RAND_CARDBOARD_CYAN);
	public static final RegistryObject<Item> RAND_CARDBOARD_BLUE = block(PaperAndCardboardModBlocks.RAND_CARDBOARD_BLUE);
	public static final RegistryObject<Item> RAND_CARDBOARD_LIGHT_BLUE = block(PaperAndCardboardModBlocks.RAND_CARDBOARD_LIGHT_BLUE);
	public static final RegistryObject<Item> RAND_CARDBOARD_PINK = block(PaperAndCardboardModBlocks.RAND_CARDBOARD_PINK);
	public static final RegistryObject<Item> RAND_CARDBOARD_MAGENTA = block(PaperAndCardboardModBlocks.RAND_CARDBOARD_MAGENTA);
	public static final RegistryObject<Item> RAND_CARDBOARD_PURPLE = block(PaperAndCardboardModBlocks.RAND_CARDBOARD_PURPLE);
	/**
	 * Registration follows field order, so the shield and tools are registered between the
	 * coloured block items and the trash can block item.
	 */
	public static final RegistryObject<Item> CARDBOARD_SHIELD = REGISTRY.register("cardboard_shield", CardboardShieldItem::new);
	public static final RegistryObject<Item> CARDBOARDITEMS_SWORD = REGISTRY.register("cardboarditems_sword", CardboarditemsSwordItem::new);
	public static final RegistryObject<Item> CARDBOARDITEMS_AXE = REGISTRY.register("cardboarditems_axe", CardboarditemsAxeItem::new);
	public static final RegistryObject<Item> CARDBOARDITEMS_PICKAXE = REGISTRY.register("cardboarditems_pickaxe", CardboarditemsPickaxeItem::new);
	public static final RegistryObject<Item> CARDBOARDITEMS_SHOVEL = REGISTRY.register("cardboarditems_shovel", CardboarditemsShovelItem::new);
	public static final RegistryObject<Item> CARDBOARDITEMS_HOE = REGISTRY.register("cardboarditems_hoe", CardboarditemsHoeItem::new);
	public static final RegistryObject<Item> PAPERTRASHCAN = block(PaperAndCardboardModBlocks.PAPERTRASHCAN);
	public static final RegistryObject<Item> PAPERBALL = REGISTRY.register("paperball", PaperballItem::new);
	public static final RegistryObject<Item> CARDBOARD_STAIRS = block(PaperAndCardboardModBlocks.CARDBOARD_STAIRS);
	public static final RegistryObject<Item> CARDBOARD_SLAB = block(PaperAndCardboardModBlocks.CARDBOARD_SLAB);
	public static final RegistryObject<Item> RAND_CARDBOARD_STAIRS = block(PaperAndCardboardModBlocks.RAND_CARDBOARD_STAIRS);
	public static final RegistryObject<Item> RAND_CARDBOARD_SLAB = block(PaperAndCardboardModBlocks.RAND_CARDBOARD_SLAB);
	public static final RegistryObject<Item> CARDBOARD_TRAPDOOR = block(PaperAndCardboardModBlocks.CARDBOARD_TRAPDOOR);
	/**
	 * The door goes through doubleBlock, so its item is a DoubleHighBlockItem, which places the
	 * upper half of the block along with the lower one.
	 */
	public static final RegistryObject<Item> CARDBOARD_DOOR = doubleBlock(PaperAndCardboardModBlocks.CARDBOARD_DOOR);
	public static final RegistryObject<Item> CLEAN_CARDBOARD_STAIRS = block(PaperAndCardboardModBlocks.CLEAN_CARDBOARD_STAIRS);
	public static final RegistryObject<Item> CLEAN_CARDBOARD_SLAB = block(PaperAndCardboardModBlocks.CLEAN_CARDBOARD_SLAB);

	/**
	 * Builds a plain BlockItem for a block registered elsewhere. The name comes from block.getId()
	 * through m_135815_. This works during class initialisation because a RegistryObject knows its
	 * id before its block exists. block.get() is kept inside the supplier because the block is
	 * only available once the block registry has been filled, which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh Item.Properties with no settings is used, so every item made by this helper gets
		// default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but wraps the block in a DoubleHighBlockItem; only CARDBOARD_DOOR is
	 * registered through it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

}
