package net.fabricmc.loader;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Collections;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

/**
 * Plain stand-in for the game started with Fabric Loader: reads each fabric.mod.json on the class path,
 * runs its main entrypoints and lists the blocks that the mod registered. Started with -Dfabric-api.datagen
 * and -Dfabric-api.datagen.output-dir=DIR, it then runs the mod's datagen entrypoints into DIR.
 */
public final class Launcher {
    public static void main(String[] args) {
        try {
            String datagen = System.getProperty("fabric-api.datagen");
            launch(datagen == null ? null : Path.of(System.getProperty("fabric-api.datagen.output-dir", "generated")));
        } catch (Exception e) {
            System.err.println("Launch failed: " + e);
            System.exit(1);
        }
    }

    /** Starts every mod on the class path, and runs their datagen into the folder unless it is null. */
    public static void launch(Path datagenOutput) throws Exception {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
            JsonObject mod;
            try (var reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                mod = JsonParser.parseReader(reader).getAsJsonObject();
            }
            String modId = mod.get("id").getAsString();
            // Each mod's main entrypoints run, then its listing and datagen, before the next mod
            // starts, unlike Fabric Loader, which initializes every mod before datagen runs.
            for (JsonElement entry : entrypoints(mod, "main")) {
                ((ModInitializer) create(loader, entry)).onInitialize();
            }
            int blocks = 0;
            int items = 0;
            for (Identifier id : BuiltInRegistries.BLOCK.keySet()) {
                if (id.namespace().equals(modId)) {
                    Block block = BuiltInRegistries.BLOCK.getValue(id);
                    boolean item = BuiltInRegistries.ITEM.getKey(block.asItem()) != null;
                    System.out.println(id + (item ? " (item)" : " (no item)"));
                    blocks++;
                    items += item ? 1 : 0;
                }
            }
            System.out.println(modId + ": " + blocks + " blocks, " + items + " with items");
            if (datagenOutput != null) {
                FabricDataGenerator generator = new FabricDataGenerator(new FabricPackOutput(modId, datagenOutput));
                for (JsonElement entry : entrypoints(mod, "fabric-datagen")) {
                    ((DataGeneratorEntrypoint) create(loader, entry)).onInitializeDataGenerator(generator);
                }
                generator.run();
            }
        }
    }

    private static JsonArray entrypoints(JsonObject mod, String name) {
        JsonObject all = mod.getAsJsonObject("entrypoints");
        return all != null && all.has(name) ? all.getAsJsonArray(name) : new JsonArray();
    }

    private static Object create(ClassLoader loader, JsonElement entry) throws ReflectiveOperationException {
        // Only a bare class name with an accessible no-argument constructor works here; Fabric
        // Loader also takes entries given as objects with an adapter, and field or method
        // references.
        return Class.forName(entry.getAsString(), true, loader).getDeclaredConstructor().newInstance();
    }
}
