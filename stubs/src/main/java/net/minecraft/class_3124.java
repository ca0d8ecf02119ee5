// Stand-in for Minecraft 1.16.5's OreFeatureConfig (class_3124) and OreFeatureConfig.Rules (class_3124.class_5436).
package net.minecraft;

/**
 * Rule tests here only print a description and match no block, unlike Minecraft's.
 */
public class class_3124 {
    private final class_3825 target;
    private final class_2680 state;
    private final int size;

    public class_3124(class_3825 target, class_2680 state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    @Override
    public String toString() {
        return "target=" + target + ", state=" + state + ", size=" + size;
    }

    public static class class_5436 {
        public static final class_3825 field_25846 = new class_3825("minecraft:netherrack");
    }
}
