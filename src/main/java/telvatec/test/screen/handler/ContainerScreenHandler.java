/*
 * Menu handler whose nine slots read and write the passed inventory's indices 0 to 8 directly, so
 * that inventory needs at least nine stacks.
 */
package telvatec.test.screen.handler;

import net.minecraft.class_1263;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;

public class ContainerScreenHandler extends class_1703 {
    public ContainerScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory) {
        super(null, syncId);
        // A 3 x 3 grid of slots over the inventory's own stacks.
        for (int i = 0; i < 9; i++) {
            // Column is i % 3 and row is i / 3, 18 pixels apart, so slot 4 sits at (80, 35).
            this.method_7621(new class_1735(inventory, i, 62 + i % 3 * 18, 17 + i / 3 * 18));
        }
    }
}
