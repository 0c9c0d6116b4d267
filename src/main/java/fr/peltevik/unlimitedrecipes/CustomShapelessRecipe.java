/*
 * Shapeless-recipe subtype of CustomRecipe whose constructors only delegate to the base.
 */
package fr.peltevik.unlimitedrecipes;

import org.bukkit.inventory.ShapelessRecipe;

public class CustomShapelessRecipe extends CustomRecipe {
	
	public CustomShapelessRecipe() {
		super();
	}
	
	/**
	 * Narrows the recipe argument to ShapelessRecipe; permission settings and override flag go to
	 * the base untouched.
	 */
	public CustomShapelessRecipe(ShapelessRecipe recipe, Main plugin, boolean usePermission, String permission, boolean override) {
		super(recipe, plugin, usePermission, permission, override);
	}

}
