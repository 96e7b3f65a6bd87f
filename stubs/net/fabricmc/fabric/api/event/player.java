/*
 * Attack event imitation; registering just appends to list.
 */
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import net.minecraft.*;

/** Plain stand-in for Fabric API's player events: the game calls each registered callback. */
public final class player {
    public interface AttackEntityCallback {
        Event<AttackEntityCallback> EVENT = new Event<>();
        class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_1297 entity, class_3966 hitResult);
    }

    public static class Event<T> extends ArrayList<T> {
        public void register(T listener) { add(listener); }
    }
}
