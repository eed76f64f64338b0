/*
 * Puts the eight mod items into the vanilla Tools and Utilities creative tab while its contents
 * are built, and they appear in the order they are accepted.
 */
package net.mcreator.bitsandpieces.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BitsAndPiecesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bits_and_pieces");

	/**
	 * This runs on the mod bus once for each tab being filled, and every other tab is left
	 * untouched. Calling get() here is fine because items are registered before tab contents are
	 * built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BitsAndPiecesModItems.COPPER_BUTTON.get());
			tabData.accept(BitsAndPiecesModItems.IRON_BUTTON.get());
			tabData.accept(BitsAndPiecesModItems.GOLD_BUTTON.get());
			tabData.accept(BitsAndPiecesModItems.DIAMOND_BUTTON.get());
			tabData.accept(BitsAndPiecesModItems.COPPER_DIAL.get());
			tabData.accept(BitsAndPiecesModItems.IRON_DIAL.get());
			tabData.accept(BitsAndPiecesModItems.GOLD_DIAL.get());
			tabData.accept(BitsAndPiecesModItems.DIAMOND_DIAL.get());
		}
	}
}
