// Stand-in for the game's server console: reads one command a line and prints what each does.
package net.minecraft;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;

public class ServerConsole {
    private final Map<String, class_3218> worlds = new HashMap<>();
    private class_3218 world;

    public ServerConsole() {
        worlds.put("overworld", world = new class_3218(class_2874.OVERWORLD));
        worlds.put("the_nether", new class_3218(class_2874.THE_NETHER));
    }

    public void run(BufferedReader in) throws IOException {
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (!line.trim().isEmpty()) {
                try {
                    execute(line.trim().split("\\s+"));
                } catch (IllegalArgumentException e) {
                    System.out.println(e.getMessage());
                }
            }
        }
    }

    private void execute(String[] args) {
        switch (args[0]) {
            case "world":
                if (!worlds.containsKey(arg(args, 1))) {
                    throw new IllegalArgumentException("Unknown world: " + args[1] + " (overworld or the_nether)");
                }
                world = worlds.get(args[1]);
                System.out.println("Now in " + args[1]);
                break;
            case "setblock": {
                class_2338 pos = pos(args);
                class_2680 state = state(arg(args, 4));
                world.method_8501(pos, state);
                System.out.println("Set " + pos + " to " + state);
                break;
            }
            case "get":
                System.out.println(world.getBlockState(pos(args)));
                break;
            case "tick": {
                class_2338 pos = pos(args);
                tick(world, pos);
                System.out.println("Ticked " + pos);
                break;
            }
            case "use": {
                class_2338 pos = pos(args);
                class_1792 item = class_2378.field_11142.get(new class_2960(arg(args, 4)));
                if (item == null) {
                    throw new IllegalArgumentException("Unknown item: " + args[4]);
                }
                System.out.println("Used " + args[4] + " on " + pos + ": " + use(world, pos, item));
                break;
            }
            case "break": {
                class_2338 pos = pos(args);
                class_1799 tool = new class_1799(class_1802.IRON_PICKAXE);
                if (args.length > 4) {
                    if (!args[4].equals("silk_touch")) {
                        throw new IllegalArgumentException("Unknown enchantment: " + args[4] + " (only silk_touch)");
                    }
                    tool.addEnchantment(class_1893.field_9099, 1);
                }
                System.out.println("Broke " + world.getBlockState(pos) + " at " + pos);
                breakBlock(world, pos, tool);
                break;
            }
            case "list":
                if (arg(args, 1).equals("blocks")) {
                    class_2378.field_11146.getIds().forEach(System.out::println);
                } else if (args[1].equals("items")) {
                    class_2378.field_11142.getIds().forEach(id -> System.out.println(id + " (" + class_2378.field_11142.get(id).getGroup() + ")"));
                } else {
                    throw new IllegalArgumentException("Unknown list: " + args[1] + " (blocks or items)");
                }
                break;
            case "features":
                features(new class_2960(arg(args, 1)));
                break;
            default:
                throw new IllegalArgumentException("Unknown command: " + args[0] + " (world, setblock, get, tick, use, break, list, features)");
        }
    }

    /** One random tick on the block, given only when its settings tick randomly. */
    public static void tick(class_3218 world, class_2338 pos) {
        class_2680 state = world.getBlockState(pos);
        // Throwing here differs from the game, where a block that does not tick randomly just gets
        // no random tick.
        if (!state.getBlock().ticksRandomly()) {
            throw new IllegalArgumentException(state + " does not tick randomly");
        }
        state.getBlock().method_9514(state, world, pos, world.field_9229);
    }

    /** A player holding the item in the main hand uses it on the block. */
    public static class_1269 use(class_3218 world, class_2338 pos, class_1792 item) {
        class_2680 state = world.getBlockState(pos);
        return state.getBlock().method_9534(state, world, pos, new class_1657(new class_1799(item)), class_1268.MAIN_HAND, new class_3965());
    }

    /** A player breaks the block with the tool: it becomes air, then its drop handling runs. */
    public static void breakBlock(class_3218 world, class_2338 pos, class_1799 tool) {
        class_2680 state = world.getBlockState(pos);
        world.method_8501(pos, class_2246.AIR.method_9564());
        // Only method_9565 runs, so no loot-table item stacks drop; the game drops those stacks
        // first and then calls this method.
        state.getBlock().method_9565(state, world, pos, tool);
    }

    private static void features(class_2960 biomeId) {
        for (BiomeSelectionContext biome : BiomeSelectionContext.BIOMES) {
            if (biome.getId().equals(biomeId)) {
                if (biome.getFeatures().isEmpty()) {
                    System.out.println("No features were added to " + biomeId);
                }
                for (Map.Entry<class_2893.class_2895, List<class_5321<class_2975<?, ?>>>> step : biome.getFeatures().entrySet()) {
                    for (class_5321<class_2975<?, ?>> key : step.getValue()) {
                        System.out.println(step.getKey() + ": " + key.method_29177() + " = " + class_5458.field_25929.get(key.method_29177()));
                    }
                }
                return;
            }
        }
        throw new IllegalArgumentException("Unknown biome: " + biomeId);
    }

    private static String arg(String[] args, int index) {
        if (index >= args.length) {
            throw new IllegalArgumentException("Missing argument " + index + " of " + args[0]);
        }
        return args[index];
    }

    private static class_2338 pos(String[] args) {
        int[] xyz = new int[3];
        for (int i = 0; i < 3; i++) {
            try {
                xyz[i] = Integer.parseInt(arg(args, i + 1));
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("Expected a whole number for " + "XYZ".charAt(i) + ", got " + args[i + 1]);
            }
        }
        return new class_2338(xyz[0], xyz[1], xyz[2]);
    }

    /** Reads ID[PROP=VALUE,...]. */
    private static class_2680 state(String text) {
        int open = text.indexOf('[');
        class_2960 id = new class_2960(open < 0 ? text : text.substring(0, open));
        class_2248 block = class_2378.field_11146.get(id);
        if (block == null) {
            throw new IllegalArgumentException("Unknown block: " + id);
        }
        class_2680 state = block.method_9564();
        if (open < 0) {
            return state;
        }
        if (!text.endsWith("]")) {
            throw new IllegalArgumentException("Missing ] in " + text);
        }
        for (String pair : text.substring(open + 1, text.length() - 1).split(",")) {
            String[] nameValue = pair.split("=", 2);
            state = with(state, property(state, nameValue[0]), nameValue.length > 1 ? nameValue[1] : "");
        }
        return state;
    }

    private static class_2769<?> property(class_2680 state, String name) {
        for (class_2769<?> property : state.getProperties()) {
            if (property.getName().equals(name)) {
                return property;
            }
        }
        throw new IllegalArgumentException(class_2378.field_11146.getId(state.getBlock()) + " has no property " + name);
    }

    private static <T extends Comparable<T>> class_2680 with(class_2680 state, class_2769<T> property, String text) {
        T value = property.parse(text);
        if (value == null) {
            throw new IllegalArgumentException("Bad value " + text + " for property " + property.getName());
        }
        return state.method_11657(property, value);
    }
}
