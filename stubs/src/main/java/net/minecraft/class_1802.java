// Stand-in for Minecraft 1.16.5's Items (class_1802): the vanilla items the mod and the console use.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_20414 = register("honeycomb", class_1761.field_7932);
    public static final class_1792 IRON_PICKAXE = register("iron_pickaxe", class_1761.TOOLS);

    private static class_1792 register(String path, class_1761 group) {
        class_1792.class_1793 settings = new class_1792.class_1793();
        settings.group = group;
        return class_2378.method_10230(class_2378.field_11142, new class_2960(path), new class_1792(settings));
    }
}
