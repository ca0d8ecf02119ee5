// Stand-in for Minecraft 1.16.5's Direction (class_2350) and Direction.Axis (class_2350.class_2351).
package net.minecraft;

import java.util.Locale;

public enum class_2350 {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    @Override
    public String toString() {
        return name().toLowerCase(Locale.ROOT);
    }

    public enum class_2351 {
        X, Y, Z;

        @Override
        public String toString() {
            return name().toLowerCase(Locale.ROOT);
        }
    }
}
