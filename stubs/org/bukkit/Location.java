// Bukkit stand-in
package org.bukkit;
import org.bukkit.util.Vector;
/**
 * Bukkit's Location does not extend Vector, and it also holds a world, yaw and pitch.
 */
public class Location extends Vector {
	public Vector toVector() { return clone(); }
}
