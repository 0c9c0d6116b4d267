/*
 * Repeatedly writes the player's stored item from Main.craftMakingResultTMP into slot 0 of their
 * open top inventory while they stay online and listed in Main.craftMaking.
 */
package fr.peltevik.unlimitedrecipes;

import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class ResfreshTask extends BukkitRunnable {

	private Player pl;
	
	public ResfreshTask(Player pl) {
		this.pl = pl;
	}
	
	@Override
	public void run() {
		if(pl != null && pl.isOnline() && Main.craftMaking.containsKey(pl.getName())) {
			pl.getOpenInventory().getTopInventory().setItem(0, Main.craftMakingResultTMP.get(pl.getName()));
			pl.updateInventory();
		} else {
			// Ends further scheduled runs once the player is offline or no longer in craftMaking.
			cancel();
		}
		
	}

}
