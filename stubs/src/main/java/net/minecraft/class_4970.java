// Stand-in for Minecraft 1.16.5's AbstractBlock (class_4970) and AbstractBlock.Settings (class_4970.class_2251).
package net.minecraft;

import java.util.Random;

/**
 * Settings keep only the sound group and the random-tick flag, so method_9630 copies just these
 * two, where Minecraft's copy also takes material, hardness, light level and more.
 */
public abstract class class_4970 {
    private final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** Whether the game gives this block random ticks. */
    public boolean ticksRandomly() {
        return settings.randomTicks;
    }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
    }

    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
    }

    public static class class_2251 {
        private class_2498 soundGroup = class_2498.STONE;
        private boolean randomTicks;

        protected class_2251() {
        }

        public static class_2251 method_9630(class_4970 block) {
            class_2251 copy = new class_2251();
            copy.soundGroup = block.settings.soundGroup;
            copy.randomTicks = block.settings.randomTicks;
            return copy;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            this.soundGroup = soundGroup;
            return this;
        }

        public class_2251 method_9640() {
            this.randomTicks = true;
            return this;
        }
    }
}
