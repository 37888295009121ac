// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
	public final class_1937 world;
	public double x, y, z;
	public float damage;
	public class_1282 lastDamage;
	public class_1297(class_1937 world) { this.world = world; }
	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void method_31472() { world.entities.remove(this); }
	public class_8109 method_48923() { return new class_8109(); }
	/**
	 * Damage only adds to a total, with no armor, invulnerability or death handling as in the
	 * game.
	 */
	public void method_64397(class_3218 world, class_1282 source, float amount) { damage += amount; lastDamage = source; }
	double distanceTo(class_1297 other) { return Math.hypot(x - other.x, Math.hypot(y - other.y, z - other.z)); }
}
