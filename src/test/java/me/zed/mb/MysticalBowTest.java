/*
 * Loading the class runs Example.main once through the static block, so each test checks the state
 * left by that run rather than setting up its own. The checks use assert, so they only fail when
 * the JVM runs with assertions enabled.
 */
package me.zed.mb;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class MysticalBowTest {

	static { Example.main(null); }

	String bow = "§9Mystical Bow§7 [Starter]";

	public void testEnableAddsRecipe() {
		assert bow.equals(Bukkit.getServer().recipes.get(0).result.getItemMeta().getDisplayName());
	}

	public void testCommandGivesBow() {
		assert Example.answer && bow.equals(Example.player.getInventory().getItemInHand().getItemMeta().getDisplayName());
	}

	public void testCommandRefusesNonOperator() {
		assert !new MysticalBow().onCommand(new Player("Alex"), new Command("MysticBow"), "MysticBow", null);
	}

	public void testArrowHomes() {
		assert Example.arrow.getLocation().distance(Example.zombie.getLocation()) < 1;
	}
}
