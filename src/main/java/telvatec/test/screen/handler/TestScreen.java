/*
 * A client-only screen that adds one button, which prints a message to standard output when
 * clicked.
 */
package telvatec.test.screen.handler;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_7919;

@Environment(EnvType.CLIENT)
public class TestScreen extends class_437 {

    public class_4185 button;

    public TestScreen() {
        super(class_2561.method_43470("Test Screen"));
    }

    @Override
    protected void method_25426() {
        // The button's x value is half of field_22789 minus 205, so a value of 854 gives 222.
        this.button = class_4185.method_46430(class_2561.method_43470("Button 1"), (button) -> {
            System.out.println("You clicked button1!");
        }).method_46434(this.field_22789 / 2 - 205, 20, 200, 20).method_46436(class_7919.method_47407(class_2561.method_43470("Button 1"))).method_46431();

        this.method_37063(this.button);
    }
}
