/*
 * A client screen that only passes the given GuiDescription on to CottonClientScreen.
 */
package telvatec.test.screen;

import io.github.cottonmc.cotton.gui.GuiDescription;
import io.github.cottonmc.cotton.gui.client.CottonClientScreen;

public class ExampleScreen extends CottonClientScreen {


    public ExampleScreen(GuiDescription description) {
        super(description);
    }


}
