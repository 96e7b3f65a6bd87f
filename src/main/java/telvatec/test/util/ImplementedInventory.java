/*
 * Lets an inventory be defined by its backing item list alone: slot reads and writes pass straight
 * through to getItems().
 */
package telvatec.test.util;

import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_2371;

public interface ImplementedInventory extends class_1263 {
    class_2371<class_1799> getItems();

    @Override
    default class_1799 method_5438(int slot) {
        // Bounds are left to the list's own get and set.
        return getItems().get(slot);
    }

    @Override
    default void method_5447(int slot, class_1799 stack) {
        getItems().set(slot, stack);
    }
}
