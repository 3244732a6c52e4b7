/*
 * Stand-in for Fabric Loader, and for the game after it: loads each mod's main entrypoints from
 * the fabric.mod.json files on the classpath, then prints what the block and item registries hold.
 */
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2510;
import net.minecraft.class_2960;

public final class StandInLoader {
    private StandInLoader() {
    }

    public static void main(String[] args) throws Exception {
        loadMods();
        for (class_2960 id : class_2378.field_11146.getIds()) {
            class_2248 block = class_2378.field_11146.get(id);
            String line = id + " block: " + (block instanceof class_2510 ? "stairs" : "slab")
                    + ", settings " + block.getSettings().getColour();
            if (block instanceof class_2510) {
                line += ", base " + ((class_2510) block).getBaseState().getBlock().getSettings().getColour();
            }
            System.out.println(line);
        }
        System.out.println(class_2378.field_11146.getIds().size() + " blocks");
        for (class_2960 id : class_2378.field_11142.getIds()) {
            class_1747 item = (class_1747) class_2378.field_11142.get(id);
            System.out.println(id + " item: block " + item.getBlock().getSettings().getColour() + ", group " + item.getGroup());
        }
        System.out.println(class_2378.field_11142.getIds().size() + " items");
    }

    /** Creates each class listed under entrypoints.main of every fabric.mod.json and initializes it. */
    public static void loadMods() throws Exception {
        ClassLoader classLoader = StandInLoader.class.getClassLoader();
        Enumeration<URL> mods = classLoader.getResources("fabric.mod.json");
        while (mods.hasMoreElements()) {
            try (Reader reader = new InputStreamReader(mods.nextElement().openStream(), StandardCharsets.UTF_8)) {
                JsonObject entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
                if (entrypoints == null || !entrypoints.has("main")) {
                    continue;
                }
                for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
                    // Each entry is read as a plain class name and built with its no-argument
                    // constructor, whereas Fabric Loader also accepts object entries with a value
                    // and an adapter, on which getAsString here throws.
                    Class<?> type = Class.forName(entrypoint.getAsString(), true, classLoader);
                    ((ModInitializer) type.getDeclaredConstructor().newInstance()).onInitialize();
                }
            }
        }
    }
}
