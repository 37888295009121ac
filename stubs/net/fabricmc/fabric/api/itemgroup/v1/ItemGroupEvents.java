// Stand-in for ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1799;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	public static final java.util.Map<class_5321<?>, java.util.List<ModifyEntries>> LISTENERS = new java.util.HashMap<>();
	/**
	 * Only records listeners; Fabric itself calls them when filling the group.
	 */
	public static Event modifyEntriesEvent(class_5321<?> key) { return listener -> LISTENERS.computeIfAbsent(key, k -> new java.util.ArrayList<>()).add(listener); }
	public interface Event { void register(ModifyEntries listener); }
	public interface ModifyEntries { void modifyEntries(Entries entries); }
	public interface Entries { void method_45420(class_1799 stack); }
}
