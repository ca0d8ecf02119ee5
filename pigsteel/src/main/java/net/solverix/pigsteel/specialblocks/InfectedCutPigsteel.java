/*
 * The infected stage of cut pigsteel. In an ultrawarm dimension, a random tick swaps it for
 * PigsteelMod.CORRUPTED_CUT_PIGSTEEL. Using honeycomb swaps it for the block at
 * PigsteelMod.WAXED_INFECTED_CUT_PIGSTEEL. Both swaps write the target's default state through
 * method_8501.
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

public class InfectedCutPigsteel extends class_2248 {
    public InfectedCutPigsteel(class_4970.class_2251 settings) {
        // Settings are a copy of class_2246.field_10085 plus sound group class_2498.field_22150
        // and random ticking, which drives the stage change in method_9514.
        super(FabricBlockSettings.method_9630(class_2246.field_10085).method_9626(class_2498.field_22150)
                .method_9640());
    }

    // Advances to the next stage only in ultrawarm dimensions
    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        // Does nothing on the client and nothing outside ultrawarm dimension types. Otherwise, any
        // single random tick is enough to advance the block.
        if (!world.field_9236 && world.method_8597().method_29956()) {
            world.method_8501(pos, PigsteelMod.CORRUPTED_CUT_PIGSTEEL.method_9564());
        }
    }

    // Honeycomb waxes the block
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (player.method_5998(hand).method_7909() == class_1802.field_20414) {
            world.method_8501(pos, PigsteelMod.WAXED_INFECTED_CUT_PIGSTEEL.method_9564());
            // With a nextFloat of 0.25, the pitch is 0.8 + 0.1 = 0.9. The full range is [0.8,
            // 1.2).
            world.method_8396(null, pos, class_3417.field_21073, class_3419.field_15245, 1.0f, 0.8f + world.field_9229.nextFloat() * 0.4f);
            return class_1269.field_5812;
        }
        // Any other item passes the use on.
        return class_1269.field_5811;
    }
}
