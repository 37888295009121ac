// Stand-in for EntityType.
package net.minecraft;

public record class_1299<T>(class_4049<T> factory) {
	public static final class_1299<class_4466> field_20346 = new class_1299<>(class_4466::new);
	public interface class_4049<T> { T create(class_1299<T> type, class_1937 world); }
}
