/*
 * Block that is replaced by the default state of class_2246.field_10515 when the trample hook
 * approves a fall onto it.
 */
package dev.brateto.blazecrop.block;

import dev.brateto.blazecrop.fabric.ModExpectPlatformImpl;
import net.minecraft.*;

public class TilledNetherrackBlock extends class_2248 {
    @Override
    public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) {
        // The fall distance and entity go to the hook; only a true result changes the block.
        if (ModExpectPlatformImpl.onFarmlandTrample(world, pos, state, fallDistance, entity)) {
            world.method_8652(pos, class_2246.field_10515.method_9564(), 3);
        }
    }
}
