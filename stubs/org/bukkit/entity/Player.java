package org.bukkit.entity;
// Bukkit stand-in
import org.bukkit.inventory.InventoryView;

public class Player {

	public String name;
	public boolean online = true;
	public InventoryView view = new InventoryView();

	public String getName() {
		return name;
	}

	public boolean isOnline() {
		return online;
	}

	public InventoryView getOpenInventory() {
		return view;
	}

	/**
	 * Does nothing here, unlike Bukkit, which resends the inventory.
	 */
	public void updateInventory() {
	}

}
