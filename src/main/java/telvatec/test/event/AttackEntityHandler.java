/*
 * Listens for a player attacking an entity and, when the target is a class_1472, sends the
 * attacker a message naming them.
 */
package telvatec.test.event;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1472;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3966;

import org.jetbrains.annotations.Nullable;

public class AttackEntityHandler implements AttackEntityCallback {
    @Override
    public class_1269 interact(class_1657 playerEntity, class_1937 world, class_1268 hand, class_1297 entity,
                                 @Nullable class_3966 entityHitResult) {
        // The message is sent only when world.method_8608() is false.
        if (entity instanceof class_1472 && !world.method_8608()) {
            playerEntity.method_43496(class_2561.method_43470(playerEntity.method_5477().getString() + " hurt a sheep!"));
        }

        // The same value is returned for every target, so the result does not depend on the check
        // above.
        return class_1269.field_5811;
    }
}
