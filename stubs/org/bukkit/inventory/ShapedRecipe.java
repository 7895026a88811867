// Bukkit stand-in
package org.bukkit.inventory;
import org.bukkit.Material;
public class ShapedRecipe {
	public ItemStack result;
	public ShapedRecipe(ItemStack result) { this.result = result; }
	/**
	 * Shape and ingredients are dropped here, unlike Bukkit, which stores them.
	 */
	public void shape(String... rows) {}
	public void setIngredient(char key, Material material) {}
}
