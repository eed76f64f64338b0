/*
 * Loads the mod on a fresh bus, posts loader events to it, and checks the ids, stack size, fire
 * resistance and rarity of the eight items, and which creative tab receives them.
 */
package net.mcreator.bitsandpieces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.bitsandpieces.init.BitsAndPiecesModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

class BitsAndPiecesModTest {
	/** The eight items as the mod's register hands them out, in register and accept order. */
	private static List<Item> items() {
		return Stream.of(BitsAndPiecesModItems.COPPER_BUTTON, BitsAndPiecesModItems.IRON_BUTTON, BitsAndPiecesModItems.GOLD_BUTTON, BitsAndPiecesModItems.DIAMOND_BUTTON,
				BitsAndPiecesModItems.COPPER_DIAL, BitsAndPiecesModItems.IRON_DIAL, BitsAndPiecesModItems.GOLD_DIAL, BitsAndPiecesModItems.DIAMOND_DIAL).map(DeferredItem::get).toList();
	}

	@Test
	void loadingRegistersTheEightItemsUnderTheModsNamespace() {
		// Posting the item registry event makes the register create every item and record its id
		// in the event's map.
		RegisterEvent registry = ModLoader.loadMod().post(new RegisterEvent(Registries.ITEM));
		List<Item> items = items();
		assertEquals(Stream.of("copper_button", "iron_button", "gold_button", "diamond_button", "copper_dial", "iron_dial", "gold_dial", "diamond_dial")
				.map(name -> "bits_and_pieces:" + name).toList(), items.stream().map(registry.ids::get).toList());
		// The map's keys keep insertion order, so this checks that exactly these eight items were
		// created, in this order.
		assertEquals(List.copyOf(registry.ids.keySet()), items);
		for (int i = 0; i < 8; i++) {
			Item item = items.get(i);
			assertEquals(50, item.maxStackSize);
			assertTrue(item.fireResistant);
			// Indexes 0 to 3 are the buttons and 4 to 7 the dials, so for example i = 5, the iron
			// dial, must be UNCOMMON.
			assertEquals(i < 4 ? Rarity.COMMON : Rarity.UNCOMMON, item.rarity);
		}
	}

	@Test
	void onlyToolsAndUtilitiesGetsTheItemsInAcceptOrder() {
		IEventBus modBus = ModLoader.loadMod();
		modBus.post(new RegisterEvent(Registries.ITEM));
		// The item event has to be posted first because get() throws until the items exist; the
		// tab event must then list them in register order.
		assertEquals(items(), modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).items);
		assertEquals(List.of(), modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS)).items);
	}
}
