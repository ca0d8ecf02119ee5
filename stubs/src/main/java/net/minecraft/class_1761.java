// Stand-in for Minecraft 1.16.5's ItemGroup (class_1761): the creative tabs.
package net.minecraft;

/**
 * Only a name, where Minecraft's ItemGroup also has an index and an icon.
 */
public class class_1761 {
    public static final class_1761 field_7931 = new class_1761("building_blocks");
    public static final class_1761 field_7932 = new class_1761("misc");
    public static final class_1761 TOOLS = new class_1761("tools");

    private final String name;

    private class_1761(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
