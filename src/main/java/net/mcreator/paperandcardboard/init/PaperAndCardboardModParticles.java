/*
 * On the client only, links the four party particle types to their sprite-set providers when
 * RegisterParticleProvidersEvent fires on the mod bus.
 */
package net.mcreator.paperandcardboard.init;

import net.mcreator.paperandcardboard.client.particle.Party1Particle;
import net.mcreator.paperandcardboard.client.particle.Party2Particle;
import net.mcreator.paperandcardboard.client.particle.Party3Particle;
import net.mcreator.paperandcardboard.client.particle.Party4Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PaperAndCardboardModParticles {
	/**
	 * get() resolves here because particle types are registered before this event fires. The
	 * Dist.CLIENT filter keeps the client-side particle classes off a dedicated server.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each type is paired with the provider of the class with the same number, for example
		// PARTY_2 with Party2Particle::provider.
		event.registerSpriteSet(PaperAndCardboardModParticleTypes.PARTY_2.get(), Party2Particle::provider);
		event.registerSpriteSet(PaperAndCardboardModParticleTypes.PARTY_1.get(), Party1Particle::provider);
		event.registerSpriteSet(PaperAndCardboardModParticleTypes.PARTY_3.get(), Party3Particle::provider);
		event.registerSpriteSet(PaperAndCardboardModParticleTypes.PARTY_4.get(), Party4Particle::provider);
	}
}
