// Bukkit stand-in
package org.bukkit.entity;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.permissions.Permission;
public class Player extends LivingEntity implements CommandSender {
	private String name;
	private PlayerInventory inventory = new PlayerInventory();
	public boolean op;
	public Player(String name) { this.name = name; }
	public String getDisplayName() { return name; }
	public PlayerInventory getInventory() { return inventory; }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
	/**
	 * Gives the op flag for any permission, unlike Bukkit, which checks the named permission.
	 */
	public boolean hasPermission(Permission permission) { return op; }
}
