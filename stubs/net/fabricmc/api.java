// Stand-in for Fabric Loader's entry points; no loader.
package net.fabricmc;

public class api {
    public interface ModInitializer { void onInitialize(); }
    public interface ClientModInitializer { void onInitializeClient(); }
}
