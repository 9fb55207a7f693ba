/*
 * Draws the entity with the vanilla villager model and one fixed texture, shrunk slightly through
 * the scale hook. The constructor bakes the model and adds the held-item layer once, and the
 * engine then calls scale and getTextureLocation every time it draws an instance.
 */
package net.mcreator.tryingtomakeanaddon.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tryingtomakeanaddon.entity.BosstestEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class BosstestRenderer extends MobRenderer<BosstestEntity, VillagerModel<BosstestEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("trying_to_make_an_addon:textures/entities/veldora-tempest-22531380.png");

	public BosstestRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the radius of the entity's ground shadow in blocks.
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
		// The crossed-arms layer draws the item the entity holds in front of the villager model's
		// folded arms.
		this.addLayer(new CrossedArmsItemLayer<BosstestEntity, VillagerModel<BosstestEntity>>(this, context.getItemInHandRenderer()));
	}

	@Override
	protected void scale(BosstestEntity entity, PoseStack poseStack, float f) {
		// 15 / 16f is 0.9375, so the model is drawn at 93.75% of its normal size on all three axes
		// before the model renders.
		float scaleFactor = 15 / 16f;
		poseStack.scale(scaleFactor, scaleFactor, scaleFactor);
	}

	@Override
	public ResourceLocation getTextureLocation(BosstestEntity entity) {
		return entityTexture;
	}
}
