/*
 * The first stage of cut pigsteel. In an ultrawarm dimension, a random tick turns it into
 * PigsteelMod.INFECTED_CUT_PIGSTEEL, which starts the chain infected, then corrupted, then
 * zombified that the sibling classes continue. Honeycomb turns it into
 * PigsteelMod.WAXED_CUT_PIGSTEEL instead. Each replacement uses the target's default state.
 */
package net.solverix.pigsteel.specialblocks;

import java.util.Random;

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
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class CutPigsteel extends class_2248 {
    public CutPigsteel(class_4970.class_2251 settings) {
        // Copies the settings of class_2246.field_10085, overrides the sound group and turns on
        // random ticks. Without random ticks, method_9514 would never be called and the block
        // could not advance.
        super(FabricBlockSettings.method_9630(class_2246.field_10085).method_9626(class_2498.field_22150)
                .method_9640());
    }

    // Advances to the next stage only in ultrawarm dimensions
    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        // Checks both server side and an ultrawarm dimension type before advancing. How quickly
        // blocks change depends only on how often random ticks hit them.
        if (!world.field_9236 && world.method_8597().method_29956()) {
            world.method_8501(pos, PigsteelMod.INFECTED_CUT_PIGSTEEL.method_9564());
        }
    }

    // Honeycomb waxes the block
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (player.method_5998(hand).method_7909() == class_1802.field_20414) {
            world.method_8501(pos, PigsteelMod.WAXED_CUT_PIGSTEEL.method_9564());
            // Plays the sound with a null player at the block position in category
            // class_3419.field_15245, with volume 1.0. The pitch is 0.8 + nextFloat × 0.4, which
            // stays within [0.8, 1.2).
            world.method_8396(null, pos, class_3417.field_21073, class_3419.field_15245, 1.0f, 0.8f + world.field_9229.nextFloat() * 0.4f);
            return class_1269.field_5812;
        }
        // Any other item passes the use on.
        return class_1269.field_5811;
    }
}
