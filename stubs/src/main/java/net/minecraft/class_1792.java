// Stand-in for Minecraft 1.16.5's Item (class_1792) and Item.Settings (class_1792.class_1793).
package net.minecraft;

public class class_1792 {
    private final class_1761 group;

    public class_1792(class_1793 settings) {
        this.group = settings.group;
    }

    /** The creative tab the item is listed in, or null. */
    public class_1761 getGroup() {
        return group;
    }

    public static class class_1793 {
        protected class_1761 group;
    }
}
