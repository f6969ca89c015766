/*
 * Puts both blocks into the block registry map under blazecrop ids; BLAZE_CROP reads the crop back
 * from that map.
 */
package dev.brateto.blazecrop.init;

import dev.brateto.blazecrop.block.BlazeCropBlock;
import dev.brateto.blazecrop.fabric.ModExpectPlatformImpl;
import java.util.function.Supplier;
import net.minecraft.*;

public class ModBlocks {
    /**
     * Looks the block up on every get, so it finds it only after register has run.
     */
    public static final Supplier<class_2248> BLAZE_CROP = () -> class_7923.field_41175.get("blazecrop:blaze_crop");

    public static void register() {
        class_7923.field_41175.put("blazecrop:blaze_crop", new BlazeCropBlock());
        class_7923.field_41175.put("blazecrop:tilled_netherrack", ModExpectPlatformImpl.getTilledNetherrackBlock());
    }
}
