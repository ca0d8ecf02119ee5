// Stand-in for Minecraft 1.16.5's RuleTest (class_3825): which blocks an ore replaces.
package net.minecraft;

public class class_3825 {
    private final String description;

    class_3825(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
