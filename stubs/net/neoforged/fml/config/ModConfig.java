// Stand-in for NeoForge's ModConfig; no files.
package net.neoforged.fml.config;

public record ModConfig(String getFileName, Object getLoadedConfig) {
    public enum Type { COMMON }
}
