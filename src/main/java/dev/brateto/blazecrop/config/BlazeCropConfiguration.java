package dev.brateto.blazecrop.config;

/** The mod has no config values. */
public class BlazeCropConfiguration {
    public static final Object COMMON_CONFIG = null;

    public static void onLoad(String fileName, Object loadedConfig) {}
}
