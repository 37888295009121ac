// Stand-in for BeeEntity.
package net.minecraft;

public class class_4466 extends class_1309 {
	public class_1309 target;
	/**
	 * The type argument is ignored here, unlike Minecraft, which stores it.
	 */
	public class_4466(class_1299<class_4466> type, class_1937 world) { super(world); }
	public void method_5980(class_1309 target) { this.target = target; }
}
