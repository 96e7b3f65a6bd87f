/*
 * Entry point that, once the loader starts the mod, registers one AttackEntityHandler on the
 * entity-attack event.
 */
package telvatec.test;

import telvatec.test.event.AttackEntityHandler;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;

public class TestMod implements ModInitializer {
    @Override
    public void onInitialize() {
        AttackEntityCallback.EVENT.register(new AttackEntityHandler());
    }
}
