// Bukkit stand-in
package org.bukkit;
public class ChatColor {
	/**
	 * Plain strings here; Bukkit's ChatColor is an enum whose toString gives these codes.
	 */
	public static final String BLUE = "§9", GRAY = "§7", GOLD = "§6", RED = "§c", GREEN = "§a", BOLD = "§l";
}
