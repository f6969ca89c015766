package dev.brateto.blazecrop.block;

import net.minecraft.*;

public class BlazeCropBlock extends class_2302 {
    @Override
    public boolean method_9695(class_2680 floor, class_4538 world, class_2338 pos) {
        return floor.method_26204() instanceof TilledNetherrackBlock;
    }
}
