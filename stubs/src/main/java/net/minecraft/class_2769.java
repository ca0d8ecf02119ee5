// Stand-in for Minecraft 1.16.5's Property (class_2769): a named block state property and its values.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public class class_2769<T extends Comparable<T>> {
    private final String name;
    private final List<T> values;

    @SafeVarargs
    class_2769(String name, T... values) {
        this.name = name;
        this.values = Arrays.asList(values);
    }

    public String getName() {
        return name;
    }

    /** The value that prints as this text, or null. */
    public T parse(String text) {
        for (T value : values) {
            if (value.toString().equals(text)) {
                return value;
            }
        }
        return null;
    }
}
