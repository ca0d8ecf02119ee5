// Stand-in for Minecraft 1.16.5's DimensionType (class_2874).
package net.minecraft;

public class class_2874 {
    public static final class_2874 OVERWORLD = new class_2874(true);
    public static final class_2874 THE_NETHER = new class_2874(false);

    private final boolean bedWorks;

    private class_2874(boolean bedWorks) {
        this.bedWorks = bedWorks;
    }

    /** isBedWorking: true in the Overworld, false in the Nether. */
    public boolean method_29956() {
        return bedWorks;
    }
}
