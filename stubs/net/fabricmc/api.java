/*
 * Fabric Loader entry-point imitation.
 */
package net.fabricmc;

/** Plain stand-in for Fabric Loader's API: only what the mod calls. */
public final class api {
    public interface ModInitializer { void onInitialize(); }
    public enum EnvType { CLIENT }
    public @interface Environment { EnvType value(); }
}
