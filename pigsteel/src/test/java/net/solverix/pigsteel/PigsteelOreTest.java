/*
 * Tests the ores' experience drops and where the ore feature is added. Breaking goes through
 * ServerConsole.breakBlock, which sets air and then runs the block's drop handling, and the
 * printed orb lines are compared as text. The feature test reads the configured feature registry
 * and the features each biome in BiomeSelectionContext.BIOMES received while the mods loaded.
 */
package net.solverix.pigsteel;

import static net.solverix.pigsteel.Game.POS;
import static net.solverix.pigsteel.Game.item;
import static net.solverix.pigsteel.Game.printed;
import static net.solverix.pigsteel.Game.state;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.loader.Main;
import net.minecraft.ServerConsole;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_2874;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5458;

class PigsteelOreTest {
    @BeforeAll
    static void load() throws Exception {
        Main.loadMods();
    }

    @Test
    void oresDropOneOrTwoExperienceWhenMinedWithoutSilkTouch() throws Exception {
        class_3218 world = new class_3218(class_2874.THE_NETHER);
        for (String ore : new String[] {"pigsteel:pigsteel_ore", "pigsteel:stone_pigsteel_ore"}) {
            Set<String> drops = new HashSet<>();
            // Gathering 60 outputs into a set requires both sizes to turn up and each break to
            // print exactly one orb line of size 1 or 2.
            for (int i = 0; i < 60; i++) {
                world.method_8501(POS, state(ore));
                drops.add(printed(() -> ServerConsole.breakBlock(world, POS, new class_1799(item("minecraft:iron_pickaxe")))));
            }
            assertEquals(new HashSet<>(Arrays.asList("Experience orb of size 1 at 0 64 0\n", "Experience orb of size 2 at 0 64 0\n")), drops, ore);
            // breakBlock leaves air at POS before the drop handling runs.
            assertEquals(state("minecraft:air"), world.getBlockState(POS));
        }
    }

    @Test
    void silkTouchDropsNoExperience() throws Exception {
        class_3218 world = new class_3218(class_2874.OVERWORLD);
        class_1799 silkTouchPickaxe = new class_1799(item("minecraft:iron_pickaxe"));
        silkTouchPickaxe.addEnchantment(class_1893.field_9099, 1);
        world.method_8501(POS, state("pigsteel:pigsteel_ore"));
        // Any Silk Touch level above 0 skips the roll, so nothing at all may be printed.
        assertEquals("", printed(() -> ServerConsole.breakBlock(world, POS, silkTouchPickaxe)));
    }

    @Test
    void theOreFeatureIsAddedToTheNetherBiomesOnly() {
        class_2960 id = new class_2960("pigsteel:pigsteel_ore");
        // The feature's text must match exactly: netherrack target, size 5, range up to 128,
        // repeated 15 times.
        assertEquals("ore(target=minecraft:netherrack, state=pigsteel:pigsteel_ore, size=5), range(bottom_offset=0, top_offset=0, maximum=128), spread, repeat(15)",
                String.valueOf(class_5458.field_25929.get(id)));
        for (BiomeSelectionContext biome : BiomeSelectionContext.BIOMES) {
            // Only plains lies outside the nether among these biomes; it must get no features, and
            // each other biome exactly this one feature at step field_13176.
            boolean nether = !biome.getId().equals(new class_2960("minecraft:plains"));
            assertEquals(nether ? Collections.singleton(class_2893.class_2895.field_13176) : Collections.emptySet(), biome.getFeatures().keySet(), biome.getId().toString());
            if (nether) {
                assertEquals(id, biome.getFeatures().get(class_2893.class_2895.field_13176).get(0).method_29177());
                assertEquals(1, biome.getFeatures().get(class_2893.class_2895.field_13176).size());
            }
        }
    }
}
