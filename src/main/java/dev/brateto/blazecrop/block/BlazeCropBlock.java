/*
 * Crop block limited to TilledNetherrackBlock floors that leaves its survival check and each
 * random growth step to ModExpectPlatformImpl hooks.
 */
package dev.brateto.blazecrop.block;

import dev.brateto.blazecrop.fabric.ModExpectPlatformImpl;
import net.minecraft.*;

public class BlazeCropBlock extends class_2302 {
    @Override
    public boolean method_9695(class_2680 floor, class_4538 world, class_2338 pos) {
        return floor.method_26204() instanceof TilledNetherrackBlock;
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2338 below = pos.method_10074();
        // Checks the state one block below, not the crop's own position.
        return ModExpectPlatformImpl.canSustainPlant(world.method_8320(below), world, below, class_2350.field_11036, this);
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        int age = method_9829(state);
        // Growth stops once age reaches method_9827(); the 4% roll (a float under 0.04) is only
        // handed to onCropsGrowPre, whose result decides the one-age step, e.g. age 3 to 4.
        if (age < method_9827() && ModExpectPlatformImpl.onCropsGrowPre(world, pos, state, random.method_43057() < 0.04F)) {
            world.method_8652(pos, method_9828(age + 1), 2);
            ModExpectPlatformImpl.onCropsGrowPost(world, pos, state);
        }
    }
}
