package org.bukkit.inventory;
// Bukkit stand-in
public class InventoryView {

	public ItemStack[] slots = new ItemStack[10];

	public InventoryView getTopInventory() {
		// Returns the view itself, unlike Bukkit's separate Inventory.
		return this;
	}

	public void setItem(int slot, ItemStack item) {
		slots[slot] = item;
	}

}
