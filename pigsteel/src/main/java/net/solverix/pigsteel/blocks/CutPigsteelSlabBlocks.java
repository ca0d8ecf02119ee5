/*
 * Defines a slab that converts like the other cut blocks, copying its half and its watered value
 * onto the replacement so the slab keeps its position and that flag. The swap happens only when
 * world.field_9236 is false and the dimension check passes.
 */
package net.solverix.pigsteel.blocks;

import java.util.Random;

import net.minecraft.class_2338;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2771;
import net.minecraft.class_3218;
import net.minecraft.class_4970;

public class CutPigsteelSlabBlocks extends class_2482 {

    private final class_2680 resultBlock;

    public CutPigsteelSlabBlocks(class_2680 resultBlock, class_4970.class_2251 settings) {
        super(settings.method_9640());
        this.resultBlock = resultBlock;
    }

    // Random tick: in ultrawarm dimensions the slab may turn into the result block, keeping its state
    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        if (!world.field_9236) {
            if (world.method_8597().method_29956()) {
                if (random.nextInt(10) > 6) {
                    // Both values are read before the write because the old state is gone once
                    // method_8501 runs.
                    class_2771 half = state.method_11654(class_2741.field_12485);
                    Boolean watered = state.method_11654(class_2741.field_12508);
                    // method_11657 returns a state, so the calls chain; the order of the two
                    // copies does not matter since they set different properties.
                    world.method_8501(pos, resultBlock.method_11657(class_2741.field_12508, watered)
                            .method_11657(class_2741.field_12485, half));
                }
            }
        }
    }
}
