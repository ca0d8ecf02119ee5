/*
 * An ore block that adds experience to its normal drops. After the base drop handling runs, it
 * rolls 1 or 2 experience and drops it, but only when the tool has no enchantment
 * class_1893.field_9099.
 */
package net.solverix.pigsteel.specialblocks;

import java.util.Random;

import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_4970;

public class PigsteelOre extends class_2248 {
    public PigsteelOre(class_4970.class_2251 settings){
        super(settings);
    }

    /**
     * class_3532.method_15395 returns a value between 1 and 2 inclusive, so each mined ore gives 1
     * or 2 experience.
     */
    protected int getExperienceWhenMined(Random random){
        return class_3532.method_15395(random, 1, 2);
    }

    // Drops experience unless mined with silk touch
    @Override
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
        // The superclass drop logic runs first. The experience is added on top of it, not in place
        // of it.
        super.method_9565(state, world, pos, stack);
        // A level of 0 means the tool lacks that enchantment, and only then is experience rolled.
        if (class_1890.method_8225(class_1893.field_9099, stack) == 0) {
            int experience = this.getExperienceWhenMined(world.field_9229);
            // With the current range of 1 to 2 this check always passes. It only skips the drop if
            // getExperienceWhenMined is overridden to return 0 or less.
            if (experience > 0) {
                this.method_9583(world, pos, experience);
            }
        }
    }
}
