package org.bukkit.inventory;
// Bukkit stand-in
public class ShapelessRecipe implements Recipe {

}
