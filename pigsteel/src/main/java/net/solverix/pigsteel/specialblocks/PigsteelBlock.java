/*
 * A pigsteel block that cannot stay placed in an ultrawarm dimension. When it is added there, it
 * replaces itself with the default state of class_2246.field_10085, fires world event 2009 and
 * plays a sound. Its settings are copied from that same block. Using honeycomb on it replaces it
 * with PigsteelMod.WAXED_PIGSTEEL_BLOCK.
 */
package net.solverix.pigsteel.specialblocks;

import net.solverix.pigsteel.PigsteelMod;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class PigsteelBlock extends class_2248 {
    public PigsteelBlock(class_4970.class_2251 settings) {
        // Only the settings of class_2246.field_10085 are copied here. No sound group or random
        // ticking is added, so this block never changes on a random tick.
        super(FabricBlockSettings.method_9630(class_2246.field_10085));
    }

    // In ultrawarm dimensions the block turns into the copied base block when placed
    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        // Runs on every addition of the block, on whichever side method_9615 is called, and
        // depends only on the dimension type being ultrawarm.
        if (world.method_8597().method_29956()) {
            // Flag 3 combines 1 and 2: it updates neighbours and also sends the change to
            // listeners.
            world.method_8652(pos, class_2246.field_10085.method_9564(), 3);
            // Sends world event 2009 at this position with data 0.
            world.method_20290(2009, pos, 0);
            // The pitch is (1.0 + up to 0.2) × 0.7, so it falls in [0.7, 0.84). For example, a
            // nextFloat of 0.5 gives 1.1 × 0.7 = 0.77.
            world.method_8396(null, pos, class_3417.field_15102, class_3419.field_15245, 1.0f, (1.0f + world.method_8409().nextFloat() * 0.2f) * 0.7f);
        }
    }

    // Honeycomb waxes the block
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (player.method_5998(hand).method_7909() == class_1802.field_20414) {
            world.method_8501(pos, PigsteelMod.WAXED_PIGSTEEL_BLOCK.method_9564());
            // The honeycomb sound plays at a pitch in [0.8, 1.2), with volume 1.0.
            world.method_8396(null, pos, class_3417.field_21073, class_3419.field_15245, 1.0f, 0.8f + world.field_9229.nextFloat() * 0.4f);
            return class_1269.field_5812;
        }
        // Any other item passes the use on.
        return class_1269.field_5811;
    }
}
