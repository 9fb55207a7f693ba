// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingEntityRenderer;

public class HumanoidArmorLayer extends RenderLayer {
	/**
	 * Ignores all three models and draws no armor.
	 */
	public HumanoidArmorLayer(LivingEntityRenderer renderer, Object innerModel, Object outerModel, Object modelManager) {
		super(renderer);
	}
}
