/*
 * Renders PaperPlaneEntity with the flat Modelpaper_plane model and one fixed texture. Each frame
 * it opens a pose-stack entry, applies two rotations derived from the entity's angles, draws the
 * model untinted and closes the entry. Only after that does it hand off to the base renderer.
 */
package net.mcreator.paperandcardboard.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.paperandcardboard.client.model.Modelpaper_plane;
import net.mcreator.paperandcardboard.entity.PaperPlaneEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class PaperPlaneRenderer extends EntityRenderer<PaperPlaneEntity> {
	/**
	 * The same texture is returned for every plane, so all planes look identical.
	 */
	private static final ResourceLocation texture = new ResourceLocation("paper_and_cardboard:textures/entities/paper_plane.png");
	private final Modelpaper_plane<PaperPlaneEntity> model;

	public PaperPlaneRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The baked part is looked up by Modelpaper_plane.LAYER_LOCATION, so that key must have
		// createBodyLayer's definition bound to it.
		model = new Modelpaper_plane<>(context.m_174023_(Modelpaper_plane.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(PaperPlaneEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer is chosen by the model's render type for the texture from m_5478_.
		VertexConsumer vb = bufferIn.m_6299_(this.model.m_103119_(this.m_5478_(entityIn)));
		// The push and the pop below keep these rotations local to the model. Without the pop they
		// would leak into the super call and any later rendering.
		poseStack.m_85836_();
		// Rotation about f_252436_ is applied before rotation about f_252529_. Rotations do not
		// commute, so swapping these two lines would change the plane's orientation.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_())));
		poseStack.m_252781_(Axis.f_252529_.m_252977_(Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		// Colour factors of 1, 1, 1, 1 draw the texture with no tint at full alpha.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Called after the pop, so whatever the base renderer draws sees the unrotated pose stack.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(PaperPlaneEntity entity) {
		return texture;
	}
}
