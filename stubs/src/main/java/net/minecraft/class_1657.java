// Stand-in for Minecraft 1.16.5's PlayerEntity (class_1657): a player whose main hand holds a stack.
package net.minecraft;

public class class_1657 {
    private final class_1799 mainHandStack;

    public class_1657(class_1799 mainHandStack) {
        this.mainHandStack = mainHandStack;
    }

    public class_1799 method_5998(class_1268 hand) {
        return mainHandStack;
    }
}
