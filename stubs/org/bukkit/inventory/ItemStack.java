package org.bukkit.inventory;
// Bukkit stand-in
public class ItemStack {

}
