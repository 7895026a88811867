// Bukkit stand-in
package org.bukkit.util;
public class Vector {
	/**
	 * Public fields here; Bukkit's Vector keeps them protected behind getters.
	 */
	public double x, y, z;
	public Vector() {}
	public Vector(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vector clone() { return new Vector(x, y, z); }
	public Vector add(Vector o) { x += o.x; y += o.y; z += o.z; return this; }
	public Vector subtract(Vector o) { return add(o.clone().multiply(-1)); }
	public Vector multiply(double m) { x *= m; y *= m; z *= m; return this; }
	public Vector normalize() { return multiply(1 / length()); }
	public double dot(Vector o) { return x * o.x + y * o.y + z * o.z; }
	public double length() { return Math.sqrt(dot(this)); }
	public double distance(Vector o) { return clone().subtract(o).length(); }
	public double angle(Vector o) { return Math.acos(Math.max(-1, Math.min(1, dot(o) / (length() * o.length())))); }
}
