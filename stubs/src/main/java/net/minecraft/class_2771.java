// Stand-in for Minecraft 1.16.5's SlabType (class_2771).
package net.minecraft;

import java.util.Locale;

public enum class_2771 {
    TOP, BOTTOM, DOUBLE;

    @Override
    public String toString() {
        return name().toLowerCase(Locale.ROOT);
    }
}
