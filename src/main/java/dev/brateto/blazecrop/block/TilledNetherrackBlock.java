package dev.brateto.blazecrop.block;

import net.minecraft.*;

public class TilledNetherrackBlock extends class_2248 {
}
