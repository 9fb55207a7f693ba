// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.LivingEntity;

public interface EntityRendererProvider<T extends LivingEntity> {
	LivingEntityRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Returns its argument unbaked; Minecraft's context bakes a ModelPart tree.
		 */
		public Object bakeLayer(Object layer) {
			return layer;
		}

		public Object getModelManager() {
			return null;
		}

		public Object getItemInHandRenderer() {
			return null;
		}
	}
}
