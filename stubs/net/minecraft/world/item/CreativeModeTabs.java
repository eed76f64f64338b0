// Stand-in for the keys of the game's creative tabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String TOOLS_AND_UTILITIES = "tools_and_utilities";
	public static final String FOOD_AND_DRINKS = "food_and_drinks";
}
