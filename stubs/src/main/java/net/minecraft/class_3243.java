// Stand-in for Minecraft 1.16.5's ConfiguredDecorator (class_3243).
package net.minecraft;

/**
 * Only holds and prints its decorator and config; places nothing.
 */
public class class_3243<DC> {
    private final class_3284<DC> decorator;
    private final DC config;

    class_3243(class_3284<DC> decorator, DC config) {
        this.decorator = decorator;
        this.config = config;
    }

    @Override
    public String toString() {
        return decorator + "(" + config + ")";
    }
}
