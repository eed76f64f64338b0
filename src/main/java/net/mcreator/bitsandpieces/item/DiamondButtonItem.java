/*
 * A plain item that stacks to 50 and survives fire and lava.
 */
package net.mcreator.bitsandpieces.item;

import net.minecraft.world.item.Item;

public class DiamondButtonItem extends Item {
	public DiamondButtonItem(Item.Properties properties) {
		super(properties.stacksTo(50).fireResistant());
	}
}
