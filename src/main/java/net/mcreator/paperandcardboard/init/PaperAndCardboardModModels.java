/*
 * Client-only mod-bus listener that registers the paper plane model's layer definition, pairing
 * Modelpaper_plane.LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.paperandcardboard.init;

import net.mcreator.paperandcardboard.client.model.Modelpaper_plane;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PaperAndCardboardModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a reference, so the mesh is built when the layers are
		// baked, not during this call.
		event.registerLayerDefinition(Modelpaper_plane.LAYER_LOCATION, Modelpaper_plane::createBodyLayer);
	}
}
