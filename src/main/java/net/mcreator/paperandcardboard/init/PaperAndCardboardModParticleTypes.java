/*
 * Declares four simple particle types, party_1 to party_4, in a deferred register under the
 * paper_and_cardboard namespace. PaperAndCardboardModParticles later looks up each one to attach
 * its client sprite provider.
 */
package net.mcreator.paperandcardboard.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaperAndCardboardModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "paper_and_cardboard");
	/**
	 * The true argument sets the type's override-limiter flag. Declaring party_2 first changes
	 * only registration order, since each id comes from its name string.
	 */
	public static final RegistryObject<SimpleParticleType> PARTY_2 = REGISTRY.register("party_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTY_1 = REGISTRY.register("party_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTY_3 = REGISTRY.register("party_3", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTY_4 = REGISTRY.register("party_4", () -> new SimpleParticleType(true));
}
