// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	private DisplayItemsGenerator displayItems;

	/**
	 * Returns the tab itself, not a separate Builder as in Minecraft.
	 */
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab displayItems(DisplayItemsGenerator displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		// Reruns the generator on every call with null parameters; Minecraft caches contents built
		// once.
		displayItems.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public interface Output {
		void accept(Item item);
	}
}
