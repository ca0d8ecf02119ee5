// Stand-in for Minecraft 1.16.5's BlockSoundGroup (class_2498).
package net.minecraft;

public class class_2498 {
    public static final class_2498 STONE = new class_2498();
    public static final class_2498 field_22150 = new class_2498();

    private class_2498() {
    }
}
