/*
 * Using the item throws a bomb: it spawns a BeeBombEntity aimed from the user's pitch and yaw,
 * then removes one item from the hand on every call and reports success.
 */
package cyrorel.item;

import cyrorel.entity.BeeBombEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class BeeBombItem extends class_1792 {

	public BeeBombItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		// Only the non-client world spawns the entity, so the test's client world stays empty
		// after use.
		if (!world.field_9236) {
			BeeBombEntity entity = new BeeBombEntity(world, user);
			entity.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 1.5F, 1.0F);
			world.method_8649(entity);
		}
		user.method_5998(hand).method_7934(1);
		return class_1269.field_5812;
	}
}
