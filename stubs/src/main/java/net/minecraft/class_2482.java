// Stand-in for Minecraft 1.16.5's SlabBlock (class_2482).
package net.minecraft;

import java.util.Map;

/**
 * Lacks Minecraft's SlabBlock stacking into a double slab and its waterlogging.
 */
public class class_2482 extends class_2248 {
    public class_2482(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void appendProperties(Map<class_2769<?>, Comparable<?>> values) {
        values.put(class_2741.field_12485, class_2771.BOTTOM);
        values.put(class_2741.field_12508, false);
    }
}
