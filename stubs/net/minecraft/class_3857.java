// Stand-in for ThrownItemEntity.
package net.minecraft;

public abstract class class_3857 extends class_1297 {
	public class_1297 owner;
	public class_3857(class_1299<?> type, class_1937 world) { super(world); }
	public class_3857(class_1299<?> type, class_1309 owner, class_1937 world, class_1799 stack) { super(world); this.owner = owner; method_5814(owner.x, owner.y, owner.z); }
	public class_3857(class_1299<?> type, double x, double y, double z, class_1937 world, class_1799 stack) { super(world); method_5814(x, y, z); }
	protected abstract class_1792 method_16942();
	public class_1297 method_24921() { return owner; }
	public void method_24919(Object... aim) {}
	protected void method_7488(class_239 hit) { if (hit instanceof class_3966 entityHit) method_7454(entityHit); }
	protected void method_7454(class_3966 hit) {}
	/**
	 * Instead of flying, tick jumps onto the first other non-owner entity within eight blocks, or
	 * else reports a miss.
	 */
	public void method_5773() { for (class_1297 entity : world.entities) if (entity != this && entity != owner && entity.distanceTo(this) <= 8) { method_5814(entity.x, entity.y, entity.z); method_7488(new class_3966(entity)); return; } method_7488(new class_239() {}); }
}
