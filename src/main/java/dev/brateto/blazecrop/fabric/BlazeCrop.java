package dev.brateto.blazecrop.fabric;

import net.fabricmc.api.ModInitializer;

/**
 * Fabric entry point that hands all shared setup to the common BlazeCrop.init().
 */
public class BlazeCrop implements ModInitializer {
    @Override
    public void onInitialize() {
        // This code runs as soon as Minecraft is in a mod-load-ready state.
        // However, some things (like resources) may still be uninitialized.
        // Proceed with mild caution.
        
        dev.brateto.blazecrop.BlazeCrop.init();
    }
}
