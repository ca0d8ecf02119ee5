// Stand-in for Minecraft 1.16.5's Decorator (class_3284).
package net.minecraft;

/**
 * A name only; Minecraft's decorators also compute positions.
 */
public class class_3284<DC> {
    public static final class_3284<class_2997> field_25870 = new class_3284<>("range");

    private final String name;

    private class_3284(String name) {
        this.name = name;
    }

    public class_3243<DC> method_23475(DC config) {
        return new class_3243<>(this, config);
    }

    @Override
    public String toString() {
        return name;
    }
}
