/*
 * Helpers the tests share: they look up registered blocks and items by id and drive ServerConsole
 * at the one position POS. tick and use act on whatever is at POS in the given world, so a test
 * places its block there first.
 */
package net.solverix.pigsteel;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.ServerConsole;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;

/** The mod's blocks and items, and what the start's console does to them. */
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
        ServerConsole.tick(world, POS);
        // The state is read after the tick, so callers compare what the block became.
        return world.getBlockState(POS);
    }

    static class_1269 use(class_3218 world, String itemId) {
        return ServerConsole.use(world, POS, item(itemId));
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
            // Restored in finally so a failing assertion inside the action does not leave later
            // output captured.
            System.setOut(out);
        }
        return bytes.toString();
    }
}
