/*
 * Declares the mod's eight items in a deferred item register under the bits_and_pieces namespace,
 * each built by handing a fresh Item.Properties to its class's constructor. Entries are only
 * created once the register is attached to the mod event bus, so each DeferredItem field is a
 * handle whose get() works only after registration.
 */
package net.mcreator.bitsandpieces.init;

import java.util.function.Function;

import net.mcreator.bitsandpieces.item.CopperButtonItem;
import net.mcreator.bitsandpieces.item.CopperDialItem;
import net.mcreator.bitsandpieces.item.DiamondButtonItem;
import net.mcreator.bitsandpieces.item.DiamondDialItem;
import net.mcreator.bitsandpieces.item.GoldButtonItem;
import net.mcreator.bitsandpieces.item.GoldDialItem;
import net.mcreator.bitsandpieces.item.IronButtonItem;
import net.mcreator.bitsandpieces.item.IronDialItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BitsAndPiecesModItems {
	/**
	 * This field must stay above the item fields, because static initialisers run top to bottom
	 * and register would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bits_and_pieces");
	public static final DeferredItem<Item> COPPER_BUTTON = register("copper_button", CopperButtonItem::new);
	public static final DeferredItem<Item> IRON_BUTTON = register("iron_button", IronButtonItem::new);
	public static final DeferredItem<Item> GOLD_BUTTON = register("gold_button", GoldButtonItem::new);
	public static final DeferredItem<Item> DIAMOND_BUTTON = register("diamond_button", DiamondButtonItem::new);
	public static final DeferredItem<Item> COPPER_DIAL = register("copper_dial", CopperDialItem::new);
	public static final DeferredItem<Item> IRON_DIAL = register("iron_dial", IronDialItem::new);
	public static final DeferredItem<Item> GOLD_DIAL = register("gold_dial", GoldDialItem::new);
	public static final DeferredItem<Item> DIAMOND_DIAL = register("diamond_dial", DiamondDialItem::new);

	/**
	 * Each call gets its own new Properties, so the stack size and rarity an item class chains
	 * onto it stay local to that item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
