// Stand-in for Minecraft 1.16.5's BlockState (class_2680): a block plus a value for each property it declares.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

/**
 * Each method_11657 call builds a new state that is compared by value, where Minecraft returns one
 * cached instance per combination, and it accepts values the property does not list, which
 * Minecraft rejects.
 */
public class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Comparable<?>> values;

    class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
        this.block = block;
        this.values = Collections.unmodifiableMap(values);
    }

    public class_2248 getBlock() {
        return block;
    }

    /** The properties of this state's block, in name order. */
    public Iterable<class_2769<?>> getProperties() {
        return values.keySet();
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        return (T) values.get(declared(property));
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(declared(property), value);
        return new class_2680(block, changed);
    }

    private class_2769<?> declared(class_2769<?> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot use property " + property.getName() + " as it does not exist in " + class_2378.field_11146.getId(block));
        }
        return property;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2680 && block == ((class_2680) o).block && values.equals(((class_2680) o).values);
    }

    @Override
    public int hashCode() {
        return 31 * block.hashCode() + values.hashCode();
    }

    @Override
    public String toString() {
        StringJoiner properties = new StringJoiner(",", "[", "]").setEmptyValue("");
        values.forEach((property, value) -> properties.add(property.getName() + "=" + value));
        return class_2378.field_11146.getId(block) + properties.toString();
    }
}
