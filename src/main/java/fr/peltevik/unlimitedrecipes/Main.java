/*
 * Plugin class whose two static maps are shared by all code and, in the test, keyed by player
 * name.
 */
package fr.peltevik.unlimitedrecipes;

import java.util.HashMap;

import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static HashMap<String, CustomRecipe> craftMaking = new HashMap<>();
	public static HashMap<String, ItemStack> craftMakingResultTMP = new HashMap<>();

}
