// Stand-in for Registry.
package net.minecraft;

public class class_2378<T> extends java.util.HashMap<class_5321<T>, T> {
	/**
	 * Duplicate keys overwrite silently here; Minecraft's registries throw instead.
	 */
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) { registry.put(key, value); return value; }
}
