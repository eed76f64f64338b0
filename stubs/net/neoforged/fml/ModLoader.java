// Stand-in for the loader's part, and the example: it loads the mod on its own mod bus and prints what the mod registers and shows.
package net.neoforged.fml;

import java.util.List;

import net.mcreator.bitsandpieces.BitsAndPiecesMod;
import net.mcreator.bitsandpieces.init.BitsAndPiecesModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static IEventBus loadMod() {
		IEventBus modBus = BusBuilder.builder().build();
		new BitsAndPiecesMod(modBus);
		// This stub registers only BitsAndPiecesModTabs, and only for the mod bus, whereas the
		// real loader finds every class marked with EventBusSubscriber by scanning the mod.
		if (BitsAndPiecesModTabs.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
			modBus.register(BitsAndPiecesModTabs.class);
		return modBus;
	}

	public static void main(String[] args) {
		IEventBus modBus = loadMod();
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		RegisterEvent items = modBus.post(new RegisterEvent(Registries.ITEM));
		items.ids.forEach((entry, id) -> {
			Item item = (Item) entry;
			System.out.println(id + ": stacks to " + item.maxStackSize + ", fire resistant " + item.fireResistant + ", " + item.rarity);
		});
		for (String tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.FOOD_AND_DRINKS)) {
			BuildCreativeModeTabContentsEvent contents = modBus.post(new BuildCreativeModeTabContentsEvent(tab));
			System.out.println("tab " + tab + ": " + contents.items.stream().map(items.ids::get).toList());
		}
	}
}
