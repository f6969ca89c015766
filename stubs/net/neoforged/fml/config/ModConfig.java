// Stand-in for NeoForge's ModConfig: name and loaded config.
package net.neoforged.fml.config;

public record ModConfig(String getFileName, Object getLoadedConfig) {
    public enum Type { COMMON }
}
