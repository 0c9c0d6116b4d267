/*
 * Stores a Bukkit recipe with the plugin, a permission toggle and name, and an override flag, all
 * set through the second constructor.
 */
package fr.peltevik.unlimitedrecipes;

import org.bukkit.inventory.Recipe;

public class CustomRecipe {

	private Recipe recipe;
	private Main plugin;
	private boolean usePermission;
	private String permission;
	private boolean override;

	/**
	 * Leaves every reference null and both flags false.
	 */
	public CustomRecipe() {
	}

	public CustomRecipe(Recipe recipe, Main plugin, boolean usePermission, String permission, boolean override) {
		this.recipe = recipe;
		this.plugin = plugin;
		this.usePermission = usePermission;
		this.permission = permission;
		this.override = override;
	}

}
