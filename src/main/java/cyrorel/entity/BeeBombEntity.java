/*
 * A thrown projectile tied to the mod's registered bee bomb item and entity type. When it hits
 * something on the server, explode plays a sound, sends two particle bursts and spawns a random
 * swarm of bees around the impact. When it hits an entity, that entity also takes 1.0 damage
 * credited to this projectile and its owner.
 */
package cyrorel.entity;

import cyrorel.BeeBomb;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3857;
import net.minecraft.class_3966;
import net.minecraft.class_4466;

public class BeeBombEntity extends class_3857 {

    /**
     * Constructor used by the registered type's factory.
     */
    public BeeBombEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Builds the projectile at its thrower with a new stack of the bee bomb item. The owner is
     * read back later to credit damage and to keep the bees off the thrower.
     */
    public BeeBombEntity(class_1937 world, class_1309 owner) {
        super(BeeBomb.BeeBomb_ENTITY_TYPE, owner, world, new class_1799(BeeBomb.BeeBomb_ITEM));
    }

    /**
     * Places the projectile at the given coordinates with no owner set.
     */
    public BeeBombEntity(class_1937 world, double x, double y, double z) {
        super(BeeBomb.BeeBomb_ENTITY_TYPE, x, y, z, world, new class_1799(BeeBomb.BeeBomb_ITEM));
    }

    @Override
    protected class_1792 method_16942() { return BeeBomb.BeeBomb_ITEM; }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        // The sound, particles and bees all need the server world, so client-side copies skip the
        // burst. explode repeats this check because it casts the world.
        if (!this.method_37908().field_9236) {
            explode();
            method_31472();
        }
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        // The pattern cast both checks the side and binds the server world that the damage call
        // needs. The damage source names this projectile and its owner, with 1.0 as the amount.
        if (!this.method_37908().field_9236 && this.method_37908() instanceof class_3218 serverWorld) {
            entityHitResult.method_17782().method_64397(serverWorld, this.method_48923().method_48811(this, this.method_24921()), 1.0F);
        }
    }

    private void explode() {
        class_1937 world = this.method_37908();
        if (world.field_9236) return;

        class_3218 serverWorld = (class_3218) world;

        world.method_60511(null, this.method_23317(), method_23318(), this.method_23321(),
                class_3417.field_15152, class_3419.field_15245, 0.5F, 1.0F);

        serverWorld.method_65096(class_2398.field_11251, method_23317(), method_23318(), method_23321(), 20, 0.5, 0.5, 0.5, 0.1);
        serverWorld.method_65096(class_2398.field_11236, method_23317(), method_23318(), method_23321(), 5, 0.2, 0.2, 0.2, 0.0);

        spawnAngryBees(serverWorld);
    }

    private void spawnAngryBees(class_3218 world) {
        // A bound of 4 on the world's random adds 0 to 3, giving 6 to 9 bees per impact.
        int beeCount = 6 + world.method_8409().method_43048(4);
        for (int i = 0; i < beeCount; i++) {
            class_4466 bee = new class_4466(class_1299.field_20346, world);
            if (bee != null) {
                // Each draw in [0,1) is shifted and scaled, so bees land up to 2 blocks either
                // side of the impact horizontally and 0 to 2 blocks above it.
                double offsetX = (world.method_8409().method_43058() - 0.5) * 4.0;
                double offsetY = world.method_8409().method_43058() * 2.0;
                double offsetZ = (world.method_8409().method_43058() - 0.5) * 4.0;
                bee.method_5814(method_23317() + offsetX, method_23318() + offsetY, method_23321() + offsetZ);

                // Target the nearest player, unless it is the thrower
                class_1309 target = world.method_18460(bee, 8.0);
                if (target != null && target != this.method_24921()) {
                    bee.method_5980(target);
                }
                // Each bee is added only after its position and target are set, and each one plays
                // its own sound.
                world.method_8649(bee);
                world.method_43128(null, bee.method_23317(), bee.method_23318(), bee.method_23321(),
                        class_3417.field_20603, class_3419.field_15251, 0.8F, 1.0F);
            }
        }
    }
}
