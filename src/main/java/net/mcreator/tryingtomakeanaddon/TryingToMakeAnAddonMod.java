/*
 * Mod entry point: the loader builds it with the mod event bus, and it attaches the entity, item
 * and creative-tab registers to that bus so their queued entries are created when registration
 * runs.
 */
package net.mcreator.tryingtomakeanaddon;

import net.mcreator.tryingtomakeanaddon.init.TryingToMakeAnAddonModEntities;
import net.mcreator.tryingtomakeanaddon.init.TryingToMakeAnAddonModItems;
import net.mcreator.tryingtomakeanaddon.init.TryingToMakeAnAddonModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("trying_to_make_an_addon")
public class TryingToMakeAnAddonMod {
	public TryingToMakeAnAddonMod(IEventBus modEventBus) {
		TryingToMakeAnAddonModEntities.REGISTRY.register(modEventBus);
		TryingToMakeAnAddonModItems.REGISTRY.register(modEventBus);
		TryingToMakeAnAddonModTabs.REGISTRY.register(modEventBus);
	}
}
