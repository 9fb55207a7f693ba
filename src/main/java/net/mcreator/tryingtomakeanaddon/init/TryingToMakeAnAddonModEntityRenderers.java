/*
 * Binds each mod entity type to the renderer that draws it. The handler runs on the client when
 * the mod bus fires the renderer registration event. Each constructor reference is stored as a
 * factory and called later with a renderer context to build the renderer instance. The entity
 * types are resolved with get(), so the entity registry must already be populated when the event
 * fires.
 */
package net.mcreator.tryingtomakeanaddon.init;

import net.mcreator.tryingtomakeanaddon.client.renderer.BenimaruRenderer;
import net.mcreator.tryingtomakeanaddon.client.renderer.BosstestRenderer;
import net.mcreator.tryingtomakeanaddon.client.renderer.MusardroptoksaweryRenderer;
import net.mcreator.tryingtomakeanaddon.client.renderer.OgreRenderer;
import net.mcreator.tryingtomakeanaddon.client.renderer.PrimordialnoirRenderer;
import net.mcreator.tryingtomakeanaddon.client.renderer.RimurutruedemonlordRenderer;
import net.mcreator.tryingtomakeanaddon.client.renderer.YugRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribing only on the client keeps these renderer classes from loading on a dedicated server,
 * where the client rendering classes do not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TryingToMakeAnAddonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs one entity type with one renderer factory, and the order of the lines
		// has no effect on the result.
		event.registerEntityRenderer(TryingToMakeAnAddonModEntities.BOSSTEST.get(), BosstestRenderer::new);
		event.registerEntityRenderer(TryingToMakeAnAddonModEntities.YUG.get(), YugRenderer::new);
		event.registerEntityRenderer(TryingToMakeAnAddonModEntities.MUSARDROPTOKSAWERY.get(), MusardroptoksaweryRenderer::new);
		event.registerEntityRenderer(TryingToMakeAnAddonModEntities.BENIMARU.get(), BenimaruRenderer::new);
		event.registerEntityRenderer(TryingToMakeAnAddonModEntities.RIMURUTRUEDEMONLORD.get(), RimurutruedemonlordRenderer::new);
		event.registerEntityRenderer(TryingToMakeAnAddonModEntities.OGRE.get(), OgreRenderer::new);
		event.registerEntityRenderer(TryingToMakeAnAddonModEntities.PRIMORDIALNOIR.get(), PrimordialnoirRenderer::new);
	}
}
