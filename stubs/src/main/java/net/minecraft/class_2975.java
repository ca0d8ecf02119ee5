// Stand-in for Minecraft 1.16.5's ConfiguredFeature (class_2975): a feature, its config and the decorators chained on it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Decorators are kept as a list printed after the feature, where Minecraft wraps the feature in a
 * new decorated feature for each one; nothing is generated.
 */
public class class_2975<FC, F extends class_3031<FC>> {
    private final F feature;
    private final FC config;
    private final List<Object> decorators = new ArrayList<>();

    class_2975(F feature, FC config) {
        this.feature = feature;
        this.config = config;
    }

    private class_2975<FC, F> with(Object decorator) {
        class_2975<FC, F> decorated = new class_2975<>(feature, config);
        decorated.decorators.addAll(decorators);
        decorated.decorators.add(decorator);
        return decorated;
    }

    public class_2975<?, ?> method_23388(class_3243<?> decorator) {
        return with(decorator);
    }

    public class_2975<?, ?> method_30371() {
        return with("spread");
    }

    public class_2975<?, ?> method_30375(int count) {
        return with("repeat(" + count + ")");
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(feature + "(" + config + ")");
        for (Object decorator : decorators) {
            text.append(", ").append(decorator);
        }
        return text.toString();
    }
}
