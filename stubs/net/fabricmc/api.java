// Stand-in for Fabric Loader's entry points; the README's start plays the loader.
package net.fabricmc;

public class api {
    public interface ModInitializer { void onInitialize(); }
    public interface ClientModInitializer { void onInitializeClient(); }
}
