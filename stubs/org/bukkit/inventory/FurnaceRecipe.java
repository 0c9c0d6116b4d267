package org.bukkit.inventory;
// Bukkit stand-in
public class FurnaceRecipe implements Recipe {

}
