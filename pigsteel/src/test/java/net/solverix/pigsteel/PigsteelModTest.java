/*
 * Checks what loading the mods registers: each pigsteel block with a block item for it, and two
 * plain items. loadMods runs inside printed so the load message on standard output can be required
 * too.
 */
package net.solverix.pigsteel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Main;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

class PigsteelModTest {
    @Test
    void startRegistersEveryBlockWithItsItemAndTheTwoItems() throws Exception {
        assertTrue(Game.printed(Main::loadMods).contains("Let there be pigsteel!"));

        List<String> blocks = new ArrayList<>(Arrays.asList("pigsteel_block", "waxed_pigsteel_block", "pigsteel_ore", "stone_pigsteel_ore"));
        for (String stage : Arrays.asList("cut_pigsteel", "infected_cut_pigsteel", "corrupted_cut_pigsteel", "zombified_cut_pigsteel")) {
            for (String form : Arrays.asList(stage, stage + "_stairs", stage + "_slab")) {
                blocks.add(form);
                blocks.add("waxed_" + form);
            }
        }
        // 4 single blocks plus 4 stages × 3 forms × plain and waxed gives 4 + 24 = 28.
        assertEquals(28, blocks.size());
        for (String path : blocks) {
            class_2960 id = new class_2960("pigsteel", path);
            class_1792 item = class_2378.field_11142.get(id);
            assertTrue(item instanceof class_1747, path);
            // assertSame requires the item's block to be the very instance registered under the
            // same id, and every block item must sit in field_7931.
            assertSame(class_2378.field_11146.get(id), ((class_1747) item).getBlock(), path);
            assertSame(class_1761.field_7931, item.getGroup(), path);
        }
        // Counting all registered pigsteel: ids catches blocks missing from the list above.
        assertEquals(28, class_2378.field_11146.getIds().stream().filter(id -> id.toString().startsWith("pigsteel:")).count());
        for (String path : Arrays.asList("pigsteel_ingot", "pigsteel_nugget")) {
            class_1792 item = class_2378.field_11142.get(new class_2960("pigsteel", path));
            // The ingot and nugget must not be block items and belong to field_7932 instead.
            assertFalse(item instanceof class_1747, path);
            assertSame(class_1761.field_7932, item.getGroup(), path);
        }
    }
}
