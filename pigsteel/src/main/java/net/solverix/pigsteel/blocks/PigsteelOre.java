/*
 * Defines an ore block that first runs the superclass handling in method_9565, then drops
 * experience through method_9583 only when the stack has no level of class_1893.field_9099.
 */
package net.solverix.pigsteel.blocks;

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
    public PigsteelOre(class_4970.class_2251 settings) {
        super(settings);
    }

    protected int getExperienceWhenMined(Random random) {
        // method_15395 with bounds 1 and 2 supplies the amount; being protected, a subclass can
        // replace the range.
        return class_3532.method_15395(random, 1, 2);
    }

    // Drops experience unless mined with Silk Touch
    @Override
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
        super.method_9565(state, world, pos, stack);
        // A level of 0 means the enchantment is absent; any positive level skips the drop.
        if (class_1890.method_8225(class_1893.field_9099, stack) == 0) {
            int experience = this.getExperienceWhenMined(world.field_9229);
            // This check matters only if getExperienceWhenMined is overridden to return 0 or less,
            // since the range here never does.
            if (experience > 0) {
                this.method_9583(world, pos, experience);
            }
        }
    }
}
