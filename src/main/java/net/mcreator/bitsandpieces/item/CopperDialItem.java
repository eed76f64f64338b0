/*
 * A plain item of uncommon rarity, which colours its name, stacking to 50 and fire-resistant.
 */
package net.mcreator.bitsandpieces.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperDialItem extends Item {
	public CopperDialItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(50).fireResistant());
	}
}
