// Minecraft client and NeoForge loader stand-in.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.tryingtomakeanaddon.TryingToMakeAnAddonMod;
import net.mcreator.tryingtomakeanaddon.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Absent from Minecraft's real entry point: it plays the loader by constructing the mod,
	 * registering MOD-bus subscribers from the listed classes, then posting registration and
	 * attribute events.
	 */
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		IEventBus gameBus = BusBuilder.builder().build();
		new TryingToMakeAnAddonMod(bus);
		for (Class<?> type : List.of(TryingToMakeAnAddonModEntities.class, TryingToMakeAnAddonModEntityRenderers.class, TryingToMakeAnAddonModItems.class, TryingToMakeAnAddonModTabs.class))
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? bus : gameBus).register(type);
		bus.post(new RegisterEvent());
		bus.post(new EntityAttributeCreationEvent());
		return bus;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static LivingEntity spawnAndRender(Item egg, RegisterRenderers renderers, PoseStack poseStack, List<Object> textures) {
		LivingEntity mob = ((DeferredSpawnEggItem) egg).getType().create(new Level());
		LivingEntityRenderer renderer = renderers.renderers.get(((DeferredSpawnEggItem) egg).getType()).create(new EntityRendererProvider.Context());
		renderer.render(mob, poseStack, renderType -> {
			textures.add(renderType.texture);
			return null;
		});
		return mob;
	}

	/**
	 * Starts no game, unlike Minecraft's launcher; it only prints the tab's eggs and each mob's
	 * textures and scale.
	 */
	public static void main(String[] args) {
		IEventBus bus = load();
		CreativeModeTab tab = TryingToMakeAnAddonModTabs.TRYINGTOMAKEANADDON.get();
		System.out.println("Tab " + tab.title.key + " lists the eggs of:");
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("  " + ((DeferredSpawnEggItem) stack.getItem()).getType().id);
		List<Item> spawnEggs = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).items;
		RegisterRenderers renderers = bus.post(new RegisterRenderers());
		for (Item egg : spawnEggs) {
			PoseStack poseStack = new PoseStack();
			List<Object> textures = new ArrayList<>();
			LivingEntity mob = spawnAndRender(egg, renderers, poseStack, textures);
			System.out.println(mob.getClass().getSimpleName() + " from its spawn egg: textures " + textures + ", scale " + poseStack.scale[0]);
		}
	}
}
