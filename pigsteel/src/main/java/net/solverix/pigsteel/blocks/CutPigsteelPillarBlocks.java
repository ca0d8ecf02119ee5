/*
 * Defines an axis-oriented pillar with the same tick-driven conversion as the plain cut block, but
 * the replacement state takes the axis of the current state. Conversion happens only when
 * world.field_9236 is false.
 */
package net.solverix.pigsteel.blocks;

import java.util.Random;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3218;
import net.minecraft.class_4970;

public class CutPigsteelPillarBlocks extends class_2465 {
    private final class_2680 resultBlock;
    public CutPigsteelPillarBlocks(class_2680 resultBlock, class_4970.class_2251 settings) {
        super(settings.method_9640());
        this.resultBlock = resultBlock;
    }

    // Random tick: in ultrawarm dimensions the block may turn into the result block, keeping its axis
    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        if (!world.field_9236) {
            if (world.method_8597().method_29956()) {
                // Only 7, 8 or 9 out of 0 to 9 pass, a 3-in-10 chance per qualifying tick.
                if (random.nextInt(10) > 6) {
                    // The axis is read from the old state because resultBlock carries whatever
                    // axis it was built with; without the copy, every converted pillar would take
                    // that one axis.
                    class_2350.class_2351 axis = state.method_11654(class_2741.field_12496);
                    world.method_8501(pos, resultBlock.method_11657(class_2741.field_12496, axis));
                }
            }
        }
    }
}
