// Stand-in for Minecraft 1.16.5's StairsBlock (class_2510).
package net.minecraft;

import java.util.Map;

/**
 * Ignores the base state, which Minecraft's StairsBlock keeps and forwards many calls to, and
 * computes no stair shape.
 */
public class class_2510 extends class_2248 {
    protected class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void appendProperties(Map<class_2769<?>, Comparable<?>> values) {
        values.put(class_2741.field_12481, class_2350.NORTH);
        values.put(class_2741.field_12518, class_2760.BOTTOM);
        values.put(class_2741.field_12503, class_2778.STRAIGHT);
        values.put(class_2741.field_12508, false);
    }
}
