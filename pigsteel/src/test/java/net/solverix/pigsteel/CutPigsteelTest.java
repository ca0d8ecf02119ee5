/*
 * Tests how cut pigsteel and its slab and stairs forms age, how honeycomb waxes them, and how the
 * pigsteel block reacts to the dimension it is placed in. load runs Main.loadMods once first, so
 * the registry lookups behind Game.state find the pigsteel ids. Each test makes fresh class_3218
 * worlds of an explicit dimension type and works at Game.POS: it places a state with method_8501,
 * then reads the result through tick, use or getBlockState, while Game.printed captures sounds and
 * events as text.
 */
package net.solverix.pigsteel;

import static net.solverix.pigsteel.Game.POS;
import static net.solverix.pigsteel.Game.printed;
import static net.solverix.pigsteel.Game.state;
import static net.solverix.pigsteel.Game.tick;
import static net.solverix.pigsteel.Game.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Main;
import net.minecraft.class_1269;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2760;
import net.minecraft.class_2771;
import net.minecraft.class_2778;
import net.minecraft.class_2874;
import net.minecraft.class_3218;

class CutPigsteelTest {
    /**
     * Listed from first to last stage, so subList(1, 4) gives the states that successive ticks
     * must reach and subList(0, 3) the stages that still have a next one.
     */
    private static final List<String> STAGES = Arrays.asList("cut_pigsteel", "infected_cut_pigsteel", "corrupted_cut_pigsteel", "zombified_cut_pigsteel");

    @BeforeAll
    static void load() throws Exception {
        Main.loadMods();
    }

    /** The block, where it is a slab or stairs with properties other than their defaults. */
    private static class_2680 shaped(String id) {
        // Every shape property gets a non-default value and field_12508 is set to true, so
        // equality fails if aging or waxing resets a property instead of carrying it over.
        if (id.endsWith("_slab")) {
            return state(id).method_11657(class_2741.field_12485, class_2771.TOP).method_11657(class_2741.field_12508, true);
        }
        if (id.endsWith("_stairs")) {
            return state(id).method_11657(class_2741.field_12481, class_2350.EAST).method_11657(class_2741.field_12518, class_2760.TOP)
                    .method_11657(class_2741.field_12503, class_2778.OUTER_LEFT).method_11657(class_2741.field_12508, true);
        }
        return state(id);
    }

    @Test
    void cutPigsteelAgesStageByStageInTheOverworld() {
        class_3218 overworld = new class_3218(class_2874.OVERWORLD);
        overworld.method_8501(POS, state("pigsteel:cut_pigsteel"));
        // Each single tick must advance exactly one stage, cut to infected to corrupted to
        // zombified, so aging that happened on only some ticks would fail here.
        for (String next : STAGES.subList(1, 4)) {
            assertEquals(state("pigsteel:" + next), tick(overworld));
        }
        // ServerConsole.tick throws for a block that does not tick randomly, so this requires the
        // last stage to keep ticking randomly while staying unchanged.
        assertEquals(state("pigsteel:zombified_cut_pigsteel"), tick(overworld));
    }

    @Test
    void slabsAndStairsAgeKeepingTheirProperties() {
        class_3218 overworld = new class_3218(class_2874.OVERWORLD);
        overworld.method_8501(POS, shaped("pigsteel:cut_pigsteel_slab"));
        for (String next : STAGES.subList(1, 4)) {
            assertEquals(shaped("pigsteel:" + next + "_slab"), tick(overworld));
        }
        // A double slab is checked on its own, from the infected stage, because shaped only builds
        // TOP slabs.
        overworld.method_8501(POS, state("pigsteel:infected_cut_pigsteel_slab").method_11657(class_2741.field_12485, class_2771.DOUBLE));
        assertEquals(state("pigsteel:corrupted_cut_pigsteel_slab").method_11657(class_2741.field_12485, class_2771.DOUBLE), tick(overworld));

        overworld.method_8501(POS, shaped("pigsteel:cut_pigsteel_stairs"));
        for (String next : STAGES.subList(1, 4)) {
            assertEquals(shaped("pigsteel:" + next + "_stairs"), tick(overworld));
        }
    }

    @Test
    void nothingAgesInTheNether() {
        class_3218 nether = new class_3218(class_2874.THE_NETHER);
        // Each stage tried here ages in the overworld; since tick throws otherwise, each must
        // still take the tick in the nether and come out unchanged.
        for (String stage : STAGES.subList(0, 3)) {
            for (String form : Arrays.asList(stage, stage + "_slab", stage + "_stairs")) {
                nether.method_8501(POS, shaped("pigsteel:" + form));
                assertEquals(shaped("pigsteel:" + form), tick(nether));
            }
        }
    }

    @Test
    void honeycombWaxesEveryBlockKeepingItsPropertiesAndOtherItemsDoNot() throws Exception {
        class_3218 overworld = new class_3218(class_2874.OVERWORLD);
        overworld.method_8501(POS, state("pigsteel:cut_pigsteel"));
        // Any item other than honeycomb must pass with field_5811 and leave the block untouched.
        assertSame(class_1269.field_5811, use(overworld, "minecraft:iron_pickaxe"));
        assertEquals(state("pigsteel:cut_pigsteel"), overworld.getBlockState(POS));

        // The plain pigsteel block is waxed in the nether because placing it in the overworld
        // turns it into iron at once.
        class_3218 nether = new class_3218(class_2874.THE_NETHER);
        nether.method_8501(POS, state("pigsteel:pigsteel_block"));
        // startsWith requires the honeycomb sound at POS to be the first thing printed during the
        // use.
        assertTrue(printed(() -> assertSame(class_1269.field_5812, use(nether, "minecraft:honeycomb"))).startsWith("Sound minecraft:block.honey_block.place at 0 64 0"));
        assertEquals(state("pigsteel:waxed_pigsteel_block"), nether.getBlockState(POS));
        // All four stages, zombified included, in all three forms must become the waxed_ block of
        // the same form with the same properties; form names the block on failure.
        for (String stage : STAGES) {
            for (String form : Arrays.asList(stage, stage + "_slab", stage + "_stairs")) {
                overworld.method_8501(POS, shaped("pigsteel:" + form));
                assertTrue(printed(() -> use(overworld, "minecraft:honeycomb")).contains("minecraft:block.honey_block.place"), form);
                assertEquals(shaped("pigsteel:waxed_" + form), overworld.getBlockState(POS), form);
            }
        }
    }

    @Test
    void pigsteelBlockTurnsToIronInTheOverworldAndStaysInTheNether() throws Exception {
        class_3218 overworld = new class_3218(class_2874.OVERWORLD);
        String printed = printed(() -> overworld.method_8501(POS, state("pigsteel:pigsteel_block")));
        assertEquals(state("minecraft:iron_block"), overworld.getBlockState(POS));
        // Placement alone triggers the replacement, and world event 2009 must be printed first,
        // with the extinguish sound after it.
        assertTrue(printed.startsWith("World event 2009 at 0 64 0"), printed);
        assertTrue(printed.contains("Sound minecraft:block.fire.extinguish at 0 64 0"), printed);

        class_3218 nether = new class_3218(class_2874.THE_NETHER);
        // An empty capture shows that placing the block in the nether fires no event or sound.
        assertEquals("", printed(() -> nether.method_8501(POS, state("pigsteel:pigsteel_block"))));
        assertEquals(state("pigsteel:pigsteel_block"), nether.getBlockState(POS));
    }
}
