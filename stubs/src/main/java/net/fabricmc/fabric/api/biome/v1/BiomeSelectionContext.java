// Stand-in for Fabric API's BiomeSelectionContext: one of the game's biomes, with the features added to it.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

public class BiomeSelectionContext {
    /** The biomes of the game. */
    public static final List<BiomeSelectionContext> BIOMES = Arrays.asList(
            new BiomeSelectionContext(new class_2960("nether_wastes"), true),
            new BiomeSelectionContext(new class_2960("crimson_forest"), true),
            new BiomeSelectionContext(new class_2960("plains"), false));

    private final class_2960 id;
    private final boolean inTheNether;
    private final Map<class_2893.class_2895, List<class_5321<class_2975<?, ?>>>> features = new EnumMap<>(class_2893.class_2895.class);

    private BiomeSelectionContext(class_2960 id, boolean inTheNether) {
        this.id = id;
        this.inTheNether = inTheNether;
    }

    public class_2960 getId() {
        return id;
    }

    public boolean isInTheNether() {
        return inTheNether;
    }

    /** The keys of the features added, per generation step. */
    public Map<class_2893.class_2895, List<class_5321<class_2975<?, ?>>>> getFeatures() {
        return features;
    }

    void addFeature(class_2893.class_2895 step, class_5321<class_2975<?, ?>> key) {
        features.computeIfAbsent(step, s -> new ArrayList<>()).add(key);
    }
}
