// Stand-in for Fabric Loader and the game: one player throws a bomb at another.
package net.minecraft.client.main;

import cyrorel.BeeBomb;
import cyrorel.BeeBombClient;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_3218;
import net.minecraft.class_3857;
import net.minecraft.class_7706;

public class Main {
	public static final class_3218 WORLD = new class_3218();

	/**
	 * Unlike the game's entry point, this runs one scripted throw in a server world and prints
	 * each entity's damage.
	 */
	public static void main(String[] args) {
		new BeeBomb().onInitialize();
		new BeeBombClient().onInitializeClient();
		class_1657 thrower = new class_1657(WORLD);
		class_1657 other = new class_1657(WORLD);
		ItemGroupEvents.LISTENERS.get(class_7706.field_40202).forEach(listener -> listener.modifyEntries(stack -> thrower.stack = stack));
		other.method_5814(0, 0, 5);
		WORLD.method_8649(thrower);
		WORLD.method_8649(other);
		thrower.stack.item.method_7836(WORLD, thrower, class_1268.field_5808);
		((class_3857) WORLD.entities.get(2)).method_5773();
		WORLD.entities.forEach(entity -> System.out.println(entity.getClass().getSimpleName() + " took " + entity.damage));
	}
}
