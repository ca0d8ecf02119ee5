// Stand-in for Minecraft 1.16.5's BlockPos (class_2338).
package net.minecraft;

/**
 * Prints as "x y z", where Minecraft's BlockPos prints named fields, and it has no offset methods.
 */
public class class_2338 {
    private final int x;
    private final int y;
    private final int z;

    public class_2338(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2338 && x == ((class_2338) o).x && y == ((class_2338) o).y && z == ((class_2338) o).z;
    }

    @Override
    public int hashCode() {
        return (y + z * 31) * 31 + x;
    }

    @Override
    public String toString() {
        return x + " " + y + " " + z;
    }
}
