// Stand-in for PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	public class_1799 stack;
	public class_1657(class_1937 world) { super(world); }
	/**
	 * Ignores the hand and holds one stack.
	 */
	public class_1799 method_5998(class_1268 hand) { return stack; }
	public float method_36455() { return 0; }
	public float method_36454() { return 0; }
}
