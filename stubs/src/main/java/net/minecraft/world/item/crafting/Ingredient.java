// Stands in for the game's Ingredient: the items a recipe or a repair accepts; only the empty one here.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
