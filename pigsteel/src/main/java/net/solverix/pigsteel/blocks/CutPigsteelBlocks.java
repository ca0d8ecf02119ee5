/*
 * Defines a full block that, on each qualifying tick, may swap itself for the state given to its
 * constructor; nothing from the old state is carried over.
 */
package net.solverix.pigsteel.blocks;

import java.util.Random;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;

public class CutPigsteelBlocks extends class_2248 {
    /**
     * State written in place of this block on conversion; fixed per instance.
     */
    private final class_2680 resultBlock;
    public CutPigsteelBlocks(class_2680 resultBlock, class_4970.class_2251 settings) {
        super(settings.method_9640());
        this.resultBlock = resultBlock;
    }

    // Random tick: in ultrawarm dimensions the block may turn into the result block
    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        if (!world.field_9236) {
            if (world.method_8597().method_29956()) {
                // nextInt(10) yields 0 to 9 and only 7, 8 and 9 pass, so each qualifying tick
                // converts with probability 0.3.
                if (random.nextInt(10) > 6) {
                    world.method_8501(pos, resultBlock);
                }
            }
        }
    }
}
