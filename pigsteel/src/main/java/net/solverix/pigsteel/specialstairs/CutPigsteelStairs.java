/*
 * One link in a chain of stairs blocks that each turn into the next. method_9514 replaces this
 * block with PigsteelMod.INFECTED_CUT_PIGSTEEL_STAIRS, which in turn goes to the corrupted stairs
 * and then to the zombified stairs. method_9534 instead replaces it with
 * PigsteelMod.WAXED_CUT_PIGSTEEL_STAIRS. Both build the new state from the same four properties of
 * the old one, so a swap never changes where or how the stairs sit.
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

/**Adds similar functionality to cut copper stairs**/
public class CutPigsteelStairs extends class_2510 {


    public CutPigsteelStairs(class_2680 baseBlockState, class_4970.class_2251 settings) {
        // The settings argument plays no part here; the settings are always rebuilt from
        // class_2246.field_10085.
        super(baseBlockState, FabricBlockSettings.method_9630(class_2246.field_10085).method_9626(class_2498.field_22150).method_9640());
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        // Nested ifs act as a logical and: a state where field_9236 is true, or method_29956() is
        // false, skips the swap.
        if (!world.field_9236)if (world.method_8597().method_29956()) {
            class_2350 direction = state.method_11654(class_2741.field_12481);
            Boolean watered = state.method_11654(class_2741.field_12508);
            class_2778 shape = state.method_11654(class_2741.field_12503);
            class_2760 half = state.method_11654(class_2741.field_12518);
            class_2680 newState = PigsteelMod.INFECTED_CUT_PIGSTEEL_STAIRS.method_9564().method_11657(class_2741.field_12481, direction);
            newState = newState.method_11657(class_2741.field_12508, watered);
            newState = newState.method_11657(class_2741.field_12503, shape);
            newState = newState.method_11657(class_2741.field_12518, half);
            world.method_8501(pos, newState);
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Only the item in the given hand is compared, by identity against class_1802.field_20414.
        if(player.method_5998(hand).method_7909() == class_1802.field_20414) {
            class_2350 direction = state.method_11654(class_2741.field_12481);
            Boolean watered = state.method_11654(class_2741.field_12508);
            class_2778 shape = state.method_11654(class_2741.field_12503);
            class_2760 half = state.method_11654(class_2741.field_12518);
            class_2680 newState = PigsteelMod.WAXED_CUT_PIGSTEEL_STAIRS.method_9564().method_11657(class_2741.field_12481, direction);
            newState = newState.method_11657(class_2741.field_12508, watered);
            newState = newState.method_11657(class_2741.field_12503, shape);
            newState = newState.method_11657(class_2741.field_12518, half);
            world.method_8501(pos, newState);
            // The sound has a null first argument, volume 1.0 and a pitch of 0.8 plus nextFloat()
            // times 0.4. For example, a draw of 0.5 gives 1.0, and the pitch always stays from 0.8
            // up to but not including 1.2.
            world.method_8396(null, pos, class_3417.field_21073, class_3419.field_15245, 1.0f, 0.8f + world.field_9229.nextFloat() * 0.4f);
            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }
}
