// Bukkit stand-in
package org.bukkit.scheduler;
import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;
public abstract class BukkitRunnable implements Runnable {
	/**
	 * Delay and period are ignored here; Bukkit waits that many ticks.
	 */
	public void runTaskTimer(JavaPlugin plugin, long delay, long period) { plugin.getServer().tasks.add(this); }
	public void cancel() { Bukkit.getServer().tasks.remove(this); }
}
