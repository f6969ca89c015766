/*
 * Supplies the Fabric side of the platform hooks: block creation, config registration with load
 * and reload handling, soil checks, crop growth hooks and farmland trampling. The growth hooks
 * leave growth unchanged, and the trample check ends by consulting an Architectury event.
 */
package dev.brateto.blazecrop.fabric;

import dev.architectury.event.events.common.InteractionEvent;
import dev.brateto.blazecrop.ModExpectPlatform;
import dev.brateto.blazecrop.block.BlazeCropBlock;
import dev.brateto.blazecrop.block.TilledNetherrackBlock;
import dev.brateto.blazecrop.config.BlazeCropConfiguration;

import fuzs.forgeconfigapiport.fabric.api.neoforge.v4.NeoForgeConfigRegistry;
import fuzs.forgeconfigapiport.fabric.api.neoforge.v4.NeoForgeModConfigEvents;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4538;
import net.neoforged.fml.config.ModConfig;

/**
 * Fabric implementations of the platform-specific methods declared in {@link ModExpectPlatform}.
 */
public class ModExpectPlatformImpl extends ModExpectPlatform {

    /**
     * Builds a new block on each call, so the result should be registered once rather than fetched
     * repeatedly.
     */
    public static class_2248 getTilledNetherrackBlock() {
        return new TilledNetherrackBlock();
    }

    public static void initConfig() {
        NeoForgeConfigRegistry.INSTANCE.register("blazecrop", ModConfig.Type.COMMON, BlazeCropConfiguration.COMMON_CONFIG, "blazecrop.toml");

        // Loading and reloading both feed the same onLoad handler, so a reload reapplies values by
        // the same path as the first load.
        NeoForgeModConfigEvents.loading("blazecrop").register((NeoForgeModConfigEvents.Loading) (event) -> BlazeCropConfiguration.onLoad(event.getFileName(), event.getLoadedConfig()));
        NeoForgeModConfigEvents.reloading("blazecrop").register((NeoForgeModConfigEvents.Reloading) (event) -> BlazeCropConfiguration.onLoad(event.getFileName(), event.getLoadedConfig()));
    }

    /**
     * The facing argument is ignored; the crop's own method_9695 check alone decides.
     */
    public static boolean canSustainPlant(class_2680 state, class_4538 world, class_2338 pos, class_2350 facing, BlazeCropBlock blazeCrop) {
        return blazeCrop.method_9695(state, world, pos);
    }

    // No-op on this platform: growth proceeds as requested.
    public static boolean onCropsGrowPre(class_3218 world, class_2338 pos, class_2680 state, boolean defaultResult) {
        return defaultResult;
    }

    /**
     * Does nothing after growth on this platform.
     */
    public static void onCropsGrowPost(class_3218 world, class_2338 pos, class_2680 state) {
    }

    public static boolean onFarmlandTrample(class_1937 level, class_2338 pos, class_2680 state, float fallDistance, class_1297 entity) {
        // Checks short-circuit left to right, so the event fires only when all earlier checks
        // pass. The random float is below 1, so a fall of 0.5 or less never tramples, and a fall
        // of 1.0 tramples half the time. Players always qualify; other living entities qualify
        // only when game rule field_19388 is on. Example size check: 0.8 squared times 1.0 gives
        // 0.64, above 0.512. A non-null event value blocks trampling.
        return level.field_9229.method_43057() < fallDistance - 0.5F
                && entity instanceof class_1309 living
                && (living instanceof class_1657 || level.method_8450().method_8355(class_1928.field_19388))
                && entity.method_17681() * entity.method_17681() * entity.method_17682() > 0.512F
                && InteractionEvent.FARMLAND_TRAMPLE.invoker().trample(level, pos, state, fallDistance, entity).value() == null;
    }
}
