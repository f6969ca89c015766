package dev.brateto.blazecrop;

/**
 * Platform hooks; with only the Fabric platform here, common code calls ModExpectPlatformImpl directly.
 */
public class ModExpectPlatform {
}
