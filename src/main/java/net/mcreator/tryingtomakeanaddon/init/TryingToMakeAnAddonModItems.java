/*
 * Declares one spawn egg per mod entity in a deferred item register under the mod namespace. Each
 * field is a handle whose supplier builds the item only when the register fires, and calling get()
 * on a handle is valid only after that. The creative tab class reads these handles to list the
 * eggs.
 */
package net.mcreator.tryingtomakeanaddon.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TryingToMakeAnAddonModItems {
	/**
	 * None of the items below exist until this register has been attached to the mod event bus and
	 * registration has run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("trying_to_make_an_addon");
	/**
	 * The registry name given here becomes the item id under the mod namespace, and it must be
	 * unique within this register.
	 */
	public static final DeferredItem<Item> BOSSTEST_SPAWN_EGG = REGISTRY.register("bosstest_spawn_egg",
			() -> new DeferredSpawnEggItem(TryingToMakeAnAddonModEntities.BOSSTEST, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> YUG_SPAWN_EGG = REGISTRY.register("yug_spawn_egg",
			() -> new DeferredSpawnEggItem(TryingToMakeAnAddonModEntities.YUG, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MUSARDROPTOKSAWERY_SPAWN_EGG = REGISTRY.register("musardroptoksawery_spawn_egg",
			() -> new DeferredSpawnEggItem(TryingToMakeAnAddonModEntities.MUSARDROPTOKSAWERY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BENIMARU_SPAWN_EGG = REGISTRY.register("benimaru_spawn_egg",
			() -> new DeferredSpawnEggItem(TryingToMakeAnAddonModEntities.BENIMARU, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RIMURUTRUEDEMONLORD_SPAWN_EGG = REGISTRY.register("rimurutruedemonlord_spawn_egg",
			() -> new DeferredSpawnEggItem(TryingToMakeAnAddonModEntities.RIMURUTRUEDEMONLORD, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> OGRE_SPAWN_EGG = REGISTRY.register("ogre_spawn_egg",
			() -> new DeferredSpawnEggItem(TryingToMakeAnAddonModEntities.OGRE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PRIMORDIALNOIR_SPAWN_EGG = REGISTRY.register("primordialnoir_spawn_egg",
			() -> new DeferredSpawnEggItem(TryingToMakeAnAddonModEntities.PRIMORDIALNOIR, -1, -1, new Item.Properties()));
}
