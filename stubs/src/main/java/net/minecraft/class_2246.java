// Stand-in for Minecraft 1.16.5's Blocks (class_2246): the vanilla blocks the mod and the console use.
package net.minecraft;

public class class_2246 {
    public static final class_2248 AIR = register("air");
    public static final class_2248 field_10085 = register("iron_block");
    public static final class_2248 field_10212 = register("iron_ore");
    public static final class_2248 field_23077 = register("nether_gold_ore");

    private static class_2248 register(String path) {
        return class_2378.method_10230(class_2378.field_11146, new class_2960(path), new class_2248(new class_4970.class_2251()));
    }
}
