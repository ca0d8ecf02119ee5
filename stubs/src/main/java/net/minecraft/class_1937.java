// Stand-in for Minecraft 1.16.5's World (class_1937): block states by position; sounds and world events are printed.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Unlike Minecraft's World, method_8652 ignores its flags and always returns true and calls
 * method_9615, even when the state is unchanged; world events and sounds are printed rather than
 * sent to players.
 */
public abstract class class_1937 {
    public final Random field_9229 = new Random();
    public final boolean field_9236;
    private final class_2874 dimension;
    private final Map<class_2338, class_2680> states = new HashMap<>();

    protected class_1937(class_2874 dimension, boolean isClient) {
        this.dimension = dimension;
        this.field_9236 = isClient;
    }

    /** The state at this position; air where nothing is set. */
    public class_2680 getBlockState(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.AIR.method_9564());
    }

    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2680 oldState = getBlockState(pos);
        states.put(pos, state);
        state.getBlock().method_9615(state, this, pos, oldState, false);
        return true;
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return method_8652(pos, state, 3);
    }

    public void method_20290(int eventId, class_2338 pos, int data) {
        System.out.println("World event " + eventId + " at " + pos);
    }

    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        System.out.println(String.format("Sound %s at %s, volume %.2f, pitch %.2f", sound, pos, volume, pitch));
    }

    public Random method_8409() {
        return field_9229;
    }

    public class_2874 method_8597() {
        return dimension;
    }
}
