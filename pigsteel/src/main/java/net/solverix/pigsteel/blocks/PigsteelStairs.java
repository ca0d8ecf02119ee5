/*
 * Plain stairs block with no conversion behaviour; the base state and settings go straight to the
 * superclass.
 */
package net.solverix.pigsteel.blocks;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class PigsteelStairs extends class_2510 {
    public PigsteelStairs(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
    }
}
