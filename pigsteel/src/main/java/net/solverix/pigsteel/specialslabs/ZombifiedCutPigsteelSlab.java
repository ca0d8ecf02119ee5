/*
 * The slab form of the zombified stage. It has no method_9514 override, so random ticks leave it
 * unchanged. When honeycomb is used, it reads its slab type and waterlogged flag, sets them on the
 * default state of PigsteelMod.WAXED_ZOMBIFIED_CUT_PIGSTEEL_SLAB, places that state and plays a
 * sound.
 */
package net.solverix.pigsteel.specialslabs;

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
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class ZombifiedCutPigsteelSlab extends class_2482 {
    public ZombifiedCutPigsteelSlab(class_4970.class_2251 settings){
        // Uses the same settings as the other cut slabs: a copy of class_2246.field_10085, sound
        // group class_2498.field_22150 and random ticking turned on.
        super(FabricBlockSettings.method_9630(class_2246.field_10085).method_9626(class_2498.field_22150)
                .method_9640());
    }

    // Honeycomb waxes the slab, keeping slab type and waterlogging
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (player.method_5998(hand).method_7909() == class_1802.field_20414) {
            // Reading these values first stops a top or double slab from taking on the waxed
            // slab's default type. For example, a double slab stays double.
            class_2771 half = state.method_11654(class_2741.field_12485);
            Boolean watered = state.method_11654(class_2741.field_12508);
            world.method_8501(pos, PigsteelMod.WAXED_ZOMBIFIED_CUT_PIGSTEEL_SLAB.method_9564().method_11657(class_2741.field_12508, watered).method_11657(class_2741.field_12485, half));
            // The pitch is 0.8 + nextFloat × 0.4, in [0.8, 1.2), and the volume is 1.0.
            world.method_8396(null, pos, class_3417.field_21073, class_3419.field_15245, 1.0f, 0.8f + world.field_9229.nextFloat() * 0.4f);
            return class_1269.field_5812;
        }
        // Any other item passes the use on.
        return class_1269.field_5811;
    }
}
