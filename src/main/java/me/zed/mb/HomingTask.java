/*
 * Re-aims an arrow at a living target every tick. The constructor schedules the task at once with
 * a one-tick delay and period. Each run turns the velocity straight toward the target at unchanged
 * speed, and the task cancels itself once either entity is dead.
 */
package me.zed.mb;

import org.bukkit.entity.Arrow;
import org.bukkit.entity.LivingEntity;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class HomingTask extends BukkitRunnable {

	private Arrow arrow;
	private LivingEntity target;

	public HomingTask(Arrow arrow, LivingEntity target, JavaPlugin plugin) {
		this.arrow = arrow;
		this.target = target;
		runTaskTimer(plugin, 1, 1);
	}

	public void run() {
		if (arrow.isDead() || target.isDead()) {
			cancel();
			return;
		}
		double speed = arrow.getVelocity().length();
		arrow.setVelocity(target.getLocation().toVector().subtract(arrow.getLocation().toVector()).normalize().multiply(speed));
	}
}
