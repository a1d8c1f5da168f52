/*
 * Places the mod's blocks and items into existing creative tabs while each tab's contents are
 * built. The handler runs once per tab and compares that tab's key with five CreativeModeTabs
 * constants. Each matching branch passes its entries to m_246326_ in the order written. Block
 * entries are reached through the blocks in PaperAndCardboardModBlocks, and other entries through
 * PaperAndCardboardModItems.
 */
package net.mcreator.paperandcardboard.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Without a Dist value, this listener is subscribed on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaperAndCardboardModTabs {
	/**
	 * A creative tab register under the mod's namespace; this class registers no tabs into it and
	 * only fills existing tabs below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "paper_and_cardboard");

	/**
	 * ResourceKey instances are interned, so comparing keys with == identifies the tab. A tab
	 * whose key matches none of the five constants gets nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// First group: the plain and coloured cardboard blocks, the rand_ variants, then the
		// stairs and slabs. Each entry is fetched from its block with m_5456_ rather than from
		// PaperAndCardboardModItems.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// get() resolves because the registries are filled before tab contents are built.
			tabData.m_246326_(PaperAndCardboardModBlocks.CARDBOARD.get().m_5456_());
			tabData.m_246326_(PaperAndCardboardModBlocks.CARDBOARD_BLACK.get().m_5456_());
			tabData.m_246326_(PaperAndCardboardModBlocks.CARDBOARD_GRAY.get().m_5456_());
			tabData.m_246326_(PaperAndCardboardModBlocks.CARDBOARD_LIGHT_GRAY.get().m_5456_());
			tabData.m_246326_(PaperAndCardboardModBlocks.CARDBOARD_BROWN.get().m_5456_());
			tabData.m_246326_(PaperAndCardboardModBlocks.CARDBOARD_RED.get().m_5456_());
			tabData.m_246326_(PaperAndCardboardModBlocks.CARDBOARD_ORANGE.get().m_5456_());
			tabData.m_246326_(PaperAndCardboardModBlocks.CARDBOARD_YELLOW.get().m_5456_());
			tabData.m_246326_(PaperAndCardboardModBlocks.CARDBOARD_GREEN.get().m_5456_());
			tabData.m_246326_(PaperAndCardboardModBlocks.CARDBOARD_LIME.get().m_5456_());
			tabData.m_246326_(PaperAndCardboardModBlocks.CARDBOARD_CYAN.get().m_5456_());
			tabData.m_246326_(PaperAndCardboardModBlocks.CARDBOARD_BLUE.get().m_5456_());
			tabData.m_246326_(PaperAndCardboardModBlocks.CARDBOARD_LIGHT_BLUE.get().m_5456_());
			tabData.m_246326_(PaperAndCardboardModBlocks.CARDBOARD_PINK.get().m_5456_());
			tabData.m_246326_(PaperAndCardboardModBlocks.CARDBOARD_MAGENTA.get().m_5456_());
			tabData.m_246326_(PaperAndCardboardModBlocks.CARDBOARD_PURPLE.get().m_5456_());
			// CLEAN_CARDBOARD sits between the coloured set and the rand_ set, matching its
			// position in PaperAndCardboardModItems.
			tabData.m_246326_(PaperAndCardboardModBlocks.CLEAN_CARDBOARD.get().m_5456_());
			tabData.m_246326_(PaperAndCardboardModBlocks.RAND_CARDBOARD.get().m_5456_());
			tabData.m_246326_(PaperAndCardboardModBlocks.RAND_CARDBOARD_BLACK.get().m_5456_());
			tabData.m_246326_(PaperAndCardboardModBlocks.RAND_CARDBOARD_GRAY.get().m_5456_());
			tabData.m_246326_(PaperAndCardboardModBlocks.RAND_CARDBOARD_LIGHT_GRAY.get().m_5456_());
			tabData.m_246326_(PaperAndCardboardModBlocks.RAND_CARDBOARD_BROWN.get().m_5456_());
			tabData.m_246326_(PaperAndCardboardModBlocks.RAND_CARDBOARD_RED.get().m_5456_());
			tabData.m_246326_(PaperAndCardboardModBlocks.RAND_CARDBOARD_ORANGE.get().m_5456_());
			tabData.m_246326_(PaperAndCardboardModBlocks.RAND_CARDBOARD_YELLOW.get().m_5456_());
			tabData.m_246326_(PaperAndCardboardModBlocks.RAND_CARDBOARD_GREEN.get().m_5456_());
			tabData.m_246326_(PaperAndCardboardModBlocks.RAND_CARDBOARD_LIME.get().m_5456_());
			tabData.m_246326_(PaperAndCardboardModBlocks.RAND_CARDBOARD_CYAN.get().m_5456_());
			tabData.m_246326_(PaperAndCardboardModBlocks.RAND_CARDBOARD_BLUE.get().m_5456_());
			tabData.m_246326_(PaperAndCardboardModBlocks.RAND_CARDBOARD_LIGHT_BLUE.get().m_5456_());
			tabData.m_246326_(PaperAndCardboardModBlocks.RAND_CARDBOARD_PINK.get().m_5456_());
			tabData.m_246326_(PaperAndCardboardModBlocks.RAND_CARDBOARD_MAGENTA.get().m_5456_());
			tabData.m_246326_(PaperAndCardboardModBlocks.RAND_CARDBOARD_PURPLE.get().m_5456_());
			// Stairs and slabs follow all the full blocks. The clean cardboard stairs and slab
			// come last, although the trapdoor and door are registered between them in
			// PaperAndCardboardModItems.
			tabData.m_246326_(PaperAndCardboardModBlocks.CARDBOARD_STAIRS.get().m_5456_());
			tabData.m_246326_(PaperAndCardboardModBlocks.CARDBOARD_SLAB.get().m_5456_());
			tabData.m_246326_(PaperAndCardboardModBlocks.RAND_CARDBOARD_STAIRS.get().m_5456_());
			tabData.m_246326_(PaperAndCardboardModBlocks.RAND_CARDBOARD_SLAB.get().m_5456_());
			tabData.m_246326_(PaperAndCardboardModBlocks.CLEAN_CARDBOARD_STAIRS.get().m_5456_());
			tabData.m_246326_(PaperAndCardboardModBlocks.CLEAN_CARDBOARD_SLAB.get().m_5456_());
		}
		// The trash can, trapdoor and door go to the f_257028_ tab instead of the first group's
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(PaperAndCardboardModBlocks.PAPERTRASHCAN.get().m_5456_());
			tabData.m_246326_(PaperAndCardboardModBlocks.CARDBOARD_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(PaperAndCardboardModBlocks.CARDBOARD_DOOR.get().m_5456_());
		}
		// The shield and sword are the only entries for the f_256797_ tab; the other tools go to
		// f_256869_ further down.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PaperAndCardboardModItems.CARDBOARD_SHIELD.get());
			tabData.m_246326_(PaperAndCardboardModItems.CARDBOARDITEMS_SWORD.get());
		}
		// The three plain items go to f_256968_. A PaperAndCardboardModItems entry with no line in
		// this handler is not placed in any tab by it.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PaperAndCardboardModItems.CARDBOARDITEM.get());
			tabData.m_246326_(PaperAndCardboardModItems.PAPERBALL_ITEM.get());
			tabData.m_246326_(PaperAndCardboardModItems.PAPER_PLANE.get());
		}
		// CARDBOARDTIME is grouped with the axe, pickaxe, shovel and hoe in the f_256869_ tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PaperAndCardboardModItems.CARDBOARDTIME.get());
			tabData.m_246326_(PaperAndCardboardModItems.CARDBOARDITEMS_AXE.get());
			tabData.m_246326_(PaperAndCardboardModItems.CARDBOARDITEMS_PICKAXE.get());
			tabData.m_246326_(PaperAndCardboardModItems.CARDBOARDITEMS_SHOVEL.get());
			tabData.m_246326_(PaperAndCardboardModItems.CARDBOARDITEMS_HOE.get());
		}
	}
}
