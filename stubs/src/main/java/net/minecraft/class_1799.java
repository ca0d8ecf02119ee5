// Stand-in for Minecraft 1.16.5's ItemStack (class_1799): an item with enchantment levels.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
    private final class_1792 item;
    final Map<class_1887, Integer> enchantments = new HashMap<>();

    public class_1799(class_1792 item) {
        this.item = item;
    }

    public class_1792 method_7909() {
        return item;
    }

    public void addEnchantment(class_1887 enchantment, int level) {
        enchantments.put(enchantment, level);
    }
}
