// Stand-in for Minecraft 1.16.5's Properties (class_2741): the block state properties the mod uses.
package net.minecraft;

/**
 * Plain properties here, where Minecraft uses its enum, boolean and direction property subclasses.
 */
public class class_2741 {
    public static final class_2769<class_2350> field_12481 = new class_2769<>("facing", class_2350.NORTH, class_2350.SOUTH, class_2350.WEST, class_2350.EAST);
    public static final class_2769<class_2771> field_12485 = new class_2769<>("type", class_2771.values());
    public static final class_2769<class_2350.class_2351> field_12496 = new class_2769<>("axis", class_2350.class_2351.values());
    public static final class_2769<class_2778> field_12503 = new class_2769<>("shape", class_2778.values());
    public static final class_2769<Boolean> field_12508 = new class_2769<>("waterlogged", true, false);
    public static final class_2769<class_2760> field_12518 = new class_2769<>("half", class_2760.values());
}
