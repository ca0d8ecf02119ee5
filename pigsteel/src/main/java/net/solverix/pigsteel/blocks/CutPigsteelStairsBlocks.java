/*
 * Defines a stairs block that converts like the other cut blocks, copying direction, watered, half
 * and shape from the current state onto the replacement. The replacement then matches the old
 * block's placement exactly. The conversion runs only when world.field_9236 is false and the
 * dimension check passes.
 */
package net.solverix.pigsteel.blocks;

import java.util.Random;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2760;
import net.minecraft.class_2778;
import net.minecraft.class_3218;
import net.minecraft.class_4970;

public class CutPigsteelStairsBlocks extends class_2510 {

    private final class_2680 resultBlock;

    /**
     * baseBlockState goes only to the superclass; resultBlock is kept separately as the conversion
     * target, and the two need not be related.
     */
    public CutPigsteelStairsBlocks(class_2680 resultBlock, class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings.method_9640());
        this.resultBlock = resultBlock;
    }

    // Random tick: in ultrawarm dimensions the stairs may turn into the result block, keeping their state
    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        if (!world.field_9236) {
            if (world.method_8597().method_29956()) {
                // Values 7, 8 and 9 out of 0 to 9 pass, so each qualifying tick converts with
                // probability 0.3.
                if (random.nextInt(10) > 6) {
                    // All four properties are copied because resultBlock carries its own values
                    // for them; any one left out would be reset to those values on conversion.
                    class_2350 direction = state.method_11654(class_2741.field_12481);
                    Boolean watered = state.method_11654(class_2741.field_12508);
                    class_2760 half = state.method_11654(class_2741.field_12518);
                    class_2778 shape = state.method_11654(class_2741.field_12503);
                    world.method_8501(pos, resultBlock.method_11657(class_2741.field_12481, direction)
                            .method_11657(class_2741.field_12508, watered)
                            .method_11657(class_2741.field_12503, shape)
                            .method_11657(class_2741.field_12518, half));
                }
            }
        }
    }
}
