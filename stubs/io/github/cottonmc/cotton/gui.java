/*
 * LibGui imitation for the mod's screens.
 */
package io.github.cottonmc.cotton;

import java.util.*;
import net.minecraft.*;

/** Plain stand-in for LibGui: what the mod calls. */
public final class gui {
    public interface GuiDescription {}

    public static final class client {
        public static class LightweightGuiDescription implements GuiDescription {
            public widget.WGridPanel root;
            public void setRootPanel(widget.WGridPanel root) { this.root = root; }
        }

        public static class CottonClientScreen extends class_437 {
            public final GuiDescription description;
            public CottonClientScreen(GuiDescription description) { super(class_2561.method_43470("")); this.description = description; }
        }
    }

    public static final class widget {
        public interface WWidget {}

        public static class WGridPanel implements WWidget {
            public final List<WWidget> children = new ArrayList<>();
            public void setLocation(int x, int y) {}
            public void setSize(int width, int height) {}
            /**
             * Unlike LibGui, position and size are ignored; the child is only appended.
             */
            public void add(WWidget child, int x, int y, int width, int height) { children.add(child); }
            public void validate(GuiDescription host) {}
        }

        public record WSprite(data.Texture texture) implements WWidget {}

        public static final class data {
            public record Texture(class_2960 image) {}
        }
    }
}
