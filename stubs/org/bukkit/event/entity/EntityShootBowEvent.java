// Bukkit stand-in
package org.bukkit.event.entity;
import org.bukkit.entity.*;
/**
 * Unlike Bukkit's event, not cancellable; holds no bow or force.
 */
public class EntityShootBowEvent {
	private LivingEntity shooter;
	private Entity projectile;
	public EntityShootBowEvent(LivingEntity shooter, Entity projectile) { this.shooter = shooter; this.projectile = projectile; }
	public LivingEntity getEntity() { return shooter; }
	public Entity getProjectile() { return projectile; }
}
