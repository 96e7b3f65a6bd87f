/*
 * A block entity that keeps a fixed item list, passes itself to ContainerScreenHandler when a menu
 * is requested, and moves that list to and from nbt through class_1262.
 */
package telvatec.test.blockentity;

import telvatec.test.references.ModBlockEntities;
import telvatec.test.screen.handler.ContainerScreenHandler;
import telvatec.test.util.ImplementedInventory;

import net.minecraft.class_1262;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3908;

import org.jetbrains.annotations.Nullable;

public class ContainerEntity extends class_2586 implements class_3908, ImplementedInventory {

    /**
     * Holds nine entries, each starting as class_1799.field_8037; getItems returns this same list
     * and never a copy.
     */
    private final class_2371<class_1799> inventory = class_2371.method_10213(9, class_1799.field_8037);

    public ContainerEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.CONTAINER_ENTITY, pos, state);
    }

    @Override
    public class_2371<class_1799> getItems() {
        return inventory;
    }

    @Override
    public class_2561 method_5476() {
        return class_2561.method_43471("container.test_container");
    }

    @Nullable
    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        // The handler receives this entity itself, so it works on the same list that getItems
        // returns.
        return new ContainerScreenHandler(syncId, playerInventory, this);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        // The superclass reads nbt first, and then class_1262 fills the inventory from it;
        // method_11007 below keeps the same order.
        super.method_11014(nbt);
        class_1262.method_5429(nbt, inventory);
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        class_1262.method_5426(nbt, inventory);
    }
}
