/*
 * Runs Main once, then checks the whole throw: a renderer factory is registered for the bomb's
 * entity type, the thrower's single item is used up, the other player takes 1.0 damage credited to
 * the thrower, and six to nine bees all target that player. Using the item in a client world must
 * spawn nothing.
 */
package cyrorel;

import static org.junit.Assert.*;

import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_4466;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class BeeBombTest {

	@Test
	public void thrownBombSendsBeesAtTheOtherPlayer() {
		Main.main(null);
		assertNotNull(EntityRendererRegistry.FACTORIES.get(BeeBomb.BeeBomb_ENTITY_TYPE).create(null));
		List<class_1297> entities = Main.WORLD.entities;
		class_1657 thrower = (class_1657) entities.get(0);
		class_1297 other = entities.get(1);
		assertEquals(0, thrower.stack.count);
		assertEquals(1.0F, other.damage, 0);
		assertSame(thrower, other.lastDamage.attacker());
		// Casting every entry after the two players to class_4466 only works if the bomb has
		// already left the entity list.
		List<class_1297> bees = entities.subList(2, entities.size());
		assertTrue(bees.size() >= 6 && bees.size() <= 9);
		for (class_1297 bee : bees) {
			assertSame(other, ((class_4466) bee).target);
		}
		class_1937 client = new class_1937(true);
		BeeBomb.BeeBomb_ITEM.method_7836(client, thrower, class_1268.field_5808);
		assertTrue(client.entities.isEmpty());
	}
}
