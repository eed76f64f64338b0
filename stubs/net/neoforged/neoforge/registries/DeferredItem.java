// Stand-in for the loader's handle to an item that its register creates later.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class DeferredItem<I extends Item> {
	final String id;
	private final Supplier<I> factory;
	private I item;

	DeferredItem(String id, Supplier<I> factory) {
		this.id = id;
		this.factory = factory;
	}

	I create() {
		return item = factory.get();
	}

	public I get() {
		if (item == null)
			throw new IllegalStateException(id + " is not registered yet");
		return item;
	}
}
