// Stand-in for Minecraft 1.16.5's BlockHitResult (class_3965): where a use hit a block; the mod reads nothing of it.
package net.minecraft;

public class class_3965 {
}
