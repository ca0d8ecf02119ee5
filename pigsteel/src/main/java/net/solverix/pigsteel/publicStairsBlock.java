/*
 * Subclasses class_2510 only to forward a base block state and settings to its superclass
 * unchanged.
 */
package net.solverix.pigsteel;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class publicStairsBlock extends class_2510 {
    /**
     * The constructor is protected, so callers outside net.solverix.pigsteel that are not
     * subclasses cannot use it.
     */
    protected publicStairsBlock(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
    }
}
