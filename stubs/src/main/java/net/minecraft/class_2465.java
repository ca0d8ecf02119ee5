// Stand-in for Minecraft 1.16.5's PillarBlock (class_2465).
package net.minecraft;

import java.util.Map;

/**
 * Lacks Minecraft's PillarBlock rotation and axis-by-side placement.
 */
public class class_2465 extends class_2248 {
    public class_2465(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void appendProperties(Map<class_2769<?>, Comparable<?>> values) {
        values.put(class_2741.field_12496, class_2350.class_2351.Y);
    }
}
