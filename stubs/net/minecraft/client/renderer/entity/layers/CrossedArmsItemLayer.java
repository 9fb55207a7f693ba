// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;

public class CrossedArmsItemLayer<T extends LivingEntity, M> extends RenderLayer<T, M> {
	/**
	 * Ignores the item-in-hand renderer and draws nothing.
	 */
	public CrossedArmsItemLayer(LivingEntityRenderer<T, M> renderer, Object itemInHandRenderer) {
		super(renderer);
	}
}
