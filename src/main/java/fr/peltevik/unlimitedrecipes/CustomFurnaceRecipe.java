/*
 * Furnace-recipe subtype of CustomRecipe that adds no behaviour of its own.
 */
package fr.peltevik.unlimitedrecipes;

import org.bukkit.inventory.FurnaceRecipe;

public class CustomFurnaceRecipe extends CustomRecipe {
	
	public CustomFurnaceRecipe() {
		super();
	}
	
	/**
	 * Narrows the recipe argument to FurnaceRecipe; every argument passes unchanged to the base
	 * constructor.
	 */
	public CustomFurnaceRecipe(FurnaceRecipe recipe, Main plugin, boolean usePermission, String permission, boolean override) {
		super(recipe, plugin, usePermission, permission, override);
	}

}
