// Stand-in for Minecraft 1.16.5's Enchantment (class_1887).
package net.minecraft;

public class class_1887 {
}
