package dev.brateto.blazecrop.config;

import net.minecraft.class_437;

/** The mod has no config values. */
public class ConfigScreen {
    public static class_437 getConfigScreen(class_437 parent) { return parent; }
}
