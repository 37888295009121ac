// Stand-in for World.
package net.minecraft;

public class class_1937 {
	public final boolean field_9236;
	public final java.util.List<class_1297> entities = new java.util.ArrayList<>();
	final class_5819 random = new class_5819();
	public class_1937(boolean isClient) { field_9236 = isClient; }
	public class_5819 method_8409() { return random; }
	public void method_8649(class_1297 entity) { entities.add(entity); }
	/**
	 * Plays no sound.
	 */
	public void method_60511(Object... sound) {}
	public void method_43128(Object... sound) {}
	/**
	 * A negative range finds nobody, unlike the game's unlimited search.
	 */
	public class_1657 method_18460(class_1297 entity, double range) { return (class_1657) entities.stream().filter(other -> other instanceof class_1657 && other.distanceTo(entity) <= range).min(java.util.Comparator.comparingDouble(other -> other.distanceTo(entity))).orElse(null); }
}
