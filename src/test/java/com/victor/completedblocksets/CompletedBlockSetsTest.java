/*
 * Starts the mod once without an output directory to count what it registers, then again with a
 * temporary directory, and checks the registries and the JSON files written there. Each test walks
 * every public field of ModBlocks by reflection, so new constants are covered automatically, but
 * both counts of 247 must change with them. A field name ending in _TEXTURE marks a block expected
 * to have no item and no loot table.
 */
package com.victor.completedblocksets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.victor.completedblocksets.block.ModBlocks;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import net.fabricmc.loader.Launcher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Starts the mod and its datagen through fabric.mod.json, as the game does, and checks what they make. */
class CompletedBlockSetsTest {
    /**
     * No suffix here is the end of another (GOLD_TRAPDOOR does not end in _DOOR), so although
     * Map.of iterates in no fixed order, at most one key ever matches a name.
     */
    private static final Map<String, String> SHAPES = Map.of("_STAIRS", "StairBlock", "_SLAB", "SlabBlock",
            "_WALL", "WallBlock", "_PRESSURE_PLATE", "PressurePlateBlock", "_BUTTON", "ButtonBlock", "_DOOR", "DoorBlock",
            "_TRAPDOOR", "TrapDoorBlock", "_BARS", "IronBarsBlock", "_CHAIN", "ChainBlock");

    /**
     * Static, so the single directory filled in launch is shared by every test.
     */
    @TempDir
    static Path out;
    private static long registeredAtStart;

    @BeforeAll
    static void launch() throws Exception {
        Launcher.launch(null);
        // Counted between the two starts, so the number reflects the registrations of the first
        // start only.
        registeredAtStart = BuiltInRegistries.BLOCK.keySet().stream()
                .filter(id -> id.toString().startsWith("completedblocksets:")).count();
        // The later tests read generated files under out, so this second start is expected to have
        // written them.
        Launcher.launch(out);
    }

    @Test
    void startingTheModRegistersEachBlockOfItsShapeWithItsItem() throws IllegalAccessException {
        assertEquals(247, registeredAtStart);
        for (Field field : ModBlocks.class.getFields()) {
            Block block = (Block) field.get(null);
            String name = field.getName();
            assertEquals("completedblocksets:" + name.toLowerCase(), String.valueOf(BuiltInRegistries.BLOCK.getKey(block)));
            // Names with no listed suffix, such as ANDESITE_BRICKS or QUARTZ_TEXTURE, are expected
            // to be plain Block instances.
            String shape = SHAPES.keySet().stream().filter(name::endsWith).map(SHAPES::get).findFirst().orElse("Block");
            assertEquals(shape, block.getClass().getSimpleName(), name);
            assertEquals(!name.endsWith("_TEXTURE"), BuiltInRegistries.ITEM.getKey(block.asItem()) != null, name);
        }
    }

    @Test
    void datagenWritesALootTableForEveryBlockWithAnItem() throws Exception {
        for (Field field : ModBlocks.class.getFields()) {
            String name = field.getName();
            assertEquals(!name.endsWith("_TEXTURE"), Files.exists(loot(name.toLowerCase())), name);
        }
        JsonObject stairs = entry("calcite_stairs");
        assertEquals("completedblocksets:calcite_stairs", stairs.get("name").getAsString());
        assertFalse(stairs.has("functions") || stairs.has("conditions"));
        // A slab's first function sets the count to 2, guarded by a condition on type double, so a
        // double slab drops two.
        JsonObject setCount = entry("pink_terracotta_slab").getAsJsonArray("functions").get(0).getAsJsonObject();
        assertEquals(2, setCount.get("count").getAsInt());
        assertEquals("double", condition(setCount).getAsJsonObject("properties").get("type").getAsString());
        // Only the lower half of the door drops, so breaking one door yields one item.
        assertEquals("lower", condition(entry("gold_door")).getAsJsonObject("properties").get("half").getAsString());
        JsonObject pool = read(loot("gold_door")).getAsJsonArray("pools").get(0).getAsJsonObject();
        assertEquals("minecraft:survives_explosion", condition(pool).get("condition").getAsString());
    }

    @Test
    void datagenWritesBlockStatesAndModelsTexturedFromTheFamilyBase() throws IOException {
        try (var states = Files.list(out.resolve("assets/completedblocksets/blockstates"))) {
            // The count equals the registered blocks, texture-only ones included, since they get
            // block states without items.
            assertEquals(247, states.count());
        }
        assertEquals("minecraft:block/calcite", texture("block/calcite_stairs", "side"));
        assertEquals("completedblocksets:block/quartz_texture", texture("block/quartz_wall", "wall"));
        assertEquals("minecraft:block/cut_sandstone", texture("block/cut_sandstone_stairs", "side"));
        assertEquals("completedblocksets:block/cut_sandstone_texture", texture("block/cut_sandstone_wall", "wall"));
        assertEquals("completedblocksets:block/polished_end_stone", texture("block/polished_end_stone", "all"));
        JsonObject chainItem = read(out.resolve("assets/completedblocksets/items/gold_chain.json"));
        assertEquals("completedblocksets:item/gold_chain", chainItem.getAsJsonObject("model").get("model").getAsString());
        // The chain's item model points at a separate gold_chain_item texture, not at the block's
        // own.
        assertEquals("completedblocksets:block/gold_chain_item", texture("item/gold_chain", "layer0"));
        // Nothing may be written into the minecraft namespace.
        assertTrue(Files.notExists(out.resolve("assets/minecraft")) && Files.notExists(out.resolve("data/minecraft")));
    }

    private static Path loot(String block) {
        return out.resolve("data/completedblocksets/loot_table/blocks/" + block + ".json");
    }

    /**
     * Reads the first entry of the first pool, which is where every check in this class looks.
     */
    private static JsonObject entry(String block) throws IOException {
        JsonObject pool = read(loot(block)).getAsJsonArray("pools").get(0).getAsJsonObject();
        return pool.getAsJsonArray("entries").get(0).getAsJsonObject();
    }

    private static JsonObject condition(JsonObject owner) {
        return owner.getAsJsonArray("conditions").get(0).getAsJsonObject();
    }

    private static String texture(String model, String slot) throws IOException {
        JsonObject json = read(out.resolve("assets/completedblocksets/models/" + model + ".json"));
        return json.getAsJsonObject("textures").get(slot).getAsString();
    }

    private static JsonObject read(Path file) throws IOException {
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }
}
