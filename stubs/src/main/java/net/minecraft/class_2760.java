// Stand-in for Minecraft 1.16.5's BlockHalf (class_2760).
package net.minecraft;

import java.util.Locale;

public enum class_2760 {
    TOP, BOTTOM;

    @Override
    public String toString() {
        return name().toLowerCase(Locale.ROOT);
    }
}
