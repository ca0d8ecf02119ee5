/*
 * The middle link in the stairs chain. method_9514 turns this block into
 * PigsteelMod.CORRUPTED_CUT_PIGSTEEL_STAIRS once the same two world checks as its neighbours pass.
 * method_9534 turns it into PigsteelMod.WAXED_INFECTED_CUT_PIGSTEEL_STAIRS when the hand holds
 * class_1802.field_20414. Either way the four copied properties keep the replacement placed
 * exactly as before.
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

public class InfectedCutPigsteelStairs extends class_2510 {


    public InfectedCutPigsteelStairs(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, FabricBlockSettings.method_9630(class_2246.field_10085).method_9626(class_2498.field_22150).method_9640());
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        // The swap happens the first time this method runs with both checks true, so nothing
        // limits how soon the next link follows.
        if (!world.field_9236)if (world.method_8597().method_29956()) {
            class_2350 direction = state.method_11654(class_2741.field_12481);
            Boolean watered = state.method_11654(class_2741.field_12508);
            class_2778 shape = state.method_11654(class_2741.field_12503);
            class_2760 half = state.method_11654(class_2741.field_12518);
            // The new state is fully built before method_8501 is called, so the position is set
            // only once per swap.
            class_2680 newState = PigsteelMod.CORRUPTED_CUT_PIGSTEEL_STAIRS.method_9564().method_11657(class_2741.field_12481, direction);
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
            // The waxed target follows the same copy pattern as the tick swap. Only the block
            // whose default state is taken differs.
            class_2680 newState = PigsteelMod.WAXED_INFECTED_CUT_PIGSTEEL_STAIRS.method_9564().method_11657(class_2741.field_12481, direction);
            newState = newState.method_11657(class_2741.field_12508, watered);
            newState = newState.method_11657(class_2741.field_12503, shape);
            newState = newState.method_11657(class_2741.field_12518, half);
            world.method_8501(pos, newState);
            // The sound plays only inside this branch, after the block has been placed.
            world.method_8396(null, pos, class_3417.field_21073, class_3419.field_15245, 1.0f, 0.8f + world.field_9229.nextFloat() * 0.4f);
            return class_1269.field_5812;
        }
        // Any other item passes the use on.
        return class_1269.field_5811;
    }
}
