// Stand-in for Minecraft 1.16.5's Identifier (class_2960): a "namespace:path" name.
package net.minecraft;

public class class_2960 {
    private final String namespace;
    private final String path;

    public class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    /** Reads "namespace:path"; a name without a namespace is in "minecraft". */
    public class_2960(String id) {
        this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2960 && namespace.equals(((class_2960) o).namespace) && path.equals(((class_2960) o).path);
    }

    @Override
    public int hashCode() {
        return 31 * namespace.hashCode() + path.hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
