/*
 * The last link in the stairs chain. There is no method_9514 override here, so this block does not
 * turn into anything further on its own. method_9534 still swaps it for
 * PigsteelMod.WAXED_ZOMBIFIED_CUT_PIGSTEEL_STAIRS when the player's hand holds
 * class_1802.field_20414, and plays a sound at a pitch between 0.8 and 1.2.
 */
package net.solverix.pigsteel.specialstairs;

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
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class ZombifiedCutPigsteelStairs extends class_2510 {

    public ZombifiedCutPigsteelStairs(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, FabricBlockSettings.method_9630(class_2246.field_10085).method_9626(class_2498.field_22150).method_9640());
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if(player.method_5998(hand).method_7909() == class_1802.field_20414) {
            class_2350 direction = state.method_11654(class_2741.field_12481);
            Boolean watered = state.method_11654(class_2741.field_12508);
            class_2778 shape = state.method_11654(class_2741.field_12503);
            class_2760 half = state.method_11654(class_2741.field_12518);
            // As in the other stairs, the four properties read above are copied onto the default
            // state one by one, so facing, watered, shape and half survive the swap.
            class_2680 newState = PigsteelMod.WAXED_ZOMBIFIED_CUT_PIGSTEEL_STAIRS.method_9564().method_11657(class_2741.field_12481, direction);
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
