/*
 * Adds the mod's spawn eggs to the creative inventory in two places. One is a custom tab created
 * through a deferred register; the other is the vanilla spawn egg tab, reached through a mod-bus
 * listener. The custom tab's display lambda runs whenever that tab's contents are rebuilt. The
 * listener runs once for each tab being built and filters for the spawn egg tab. Both read item
 * handles, so the item register must have fired first.
 */
package net.mcreator.tryingtomakeanaddon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TryingToMakeAnAddonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "trying_to_make_an_addon");
	/**
	 * The tab title comes from a translation key, and the icon is a nether star. The icon supplier
	 * is lazy, so the stack is created only when the icon is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TRYINGTOMAKEANADDON = REGISTRY.register("tryingtomakeanaddon",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.trying_to_make_an_addon.tryingtomakeanaddon")).icon(() -> new ItemStack(Items.NETHER_STAR))
					.displayItems((parameters, tabData) -> {
						// Items appear in this tab in the order they are accepted. This list is
						// maintained separately from the vanilla tab list below, so a new egg must
						// be added to each.
						tabData.accept(TryingToMakeAnAddonModItems.BOSSTEST_SPAWN_EGG.get());
						tabData.accept(TryingToMakeAnAddonModItems.YUG_SPAWN_EGG.get());
						tabData.accept(TryingToMakeAnAddonModItems.MUSARDROPTOKSAWERY_SPAWN_EGG.get());
						tabData.accept(TryingToMakeAnAddonModItems.RIMURUTRUEDEMONLORD_SPAWN_EGG.get());
						tabData.accept(TryingToMakeAnAddonModItems.OGRE_SPAWN_EGG.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == comparison works because resource keys are interned, so equal keys are the same
		// instance.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Every tab being built passes through this handler, but only the vanilla spawn egg
			// tab receives these entries.
			tabData.accept(TryingToMakeAnAddonModItems.BOSSTEST_SPAWN_EGG.get());
			tabData.accept(TryingToMakeAnAddonModItems.YUG_SPAWN_EGG.get());
			tabData.accept(TryingToMakeAnAddonModItems.MUSARDROPTOKSAWERY_SPAWN_EGG.get());
			tabData.accept(TryingToMakeAnAddonModItems.BENIMARU_SPAWN_EGG.get());
			tabData.accept(TryingToMakeAnAddonModItems.RIMURUTRUEDEMONLORD_SPAWN_EGG.get());
			tabData.accept(TryingToMakeAnAddonModItems.OGRE_SPAWN_EGG.get());
			tabData.accept(TryingToMakeAnAddonModItems.PRIMORDIALNOIR_SPAWN_EGG.get());
		}
	}
}
