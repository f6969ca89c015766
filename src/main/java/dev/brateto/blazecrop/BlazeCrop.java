/*
 * Sets the mod up: registers its blocks, then runs the platform config setup.
 */
package dev.brateto.blazecrop;

import dev.brateto.blazecrop.fabric.ModExpectPlatformImpl;
import dev.brateto.blazecrop.init.ModBlocks;

public class BlazeCrop {
    public static void init() {
        ModBlocks.register();
        ModExpectPlatformImpl.initConfig();
    }
}
