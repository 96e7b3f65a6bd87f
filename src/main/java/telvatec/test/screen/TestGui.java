/*
 * A client-only screen with a title whose method_25426 override adds nothing.
 */
package telvatec.test.screen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_437;

@Environment(EnvType.CLIENT)
public class TestGui extends class_437 {
    public TestGui(class_2561 title) {
        super(title);
    }

    @Override
    protected void method_25426() {

    }
}
