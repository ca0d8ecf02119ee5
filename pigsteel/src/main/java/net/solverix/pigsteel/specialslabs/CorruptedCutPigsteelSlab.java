/*
 * The slab form of the corrupted stage. In an ultrawarm dimension, a random tick replaces it with
 * PigsteelMod.ZOMBIFIED_CUT_PIGSTEEL_SLAB, and honeycomb replaces it with
 * PigsteelMod.WAXED_CORRUPTED_CUT_PIGSTEEL_SLAB. Unlike the full-block stages, both paths first
 * read the slab type and waterlogged properties and then set them on the new block's default
 * state. This way a top, bottom or double slab keeps its shape and its water.
 */
package net.solverix.pigsteel.specialslabs;

import java.util.Random;

import net.solverix.pigsteel.PigsteelMod;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2771;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class CorruptedCutPigsteelSlab extends class_2482 {
    public CorruptedCutPigsteelSlab(class_4970.class_2251 settings) {
        // The settings are a copy of class_2246.field_10085 with sound group
        // class_2498.field_22150 and random ticking, which lets method_9514 run.
        super(FabricBlockSettings.method_9630(class_2246.field_10085).method_9626(class_2498.field_22150)
                .method_9640());
    }

    // Advances to the next stage only in ultrawarm dimensions, keeping slab type and waterlogging
    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        // Only the server side in an ultrawarm dimension type advances the slab.
        if (!world.field_9236 && world.method_8597().method_29956()) {
            // Both properties have to be read before the swap, because the replacement starts from
            // its default state. Without the copy, a top or double slab would take on that default
            // type and could lose its shape.
            class_2771 half = state.method_11654(class_2741.field_12485);
            Boolean watered = state.method_11654(class_2741.field_12508);
            // For example, a waterlogged top slab becomes a zombified slab that is still
            // waterlogged and still on top.
            world.method_8501(pos, PigsteelMod.ZOMBIFIED_CUT_PIGSTEEL_SLAB.method_9564().method_11657(class_2741.field_12508, watered).method_11657(class_2741.field_12485, half));
        }
    }

    // Honeycomb waxes the slab
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The honeycomb path copies the same two properties, so waxing also keeps the slab's shape
        // and water.
        if (player.method_5998(hand).method_7909() == class_1802.field_20414) {
            class_2771 half = state.method_11654(class_2741.field_12485);
            Boolean watered = state.method_11654(class_2741.field_12508);
            world.method_8501(pos, PigsteelMod.WAXED_CORRUPTED_CUT_PIGSTEEL_SLAB.method_9564().method_11657(class_2741.field_12508, watered).method_11657(class_2741.field_12485, half));
            // The pitch falls in [0.8, 1.2). A nextFloat of 0.5 gives exactly 1.0.
            world.method_8396(null, pos, class_3417.field_21073, class_3419.field_15245, 1.0f, 0.8f + world.field_9229.nextFloat() * 0.4f);
            return class_1269.field_5812;
        }
        // Any other item passes the use on.
        return class_1269.field_5811;
    }
}
