/*
 * Adds a craftable, enchanted "Mystical Bow" that permitted players can also get by command, and
 * makes arrows shot from it home in on a target. The bow is recognised only by its coloured
 * display name, which is built identically in three places, so all three must stay in step. When a
 * player shoots while holding a bow with that name, the code picks the nearby living entity whose
 * direction is closest to the arrow's flight. It then passes the arrow, that target and this
 * plugin to a new HomingTask.
 */
package me.zed.mb;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityShootBowEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public class MysticalBow extends JavaPlugin implements Listener {

	/**
	 * Registered in onEnable and checked before the command hands out a bow.
	 */
	private Permission bow = new Permission("mystic.bow");

	public void onEnable() {

		// Event
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		//Permission
		Bukkit.getServer().getPluginManager().addPermission(bow);


		//Crafting Recipe:

		ItemStack mysticbow = new ItemStack(Material.BOW);
		// Edits to this meta reach the stack only when setItemMeta writes them back.
		ItemMeta mbmeta = mysticbow.getItemMeta();
		// arrowshoot compares against this exact string, colour codes included, to decide whether
		// arrows home.
		mbmeta.setDisplayName(ChatColor.BLUE + "Mystical Bow" + ChatColor.GRAY + " [Starter]");
		mbmeta.addEnchant(Enchantment.ARROW_DAMAGE, 1, true);
		mbmeta.addEnchant(Enchantment.ARROW_FIRE, 2, true);
		List<String> loreList = new ArrayList<String>();
		loreList.add(ChatColor.GOLD + "Homing Arrows I");
		mbmeta.setLore(loreList);
		mysticbow.setItemMeta(mbmeta);
		
		ShapedRecipe recipe = new ShapedRecipe(mysticbow);
		// String fills the left column, with sticks above and below the eye of ender in the middle
		// column, and diamonds in the right-hand corners around a stick.
		recipe.shape(new String[] {
				"ABY",
				"AXB",
				"ABY"
				});
		recipe.setIngredient('A', Material.STRING);
		recipe.setIngredient('B',Material.STICK);
		recipe.setIngredient('X', Material.EYE_OF_ENDER);
		recipe.setIngredient('Y', Material.DIAMOND);
		getServer().addRecipe(recipe);
		
	}
	

	/**
	 * Returning false makes Bukkit show the command's usage text, which also happens on a
	 * permission failure.
	 */
	public boolean onCommand (CommandSender sender, Command cmd, String label, String[] args) {
		// Check if sender is a player
		if (!(sender instanceof Player)){
			sender.sendMessage(ChatColor.RED + "Sorry, I don't know who you are..");
			return true;
		}

		// Get Mystic Bow
		if (cmd.getName().equalsIgnoreCase("MysticBow")) {
			if (sender.hasPermission(bow)){

				// Adding the bow to the player's inventory
				Player player = (Player) sender;

				// The same item the recipe yields, so the name check in arrowshoot accepts it.
				ItemStack mysticbow = new ItemStack(Material.BOW);
				ItemMeta mbmeta = mysticbow.getItemMeta();
				mbmeta.setDisplayName(ChatColor.BLUE + "Mystical Bow" + ChatColor.GRAY + " [Starter]");
				mbmeta.addEnchant(Enchantment.ARROW_DAMAGE, 1, true);
				mbmeta.addEnchant(Enchantment.ARROW_FIRE, 2, true);
				List<String> loreList = new ArrayList<String>();
				loreList.add(ChatColor.GOLD + "Homing Arrows I");
				mbmeta.setLore(loreList);
				mysticbow.setItemMeta(mbmeta);

				player.getInventory().addItem(mysticbow);
				player.sendMessage(ChatColor.GREEN + "Given " + ChatColor.GOLD + player.getDisplayName()+ " " + mysticbow.getItemMeta().getDisplayName());
			
			} else {
				sender.sendMessage(ChatColor.RED.toString() + ChatColor.BOLD + "Sorry, you're not allowed to preform this command!");
				return false;
			}
		return true;
		}
		return false;
	}

	@EventHandler
	public void arrowshoot(EntityShootBowEvent e) {
		// Shoot event
		if (e.getEntity() instanceof Player && e.getProjectile() instanceof Arrow) {
			final Player player = (Player) e.getEntity();
			// Reads the item in the player's hand rather than the bow the event reports.
			ItemMeta meta = player.getInventory().getItemInHand().getItemMeta();
			if (meta != null && (ChatColor.BLUE + "Mystical Bow" + ChatColor.GRAY + " [Starter]").equals(meta.getDisplayName()))	{
				// Vector.angle returns at most π, so the first qualifying entity always replaces
				// this starting value.
				double minAngle = 2 * Math.PI;
				Entity minEntity = null;
				// Searches 45 blocks in each direction from the player.
				for (Entity entity : player.getNearbyEntities(45, 45, 45)) {
					if(player.hasLineOfSight(entity) && (entity instanceof LivingEntity) && !entity.isDead()) {		
						// An entity straight ahead of the shot gives an angle near 0, and one
						// directly behind gives an angle near π.
						Vector toTarget = entity.getLocation().toVector().subtract(player.getLocation().toVector());
						double angle = e.getProjectile().getVelocity().angle(toTarget);

						if (angle < minAngle) {
							minAngle = angle;
							minEntity = entity;
						}
					}
				}
				// Stays null when no living, visible entity is in range, and the arrow then flies
				// normally.
				if (minEntity != null) {
					new HomingTask((Arrow) e.getProjectile(), (LivingEntity) minEntity, this);
				}
				
				
			}
			
			
			
		}
	}
}
