// Stand-in for Minecraft 1.16.5's SoundEvents (class_3417).
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_21073 = new class_3414(new class_2960("block.honey_block.place"));
    public static final class_3414 field_15102 = new class_3414(new class_2960("block.fire.extinguish"));
}
