// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

public class BiomeModifications {
    /** Adds the feature, at this step, to each biome the selector accepts. */
    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> key) {
        for (BiomeSelectionContext biome : BiomeSelectionContext.BIOMES) {
            if (selector.test(biome)) {
                biome.addFeature(step, key);
            }
        }
    }
}
