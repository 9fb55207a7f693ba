// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<DeferredHolder<T, ?>, Supplier<?>> entries = new LinkedHashMap<>();

	/**
	 * Registry key and namespace are ignored.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	/**
	 * The name is dropped, so a duplicate name is accepted; NeoForge rejects it.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(), supplier);
	}

	<H extends DeferredHolder<T, ?>> H add(H holder, Supplier<?> supplier) {
		entries.put(holder, supplier);
		return holder;
	}

	public void register(IEventBus bus) {
		// Fills every holder on any RegisterEvent; NeoForge fills them only on the event for this
		// register's registry.
		bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, supplier) -> holder.value = supplier.get()));
	}

	public static class Items extends DeferredRegister<Item> {
		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return add(new DeferredItem<>(), supplier);
		}
	}
}
