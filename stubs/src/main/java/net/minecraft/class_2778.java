// Stand-in for Minecraft 1.16.5's StairShape (class_2778).
package net.minecraft;

import java.util.Locale;

public enum class_2778 {
    STRAIGHT, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT;

    @Override
    public String toString() {
        return name().toLowerCase(Locale.ROOT);
    }
}
