/*
 * Entry point for the mod id "paper_and_cardboard". Constructing it attaches six deferred
 * registers (sounds, blocks, items, entities, tabs and particle types) to the mod event bus, and
 * their entries are created from there.
 */
package net.mcreator.paperandcardboard;

import net.mcreator.paperandcardboard.init.PaperAndCardboardModBlocks;
import net.mcreator.paperandcardboard.init.PaperAndCardboardModEntities;
import net.mcreator.paperandcardboard.init.PaperAndCardboardModItems;
import net.mcreator.paperandcardboard.init.PaperAndCardboardModParticleTypes;
import net.mcreator.paperandcardboard.init.PaperAndCardboardModSounds;
import net.mcreator.paperandcardboard.init.PaperAndCardboardModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id has to match the "paper_and_cardboard" namespace that the registers and resource
 * locations in this mod use.
 */
@Mod("paper_and_cardboard")
public class PaperAndCardboardMod {
	public PaperAndCardboardMod() {
		// The registers go on the mod bus taken from the loading context, not on the global Forge
		// bus. A register that is not attached here never adds its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PaperAndCardboardModSounds.REGISTRY.register(bus);
		PaperAndCardboardModBlocks.REGISTRY.register(bus);
		PaperAndCardboardModItems.REGISTRY.register(bus);
		PaperAndCardboardModEntities.REGISTRY.register(bus);
		PaperAndCardboardModTabs.REGISTRY.register(bus);
		PaperAndCardboardModParticleTypes.REGISTRY.register(bus);
	}
}
