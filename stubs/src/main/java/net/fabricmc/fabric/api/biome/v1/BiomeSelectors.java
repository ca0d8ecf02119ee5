// Stand-in for Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public class BiomeSelectors {
    /**
     * In this stub, the test reads a flag fixed per biome, unlike Fabric API, which checks whether
     * the biome can generate in the Nether.
     */
    public static Predicate<BiomeSelectionContext> foundInTheNether() {
        return BiomeSelectionContext::isInTheNether;
    }
}
