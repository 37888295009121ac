/*
 * Registers a renderer for the bee bomb entity type on the client only, reusing the type that the
 * common initializer registered, and then logs that loading finished.
 */
package cyrorel;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class BeeBombClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(BeeBomb.BeeBomb_ENTITY_TYPE, context -> new class_953(context));

		BeeBomb.LOGGER.info("Bee Bomb Mod Client Initializer loaded.");
	}
}
