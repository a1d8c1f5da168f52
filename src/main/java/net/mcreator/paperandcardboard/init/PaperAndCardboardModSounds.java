/*
 * Registers the mod's single sound event, crafting_time, in the paper_and_cardboard namespace.
 */
package net.mcreator.paperandcardboard.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaperAndCardboardModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "paper_and_cardboard");
	/**
	 * The registry name and the ResourceLocation given to m_262824_ are the same string, so keep
	 * them in step if either changes.
	 */
	public static final RegistryObject<SoundEvent> CRAFTING_TIME = REGISTRY.register("crafting_time", () -> SoundEvent.m_262824_(new ResourceLocation("paper_and_cardboard", "crafting_time")));
}
