/*
 * Defines a block that, when placed in an ultrawarm dimension, replaces itself at once with the
 * default state of class_2246.field_10085, then fires world event 2009 and plays a sound at the
 * position.
 */
package net.solverix.pigsteel.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4970;

public class PigsteelBlock extends class_2248 {
    public PigsteelBlock(class_4970.class_2251 settings) {
        // Settings are copied from class_2246.field_10085; the constructor parameter does not
        // reach super.
        super(FabricBlockSettings.method_9630(class_2246.field_10085));
    }

    // When placed in an ultrawarm dimension the block is replaced right away, with effect and sound
    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        if (world.method_8597().method_29956()) {
            world.method_8652(pos, class_2246.field_10085.method_9564(), 3);
            world.method_20290(2009, pos, 0);
            // The last argument is (1.0 + r × 0.2) × 0.7 with r from nextFloat in [0, 1), so it
            // ranges from 0.7 up to just under 0.84; r = 0.5 gives 0.77.
            world.method_8396(null, pos, class_3417.field_15102, class_3419.field_15245, 1.0F, (1.0F + world.method_8409().nextFloat() * 0.2F) * 0.7F);
        }
    }
}
