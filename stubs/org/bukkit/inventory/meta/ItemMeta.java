// Bukkit stand-in
package org.bukkit.inventory.meta;
import java.util.List;
import org.bukkit.enchantments.Enchantment;
public class ItemMeta {
	private String displayName;
	public String getDisplayName() { return displayName; }
	public void setDisplayName(String name) { displayName = name; }
	/**
	 * Lore and enchantments are discarded here, unlike Bukkit, which stores them.
	 */
	public void setLore(List<String> lore) {}
	public void addEnchant(Enchantment enchantment, int level, boolean ignoreLevelRestriction) {}
}
