// Stand-in for Minecraft 1.16.5's Block (class_2248).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2248 extends class_4970 {
    private final class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
        appendProperties(values);
        this.defaultState = new class_2680(this, values);
    }

    /** Puts each property this block declares, in name order, with its default value. */
    protected void appendProperties(Map<class_2769<?>, Comparable<?>> values) {
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    protected void method_9583(class_3218 world, class_2338 pos, int size) {
        System.out.println("Experience orb of size " + size + " at " + pos);
    }
}
