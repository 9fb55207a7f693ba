// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M> {
	public final M model;
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public abstract ResourceLocation getTextureLocation(T entity);

	public boolean addLayer(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	public static int getOverlayCoords(LivingEntity entity, float whiteOverlayProgress) {
		// Always 0 here.
		return 0;
	}

	protected void scale(T entity, PoseStack poseStack, float partialTick) {
	}

	/**
	 * Draws no model: it only applies scale, requests one buffer for the texture and runs layers
	 * with every light and animation value zero.
	 */
	public void render(T entity, PoseStack poseStack, MultiBufferSource buffers) {
		scale(entity, poseStack, 0);
		buffers.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity)));
		for (RenderLayer<T, M> layer : layers)
			layer.render(poseStack, buffers, 0, entity, 0, 0, 0, 0, 0, 0);
	}
}
