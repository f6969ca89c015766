/*
 * Client-side setup that puts the blaze crop block on the render layer returned by
 * class_1921.method_23581 when the client initializes.
 */
package dev.brateto.blazecrop.fabric;

import dev.brateto.blazecrop.init.ModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class BlazeCropClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLAZE_CROP.get(), class_1921.method_23581());
    }
}
