// Stand-in for Minecraft 1.16.5's GenerationStep (class_2893) and GenerationStep.Feature (class_2893.class_2895).
package net.minecraft;

public class class_2893 {
    public enum class_2895 {
        field_13176("underground_ores");

        private final String name;

        class_2895(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
