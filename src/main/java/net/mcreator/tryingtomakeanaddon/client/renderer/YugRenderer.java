/*
 * Renders the entity as a player-shaped humanoid with armour, then draws the body model a second
 * time through an extra layer. Layers run in the order they are added, so the extra pass comes
 * after the armour. The base pass takes its texture from getTextureLocation. The extra layer
 * reuses the parent model, already posed for the current frame, and supplies its own texture.
 */
package net.mcreator.tryingtomakeanaddon.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tryingtomakeanaddon.entity.YugEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class YugRenderer extends HumanoidMobRenderer<YugEntity, HumanoidModel<YugEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("trying_to_make_an_addon:textures/entities/veldora-tempest-22531380.png");

	public YugRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		// An anonymous layer is enough here because it keeps no state besides its texture and
		// needs only the parent model it was given.
		this.addLayer(new RenderLayer<YugEntity, HumanoidModel<YugEntity>>(this) {
			// This is the same texture path as entityTexture, so this pass repaints the body with
			// the same image.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("trying_to_make_an_addon:textures/entities/veldora-tempest-22531380.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, YugEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// entityCutoutNoCull discards fully transparent texels and keeps back faces, so
				// faces seen from inside the model are still drawn.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// The 0.0F white-flash progress still yields the red hurt or death tint in the
				// overlay coordinates, so this second pass flashes together with the base model.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(YugEntity entity) {
		return entityTexture;
	}
}
