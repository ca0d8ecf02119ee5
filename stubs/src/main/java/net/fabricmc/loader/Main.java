// Stand-in for Fabric Loader starting the game: it loads every mod on the class path, then runs the
// game's server console on standard input.
package net.fabricmc.loader;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.Objects;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.ServerConsole;
import net.minecraft.class_1802;
import net.minecraft.class_2246;

public class Main {
    public static void main(String[] args) throws Exception {
        loadMods();
        new ServerConsole().run(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)));
    }

    /** Reads every fabric.mod.json on the class path, creates each "main" entrypoint and calls onInitialize(). */
    public static void loadMods() throws Exception {
        // The game registers its own blocks and items before any mod is loaded.
        Objects.requireNonNull(class_2246.AIR);
        Objects.requireNonNull(class_1802.field_20414);
        ClassLoader loader = Main.class.getClassLoader();
        Enumeration<URL> modFiles = loader.getResources("fabric.mod.json");
        while (modFiles.hasMoreElements()) {
            JsonObject mod;
            try (Reader reader = new InputStreamReader(modFiles.nextElement().openStream(), StandardCharsets.UTF_8)) {
                mod = JsonParser.parseReader(reader).getAsJsonObject();
            }
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            if (entrypoints == null || !entrypoints.has("main")) {
                continue;
            }
            for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
                Class<?> type = Class.forName(entrypoint.getAsString(), true, loader);
                ((ModInitializer) type.getDeclaredConstructor().newInstance()).onInitialize();
            }
        }
    }
}
