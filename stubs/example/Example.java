/*
 * Fires the attack event for two entities, copies one container's saved data into a fresh one,
 * then opens screens at 854 by 480.
 */
package example;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.*;
import telvatec.test.TestMod;
import telvatec.test.references.ModBlockEntities;
import telvatec.test.screen.*;
import telvatec.test.screen.handler.TestScreen;

/** Plays the game's part: starts the mod, then runs each of its jobs as the game would. */
public class Example {
    public static void main(String[] args) {
        new TestMod().onInitialize();

        var player = new class_1657(args[0]);
        for (class_1297 entity : new class_1297[] {new class_1472(), new class_1297()}) {
            for (AttackEntityCallback callback : AttackEntityCallback.EVENT) {
                callback.interact(player, new class_1937(false), class_1268.field_5808, entity, null);
            }
        }

        var pos = new class_2338(0, 64, 0);
        var saved = ModBlockEntities.CONTAINER_ENTITY.method_11032(pos, new class_2680());
        saved.method_5447(4, new class_1799(args[1], 3));
        var loaded = ModBlockEntities.CONTAINER_ENTITY.method_11032(pos, new class_2680());
        loaded.method_11014(saved.method_38244());
        var menu = loaded.createMenu(1, new class_1661(), player);
        System.out.println(loaded.method_5476().getString() + ": " + menu.field_7761.get(4).method_7677());

        var gui = new ExampleGUI();
        new ExampleScreen(gui).method_25423(new class_310(), 854, 480);
        System.out.println(gui.root.children);

        var screen = new TestScreen();
        screen.method_25423(new class_310(), 854, 480);
        screen.button.method_25306();

        System.out.println(new TestGui(class_2561.method_43470("test")).field_22785.getString());
    }
}
