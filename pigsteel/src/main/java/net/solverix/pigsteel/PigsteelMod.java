/*
 * Creates every pigsteel block as a static field when the class loads, then registers them from
 * onInitialize, the ModInitializer entry point, under the pigsteel namespace. Each block is
 * registered twice with the same identifier: once into field_11146 as the block itself, and once
 * into field_11142 as a class_1747 built from it. Two standalone class_1792 items follow. Last, an
 * ore feature built from PIGSTEEL_ORE is registered into class_5458.field_25929 under a key, and
 * that same key is handed to BiomeModifications for biomes chosen by
 * BiomeSelectors.foundInTheNether(). Registration reads only the static fields, so every block
 * object already exists before any registration call runs.
 */
package net.solverix.pigsteel;

import net.solverix.pigsteel.specialblocks.CorruptedCutPigsteel;
import net.solverix.pigsteel.specialblocks.CutPigsteel;
import net.solverix.pigsteel.specialblocks.InfectedCutPigsteel;
import net.solverix.pigsteel.specialblocks.PigsteelBlock;
import net.solverix.pigsteel.specialblocks.PigsteelOre;
import net.solverix.pigsteel.specialblocks.ZombifiedCutPigsteel;
import net.solverix.pigsteel.specialslabs.CorruptedCutPigsteelSlab;
import net.solverix.pigsteel.specialslabs.CutPigsteelSlab;
import net.solverix.pigsteel.specialslabs.InfectedCutPigsteelSlab;
import net.solverix.pigsteel.specialslabs.ZombifiedCutPigsteelSlab;
import net.solverix.pigsteel.specialstairs.CorruptedCutPigsteelStairs;
import net.solverix.pigsteel.specialstairs.CutPigsteelStairs;
import net.solverix.pigsteel.specialstairs.InfectedCutPigsteelStairs;
import net.solverix.pigsteel.specialstairs.ZombifiedCutPigsteelStairs;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3284;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class PigsteelMod implements ModInitializer {

    /**
     * Static fields are set in declaration order during class loading, before onInitialize can be
     * called on an instance. The full block copies its settings from class_2246.field_10085 and,
     * unlike the cut variants below, adds no method_9626 call.
     */
    public static final class_2248 PIGSTEEL_BLOCK = new PigsteelBlock(FabricBlockSettings.method_9630(class_2246.field_10085));
    /**
     * Built from plain class_2248 with the same settings source as PIGSTEEL_BLOCK, so it carries
     * none of what the PigsteelBlock subclass adds.
     */
    public static final class_2248 WAXED_PIGSTEEL_BLOCK = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085));
    /**
     * All cut variants, including their stairs, slabs and waxed forms, apply
     * method_9626(class_2498.field_22150) on top of the settings copied from
     * class_2246.field_10085. Every field makes its own call to FabricBlockSettings.method_9630
     * rather than reusing one settings variable.
     */
    public static final class_2248 CUT_PIGSTEEL = new CutPigsteel(FabricBlockSettings.method_9630(class_2246.field_10085).method_9626(class_2498.field_22150));
    public static final class_2248 INFECTED_CUT_PIGSTEEL = new InfectedCutPigsteel(FabricBlockSettings.method_9630(class_2246.field_10085).method_9626(class_2498.field_22150));
    public static final class_2248 CORRUPTED_CUT_PIGSTEEL = new CorruptedCutPigsteel(FabricBlockSettings.method_9630(class_2246.field_10085).method_9626(class_2498.field_22150));
    public static final class_2248 ZOMBIFIED_CUT_PIGSTEEL = new ZombifiedCutPigsteel(FabricBlockSettings.method_9630(class_2246.field_10085).method_9626(class_2498.field_22150));
    /**
     * Each stairs field reads method_9564() from its matching full block declared above it, so
     * declaration order matters. If this line were moved above CUT_PIGSTEEL, that field would
     * still be null when this initializer runs, and the method_9564() call would throw a
     * NullPointerException while the class loads.
     */
    public static final class_2248 CUT_PIGSTEEL_STAIRS = new CutPigsteelStairs(CUT_PIGSTEEL.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10085).method_9626(class_2498.field_22150));
    public static final class_2248 INFECTED_CUT_PIGSTEEL_STAIRS = new InfectedCutPigsteelStairs(INFECTED_CUT_PIGSTEEL.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10085).method_9626(class_2498.field_22150));
    public static final class_2248 CORRUPTED_CUT_PIGSTEEL_STAIRS = new CorruptedCutPigsteelStairs(CORRUPTED_CUT_PIGSTEEL.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10085).method_9626(class_2498.field_22150));
    public static final class_2248 ZOMBIFIED_CUT_PIGSTEEL_STAIRS = new ZombifiedCutPigsteelStairs(ZOMBIFIED_CUT_PIGSTEEL.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10085).method_9626(class_2498.field_22150));
    /**
     * Slabs take only settings and no base block value, so, unlike the stairs, they have no
     * ordering dependency on the full-block fields.
     */
    public static final class_2248 CUT_PIGSTEEL_SLAB = new CutPigsteelSlab(FabricBlockSettings.method_9630(class_2246.field_10085).method_9626(class_2498.field_22150));
    public static final class_2248 INFECTED_CUT_PIGSTEEL_SLAB = new InfectedCutPigsteelSlab(FabricBlockSettings.method_9630(class_2246.field_10085).method_9626(class_2498.field_22150));
    public static final class_2248 CORRUPTED_CUT_PIGSTEEL_SLAB = new CorruptedCutPigsteelSlab(FabricBlockSettings.method_9630(class_2246.field_10085).method_9626(class_2498.field_22150));
    public static final class_2248 ZOMBIFIED_CUT_PIGSTEEL_SLAB = new ZombifiedCutPigsteelSlab(FabricBlockSettings.method_9630(class_2246.field_10085).method_9626(class_2498.field_22150));
    /**
     * The waxed forms are built from the base types class_2248, publicStairsBlock and class_2482.
     * They do not use the specialblocks, specialstairs or specialslabs subclasses, so whatever
     * those subclasses add does not apply here.
     */
    public static final class_2248 WAXED_CUT_PIGSTEEL = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_9626(class_2498.field_22150));
    public static final class_2248 WAXED_INFECTED_CUT_PIGSTEEL = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_9626(class_2498.field_22150));
    public static final class_2248 WAXED_CORRUPTED_CUT_PIGSTEEL = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_9626(class_2498.field_22150));
    public static final class_2248 WAXED_ZOMBIFIED_CUT_PIGSTEEL = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_9626(class_2498.field_22150));
    /**
     * The protected constructor of publicStairsBlock can be called here only because both classes
     * are in net.solverix.pigsteel. As with the unwaxed stairs, each waxed stairs field needs its
     * waxed full block declared above it.
     */
    public static final class_2248 WAXED_CUT_PIGSTEEL_STAIRS = new publicStairsBlock(WAXED_CUT_PIGSTEEL.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10085).method_9626(class_2498.field_22150));
    public static final class_2248 WAXED_INFECTED_CUT_PIGSTEEL_STAIRS = new publicStairsBlock(WAXED_INFECTED_CUT_PIGSTEEL.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10085).method_9626(class_2498.field_22150));
    public static final class_2248 WAXED_CORRUPTED_CUT_PIGSTEEL_STAIRS = new publicStairsBlock(WAXED_CORRUPTED_CUT_PIGSTEEL.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10085).method_9626(class_2498.field_22150));
    public static final class_2248 WAXED_ZOMBIFIED_CUT_PIGSTEEL_STAIRS = new publicStairsBlock(WAXED_ZOMBIFIED_CUT_PIGSTEEL.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10085).method_9626(class_2498.field_22150));
    /**
     * The waxed slabs are bare class_2482 instances that share the cut-variant settings.
     */
    public static final class_2248 WAXED_CUT_PIGSTEEL_SLAB = new class_2482(FabricBlockSettings.method_9630(class_2246.field_10085).method_9626(class_2498.field_22150));
    public static final class_2248 WAXED_INFECTED_CUT_PIGSTEEL_SLAB = new class_2482(FabricBlockSettings.method_9630(class_2246.field_10085).method_9626(class_2498.field_22150));
    public static final class_2248 WAXED_CORRUPTED_CUT_PIGSTEEL_SLAB = new class_2482(FabricBlockSettings.method_9630(class_2246.field_10085).method_9626(class_2498.field_22150));
    public static final class_2248 WAXED_ZOMBIFIED_CUT_PIGSTEEL_SLAB = new class_2482(FabricBlockSettings.method_9630(class_2246.field_10085).method_9626(class_2498.field_22150));
    /**
     * Both ore blocks use PigsteelOre but copy their settings from different source blocks,
     * field_23077 and field_10212.
     */
    public static final class_2248 PIGSTEEL_ORE = new PigsteelOre(FabricBlockSettings.method_9630(class_2246.field_23077));
    public static final class_2248 STONE_PIGSTEEL_ORE = new PigsteelOre(FabricBlockSettings.method_9630(class_2246.field_10212));
    /**
     * The feature is assembled once during class loading and reads PIGSTEEL_ORE.method_9564(), so
     * this field must stay below PIGSTEEL_ORE for the same static-order reason as the stairs.
     * Building it has no effect on its own; it reaches world generation only after onInitialize
     * registers it and passes its key to BiomeModifications.
     */
    private static class_2975<?, ?> PIGSTEEL_ORE_NETHER = class_3031.field_13517
            .method_23397(new class_3124(
                    class_3124.class_5436.field_25846, PIGSTEEL_ORE.method_9564(), 5))
            .method_23388(class_3284.field_25870
                    .method_23475(new class_2997(
                            0, 0, 128)))
            .method_30371()
            .method_30375(15);

    /**
     * Runs all registration as one straight sequence with no checks. An exception from any call
     * stops every registration after it, as well as the final message.
     */
    @Override
    public void onInitialize() {
        // A block and its item share the identifier pigsteel:pigsteel_block. This works because
        // field_11146 and field_11142 are separate registries. Inside one registry, each
        // identifier is used once in this method.
        class_2378.method_10230(class_2378.field_11146, new class_2960("pigsteel", "pigsteel_block"), PIGSTEEL_BLOCK);
        // The class_1747 is created inline and not stored in a field, so the item object can be
        // reached only through the registry and not through PigsteelMod. Every block item here
        // goes into group field_7931.
        class_2378.method_10230(class_2378.field_11142, new class_2960("pigsteel", "pigsteel_block"), new class_1747(PIGSTEEL_BLOCK, new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("pigsteel", "waxed_pigsteel_block"), WAXED_PIGSTEEL_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pigsteel", "waxed_pigsteel_block"), new class_1747(WAXED_PIGSTEEL_BLOCK, new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("pigsteel", "cut_pigsteel"), CUT_PIGSTEEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pigsteel", "cut_pigsteel"), new class_1747(CUT_PIGSTEEL, new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("pigsteel", "infected_cut_pigsteel"), INFECTED_CUT_PIGSTEEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pigsteel", "infected_cut_pigsteel"), new class_1747(INFECTED_CUT_PIGSTEEL, new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("pigsteel", "corrupted_cut_pigsteel"), CORRUPTED_CUT_PIGSTEEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pigsteel", "corrupted_cut_pigsteel"), new class_1747(CORRUPTED_CUT_PIGSTEEL, new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("pigsteel", "zombified_cut_pigsteel"), ZOMBIFIED_CUT_PIGSTEEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pigsteel", "zombified_cut_pigsteel"), new class_1747(ZOMBIFIED_CUT_PIGSTEEL, new FabricItemSettings().group(class_1761.field_7931)));
        // The stairs and slabs are registered after their full blocks. Their objects were already
        // linked to those full blocks during class loading, so the order of these registration
        // calls does not affect that link.
        class_2378.method_10230(class_2378.field_11146, new class_2960("pigsteel", "cut_pigsteel_stairs"), CUT_PIGSTEEL_STAIRS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pigsteel", "cut_pigsteel_stairs"), new class_1747(CUT_PIGSTEEL_STAIRS, new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("pigsteel", "infected_cut_pigsteel_stairs"), INFECTED_CUT_PIGSTEEL_STAIRS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pigsteel", "infected_cut_pigsteel_stairs"), new class_1747(INFECTED_CUT_PIGSTEEL_STAIRS, new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("pigsteel", "corrupted_cut_pigsteel_stairs"), CORRUPTED_CUT_PIGSTEEL_STAIRS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pigsteel", "corrupted_cut_pigsteel_stairs"), new class_1747(CORRUPTED_CUT_PIGSTEEL_STAIRS, new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("pigsteel", "zombified_cut_pigsteel_stairs"), ZOMBIFIED_CUT_PIGSTEEL_STAIRS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pigsteel", "zombified_cut_pigsteel_stairs"), new class_1747(ZOMBIFIED_CUT_PIGSTEEL_STAIRS, new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("pigsteel", "cut_pigsteel_slab"), CUT_PIGSTEEL_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pigsteel", "cut_pigsteel_slab"), new class_1747(CUT_PIGSTEEL_SLAB, new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("pigsteel", "infected_cut_pigsteel_slab"), INFECTED_CUT_PIGSTEEL_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pigsteel", "infected_cut_pigsteel_slab"), new class_1747(INFECTED_CUT_PIGSTEEL_SLAB, new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("pigsteel", "corrupted_cut_pigsteel_slab"), CORRUPTED_CUT_PIGSTEEL_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pigsteel", "corrupted_cut_pigsteel_slab"), new class_1747(CORRUPTED_CUT_PIGSTEEL_SLAB, new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("pigsteel", "zombified_cut_pigsteel_slab"), ZOMBIFIED_CUT_PIGSTEEL_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pigsteel", "zombified_cut_pigsteel_slab"), new class_1747(ZOMBIFIED_CUT_PIGSTEEL_SLAB, new FabricItemSettings().group(class_1761.field_7931)));
        // The waxed entries reuse each unwaxed identifier with a waxed_ prefix. For example,
        // cut_pigsteel becomes waxed_cut_pigsteel and cut_pigsteel_slab becomes
        // waxed_cut_pigsteel_slab.
        class_2378.method_10230(class_2378.field_11146, new class_2960("pigsteel", "waxed_cut_pigsteel"), WAXED_CUT_PIGSTEEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pigsteel", "waxed_cut_pigsteel"), new class_1747(WAXED_CUT_PIGSTEEL, new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("pigsteel", "waxed_infected_cut_pigsteel"), WAXED_INFECTED_CUT_PIGSTEEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pigsteel", "waxed_infected_cut_pigsteel"), new class_1747(WAXED_INFECTED_CUT_PIGSTEEL, new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("pigsteel", "waxed_corrupted_cut_pigsteel"), WAXED_CORRUPTED_CUT_PIGSTEEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pigsteel", "waxed_corrupted_cut_pigsteel"), new class_1747(WAXED_CORRUPTED_CUT_PIGSTEEL, new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("pigsteel", "waxed_zombified_cut_pigsteel"), WAXED_ZOMBIFIED_CUT_PIGSTEEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pigsteel", "waxed_zombified_cut_pigsteel"), new class_1747(WAXED_ZOMBIFIED_CUT_PIGSTEEL, new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("pigsteel", "waxed_cut_pigsteel_stairs"), WAXED_CUT_PIGSTEEL_STAIRS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pigsteel", "waxed_cut_pigsteel_stairs"), new class_1747(WAXED_CUT_PIGSTEEL_STAIRS, new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("pigsteel", "waxed_infected_cut_pigsteel_stairs"), WAXED_INFECTED_CUT_PIGSTEEL_STAIRS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pigsteel", "waxed_infected_cut_pigsteel_stairs"), new class_1747(WAXED_INFECTED_CUT_PIGSTEEL_STAIRS, new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("pigsteel", "waxed_corrupted_cut_pigsteel_stairs"), WAXED_CORRUPTED_CUT_PIGSTEEL_STAIRS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pigsteel", "waxed_corrupted_cut_pigsteel_stairs"), new class_1747(WAXED_CORRUPTED_CUT_PIGSTEEL_STAIRS, new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("pigsteel", "waxed_zombified_cut_pigsteel_stairs"), WAXED_ZOMBIFIED_CUT_PIGSTEEL_STAIRS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pigsteel", "waxed_zombified_cut_pigsteel_stairs"), new class_1747(WAXED_ZOMBIFIED_CUT_PIGSTEEL_STAIRS, new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("pigsteel", "waxed_cut_pigsteel_slab"), WAXED_CUT_PIGSTEEL_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pigsteel", "waxed_cut_pigsteel_slab"), new class_1747(WAXED_CUT_PIGSTEEL_SLAB, new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("pigsteel", "waxed_infected_cut_pigsteel_slab"), WAXED_INFECTED_CUT_PIGSTEEL_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pigsteel", "waxed_infected_cut_pigsteel_slab"), new class_1747(WAXED_INFECTED_CUT_PIGSTEEL_SLAB, new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("pigsteel", "waxed_corrupted_cut_pigsteel_slab"), WAXED_CORRUPTED_CUT_PIGSTEEL_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pigsteel", "waxed_corrupted_cut_pigsteel_slab"), new class_1747(WAXED_CORRUPTED_CUT_PIGSTEEL_SLAB, new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("pigsteel", "waxed_zombified_cut_pigsteel_slab"), WAXED_ZOMBIFIED_CUT_PIGSTEEL_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pigsteel", "waxed_zombified_cut_pigsteel_slab"), new class_1747(WAXED_ZOMBIFIED_CUT_PIGSTEEL_SLAB, new FabricItemSettings().group(class_1761.field_7931)));
        // The identifier pigsteel:pigsteel_ore is used three times: for this block, for its item,
        // and for the feature key built below. Each use goes into a different registry.
        class_2378.method_10230(class_2378.field_11146, new class_2960("pigsteel", "pigsteel_ore"), PIGSTEEL_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pigsteel", "pigsteel_ore"), new class_1747(PIGSTEEL_ORE, new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("pigsteel", "stone_pigsteel_ore"), STONE_PIGSTEEL_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pigsteel", "stone_pigsteel_ore"), new class_1747(STONE_PIGSTEEL_ORE, new FabricItemSettings().group(class_1761.field_7931)));
        // The ingot and nugget are plain class_1792 items with no block behind them. They go into
        // group field_7932, not the field_7931 group used for every block item above.
        class_2378.method_10230(class_2378.field_11142, new class_2960("pigsteel", "pigsteel_ingot"), new class_1792(new FabricItemSettings().group(class_1761.field_7932)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("pigsteel", "pigsteel_nugget"), new class_1792(new FabricItemSettings().group(class_1761.field_7932)));
        // The key combines the registry field_25914 with the identifier. Both the feature
        // registration and the biome modification below are driven from this one key, so the two
        // cannot drift apart.
        class_5321<class_2975<?, ?>> pigsteelOreNether = class_5321.method_29179(class_2378.field_25914,
                new class_2960("pigsteel", "pigsteel_ore"));
        // Registering with pigsteelOreNether.method_29177() gives the feature the same identifier
        // the key was built from. The key passed to addFeature therefore names the object
        // registered here.
        class_2378.method_10230(class_5458.field_25929, pigsteelOreNether.method_29177(), PIGSTEEL_ORE_NETHER);
        // Only the key is passed, not PIGSTEEL_ORE_NETHER itself. If either identifier were
        // changed without the other, the biome modification would point at a name this method
        // never registered. The second argument, class_2893.class_2895.field_13176, is the step
        // passed along with the feature.
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(),
                class_2893.class_2895.field_13176,
                pigsteelOreNether);
        // This line is reached only after every registration call above has returned without
        // throwing.
        System.out.println("Let there be pigsteel!");
    }
}
