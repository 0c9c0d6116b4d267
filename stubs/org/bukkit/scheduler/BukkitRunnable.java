package org.bukkit.scheduler;
// Bukkit stand-in
public abstract class BukkitRunnable implements Runnable {

	public boolean cancelled;

	public void cancel() {
		// Only sets a flag, unlike Bukkit, which cancels the scheduled task.
		cancelled = true;
	}

}
