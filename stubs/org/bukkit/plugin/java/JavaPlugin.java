// Bukkit stand-in
package org.bukkit.plugin.java;
import org.bukkit.Bukkit;
import org.bukkit.Server;
public class JavaPlugin {
	/**
	 * Returns the global server, not a per-plugin field.
	 */
	public Server getServer() { return Bukkit.getServer(); }
}
