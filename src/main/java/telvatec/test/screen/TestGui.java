package telvatec.test.screen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_437;

@Environment(EnvType.CLIENT)
public class TestGui extends class_437 {
    protected TestGui(class_2561 title) {
        // The title argument is ignored; the title is always "test".
        super(class_2561.method_43470("test"));
    }

    @Override
    protected void method_25426() {

    }
}
