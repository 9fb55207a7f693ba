/*
 * Client renderer for the Benimaru mob: it reuses the player body model with a 0.5-block shadow,
 * adds an armor layer so worn armor is drawn, and skins every instance with one fixed texture from
 * the mod's assets.
 */
package net.mcreator.tryingtomakeanaddon.client.renderer;

import net.mcreator.tryingtomakeanaddon.entity.BenimaruEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BenimaruRenderer extends HumanoidMobRenderer<BenimaruEntity, HumanoidModel<BenimaruEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("trying_to_make_an_addon:textures/entities/benimaru.png");

	public BenimaruRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Inner (leggings) and outer (helmet, chest, boots) armor models are baked from separate
		// player layers, matching how armor sits on players.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(BenimaruEntity entity) {
		return entityTexture;
	}
}
