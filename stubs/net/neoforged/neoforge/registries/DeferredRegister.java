// Stand-in for the loader's deferred register: it creates its entries when the registry event for its registry is posted.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String registry;
	protected final String namespace;
	protected final List<DeferredItem<?>> entries = new ArrayList<>();

	private DeferredRegister(String registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/**
	 * This stub adds another listener on every call, whereas NeoForge's register throws
	 * IllegalStateException when one register is attached to a second bus.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry.equals(registry))
				for (DeferredItem<?> entry : entries)
					event.ids.put(entry.create(), entry.id);
		});
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties properties) {
			DeferredItem<I> item = new DeferredItem<>(namespace + ":" + name, () -> func.apply(properties));
			entries.add(item);
			return item;
		}
	}
}
