// Bukkit stand-in
package org.bukkit;
import java.util.*;
import java.util.concurrent.CopyOnWriteArrayList;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.PluginManager;
public class Server {
	public List<ShapedRecipe> recipes = new ArrayList<>();
	public List<Runnable> tasks = new CopyOnWriteArrayList<>();
	/**
	 * Returns a new manager on each call, unlike Bukkit, which returns the same one.
	 */
	public PluginManager getPluginManager() { return new PluginManager(); }
	public void addRecipe(ShapedRecipe recipe) { recipes.add(recipe); }
}
