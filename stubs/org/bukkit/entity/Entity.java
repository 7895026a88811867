// Bukkit stand-in
package org.bukkit.entity;
import java.util.*;
import org.bukkit.Location;
import org.bukkit.util.Vector;
public class Entity {
	private Location location = new Location();
	private Vector velocity = new Vector();
	public List<Entity> nearbyEntities = new ArrayList<>();
	public Location getLocation() { return location; }
	public Vector getVelocity() { return velocity; }
	public void setVelocity(Vector velocity) { this.velocity = velocity; }
	/**
	 * Always false, unlike Bukkit, where death or removal makes it true.
	 */
	public boolean isDead() { return false; }
	public List<Entity> getNearbyEntities(double x, double y, double z) { return nearbyEntities; }
}
