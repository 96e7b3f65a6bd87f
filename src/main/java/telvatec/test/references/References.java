/*
 * Mod namespace constant and a helper that scopes a path under it.
 */
package telvatec.test.references;

import net.minecraft.class_2960;

public class References {
    public static final String MOD_ID = "test";

    public static class_2960 identifier(String path) {
        return new class_2960(MOD_ID, path);
    }
}
