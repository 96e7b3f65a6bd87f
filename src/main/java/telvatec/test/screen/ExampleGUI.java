/*
 * Builds a LibGui description with one sprite, placed at a random location.
 */
package telvatec.test.screen;

import telvatec.test.references.References;

import io.github.cottonmc.cotton.gui.client.LightweightGuiDescription;
import io.github.cottonmc.cotton.gui.widget.WGridPanel;
import io.github.cottonmc.cotton.gui.widget.WSprite;
import io.github.cottonmc.cotton.gui.widget.data.Texture;

public class ExampleGUI extends LightweightGuiDescription {

    public ExampleGUI() {
        WGridPanel root = new WGridPanel();
        var hotdog = new WSprite(new Texture(References.identifier("textures/gui/hotdog.png")));
        setRootPanel(root);

        // Each coordinate falls between 0 and 999; for example, Math.random() of 0.4567 gives 456.
        int posX = (int) Math.floor(Math.random() * 1000);
        int posY = (int) Math.floor(Math.random() * 1000);

        root.setLocation(posX, posY);
        root.setSize(0,0);

        // The sprite sits at cell 0,0 and spans two columns and one row, before validate runs.
        root.add(hotdog, 0, 0, 2, 1);

        root.validate(this);
    }
}
