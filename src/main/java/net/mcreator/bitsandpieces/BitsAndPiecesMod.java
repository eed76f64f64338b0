/*
 * Sets up the mod by attaching its item register and its creative tab register to the mod event
 * bus it is given.
 */
package net.mcreator.bitsandpieces;

import net.mcreator.bitsandpieces.init.BitsAndPiecesModItems;
import net.mcreator.bitsandpieces.init.BitsAndPiecesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bits_and_pieces")
public class BitsAndPiecesMod {
	public BitsAndPiecesMod(IEventBus modEventBus) {
		BitsAndPiecesModItems.REGISTRY.register(modEventBus);
		BitsAndPiecesModTabs.REGISTRY.register(modEventBus);
	}
}
