// Stand-in for Minecraft 1.16.5's RangeDecoratorConfig (class_2997).
package net.minecraft;

/**
 * Only holds and prints the three bounds, with no codec as Minecraft's has.
 */
public class class_2997 {
    private final int bottomOffset;
    private final int topOffset;
    private final int maximum;

    public class_2997(int bottomOffset, int topOffset, int maximum) {
        this.bottomOffset = bottomOffset;
        this.topOffset = topOffset;
        this.maximum = maximum;
    }

    @Override
    public String toString() {
        return "bottom_offset=" + bottomOffset + ", top_offset=" + topOffset + ", maximum=" + maximum;
    }
}
