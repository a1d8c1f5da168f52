/*
 * Binds a renderer to each of three mod entity types on the client. The paper plane uses its own
 * renderer, while the shield and paper ball reuse the vanilla thrown-item renderer, which draws
 * the entity as an item.
 */
package net.mcreator.paperandcardboard.init;

import net.mcreator.paperandcardboard.client.renderer.PaperPlaneRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus and only on the client dist, so a dedicated server never loads the
 * renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PaperAndCardboardModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The raw EntityType cast fits each registry value to the method's generic signature.
        // Entity types are already registered when this event fires, so get() resolves.
        event.registerEntityRenderer((EntityType) PaperAndCardboardModEntities.PAPER_PLANE.get(), PaperPlaneRenderer::new);
        event.registerEntityRenderer((EntityType) PaperAndCardboardModEntities.CARDBOARD_SHIELD.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) PaperAndCardboardModEntities.PAPERBALL.get(), ThrownItemRenderer::new);
    }
}
