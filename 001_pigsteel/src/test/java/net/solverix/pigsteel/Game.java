package net.solverix.pigsteel;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3965;

/** What the game does to the mod's blocks, done the way the start's console does it. */
final class Game {
    static final class_2338 POS = new class_2338(0, 64, 0);

    private Game() {
    }

    static class_2680 state(String id) {
        return class_2378.field_11146.get(new class_2960(id)).method_9564();
    }

    static class_1792 item(String id) {
        return class_2378.field_11142.get(new class_2960(id));
    }

    static class_2680 tick(class_3218 world) {
        class_2680 state = world.getBlockState(POS);
        assertTrue(state.getBlock().ticksRandomly(), state + " ticks randomly");
        state.getBlock().method_9514(state, world, POS, world.field_9229);
        return world.getBlockState(POS);
    }

    static class_1269 use(class_3218 world, String itemId) {
        class_2680 state = world.getBlockState(POS);
        return state.getBlock().method_9534(state, world, POS, new class_1657(new class_1799(item(itemId))), class_1268.MAIN_HAND, new class_3965());
    }

    static void breakBlock(class_3218 world, class_1799 tool) {
        class_2680 state = world.getBlockState(POS);
        world.method_8501(POS, class_2246.AIR.method_9564());
        state.getBlock().method_9565(state, world, POS, tool);
    }

    interface Action {
        void run() throws Exception;
    }

    /** What the game printed while this ran. */
    static String printed(Action action) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            action.run();
        } finally {
            System.setOut(out);
        }
        return bytes.toString();
    }
}
