// Bukkit stand-in
package org.bukkit.entity;
public class LivingEntity extends Entity {
	/**
	 * Always true, unlike Bukkit, which checks for blocks in the way.
	 */
	public boolean hasLineOfSight(Entity other) { return true; }
}
