// Stand-in for EntityRendererRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.class_1299;
import net.minecraft.class_5617;

public final class EntityRendererRegistry {
	/**
	 * Fabric exposes no such public map.
	 */
	public static final java.util.Map<class_1299<?>, class_5617> FACTORIES = new java.util.HashMap<>();
	public static void register(class_1299<?> type, class_5617 factory) { FACTORIES.put(type, factory); }
}
