// Bukkit stand-in
package org.bukkit;
public class Bukkit {
	/**
	 * The stub builds this here, unlike Bukkit, where the running server supplies it.
	 */
	private static final Server server = new Server();
	public static Server getServer() { return server; }
}
