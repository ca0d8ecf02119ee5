/*
 * A stairs block that replaces itself at its own position in two ways. method_9514 swaps it for
 * PigsteelMod.ZOMBIFIED_CUT_PIGSTEEL_STAIRS when two world checks pass. method_9534 swaps it for
 * PigsteelMod.WAXED_CORRUPTED_CUT_PIGSTEEL_STAIRS when the player's hand holds
 * class_1802.field_20414. Both paths copy the same four properties from the current state onto the
 * target's default state before placing it.
 */
package net.solverix.pigsteel.specialstairs;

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
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2760;
import net.minecraft.class_2778;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class CorruptedCutPigsteelStairs extends class_2510 {

    public CorruptedCutPigsteelStairs(class_2680 baseBlockState, class_4970.class_2251 settings) {
        // Every instance gets the same settings, built from class_2246.field_10085 with
        // method_9626 and method_9640 chained on, and only baseBlockState comes from the caller.
        super(baseBlockState, FabricBlockSettings.method_9630(class_2246.field_10085).method_9626(class_2498.field_22150).method_9640());
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        // Both checks must hold before anything changes: field_9236 must be false and
        // method_8597().method_29956() must be true, otherwise the block stays as it is.
        if (!world.field_9236)if (world.method_8597().method_29956()) {
            class_2350 direction = state.method_11654(class_2741.field_12481);
            Boolean watered = state.method_11654(class_2741.field_12508);
            class_2778 shape = state.method_11654(class_2741.field_12503);
            class_2760 half = state.method_11654(class_2741.field_12518);
            // A bare default state would reset these values, so each of the four read above is
            // carried over. newState is reassigned after every call because method_11657 hands back
            // the updated state.
            class_2680 newState = PigsteelMod.ZOMBIFIED_CUT_PIGSTEEL_STAIRS.method_9564().method_11657(class_2741.field_12481, direction);
            newState = newState.method_11657(class_2741.field_12508, watered);
            newState = newState.method_11657(class_2741.field_12503, shape);
            newState = newState.method_11657(class_2741.field_12518, half);
            world.method_8501(pos, newState);
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if(player.method_5998(hand).method_7909() == class_1802.field_20414) {
            class_2350 direction = state.method_11654(class_2741.field_12481);
            Boolean watered = state.method_11654(class_2741.field_12508);
            class_2778 shape = state.method_11654(class_2741.field_12503);
            class_2760 half = state.method_11654(class_2741.field_12518);
            class_2680 newState = PigsteelMod.WAXED_CORRUPTED_CUT_PIGSTEEL_STAIRS.method_9564().method_11657(class_2741.field_12481, direction);
            newState = newState.method_11657(class_2741.field_12508, watered);
            newState = newState.method_11657(class_2741.field_12503, shape);
            newState = newState.method_11657(class_2741.field_12518, half);
            world.method_8501(pos, newState);
            world.method_8396(null, pos, class_3417.field_21073, class_3419.field_15245, 1.0f, 0.8f + world.field_9229.nextFloat() * 0.4f);
            return class_1269.field_5812;
        }
        // Any other item passes the use on.
        return class_1269.field_5811;
    }
}
