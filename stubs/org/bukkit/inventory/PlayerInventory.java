// Bukkit stand-in
package org.bukkit.inventory;
import java.util.*;
public class PlayerInventory {
	private List<ItemStack> items = new ArrayList<>();
	public void addItem(ItemStack item) { items.add(item); }
	/**
	 * Gives the first item added, not the held slot as in Bukkit.
	 */
	public ItemStack getItemInHand() { return items.get(0); }
}
