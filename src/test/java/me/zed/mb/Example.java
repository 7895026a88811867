/*
 * Enables the plugin, runs the MysticBow command as an operator, adds a zombie at (10, 0, 3) to
 * the player's nearby entities and shoots an arrow moving 2 along x. It then runs every scheduled
 * task for five ticks. The static fields keep the results that the tests read.
 */
package me.zed.mb;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.entity.*;
import org.bukkit.event.entity.EntityShootBowEvent;
import org.bukkit.util.Vector;

// Plays the server's part.
public class Example {

	static Player player = new Player("Steve");
	static LivingEntity zombie = new LivingEntity();
	static Arrow arrow = new Arrow();
	static boolean answer;

	public static void main(String[] args) {
		MysticalBow plugin = new MysticalBow();
		plugin.onEnable();
		player.op = true;
		answer = plugin.onCommand(player, new Command("MysticBow"), "MysticBow", new String[0]);
		// The stub's add changes the zombie's own Location in place, which is how it ends up at
		// (10, 0, 3).
		zombie.getLocation().add(new Vector(10, 0, 3));
		player.nearbyEntities.add(zombie);
		arrow.setVelocity(new Vector(2, 0, 0));
		plugin.arrowshoot(new EntityShootBowEvent(player, arrow));
		for (int tick = 0; tick < 5; tick++) {
			for (Runnable task : Bukkit.getServer().tasks) task.run();
			// add changes the arrow's Location in place here, so this print also moves the arrow
			// forward by its velocity each tick.
			System.out.println(arrow.getLocation().add(arrow.getVelocity()).distance(zombie.getLocation()));
		}
	}
}
