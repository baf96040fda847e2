package net.minecraft.data.loot;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;

/**
 * Plain stand-in for the game's block loot sub-provider: the table builders that the mod calls, each a
 * one-pool, one-roll table of the block's item that drops only if the block survives an explosion.
 */
public abstract class BlockLootSubProvider {
    protected final Map<Block, JsonObject> map = new LinkedHashMap<>();

    public abstract void generate();

    protected void dropSelf(Block block) {
        add(block, b -> table(b, ""));
    }

    protected void add(Block block, Function<Block, JsonObject> factory) {
        map.put(block, factory.apply(block));
    }

    /**
     * The slab table keeps the survives_explosion condition, unlike the game, which applies
     * explosion decay to slab drops instead.
     */
    protected JsonObject createSlabItemTable(Block block) {
        return table(block, ", \"functions\": [{\"function\": \"minecraft:set_count\", \"count\": 2, \"conditions\": ["
                + stateIs(block, "type", "double") + "]}]");
    }

    protected JsonObject createDoorTable(Block block) {
        return table(block, ", \"conditions\": [" + stateIs(block, "half", "lower") + "]");
    }

    private static String stateIs(Block block, String property, String value) {
        return """
                {"condition": "minecraft:block_state_property", "block": "%s", "properties": {"%s": "%s"}}"""
                .formatted(BuiltInRegistries.BLOCK.getKey(block), property, value);
    }

    private static JsonObject table(Block block, String entryRest) {
        return JsonParser.parseString("""
                {"type": "minecraft:block", "pools": [{"rolls": 1,
                  "entries": [{"type": "minecraft:item", "name": "%s"%s}],
                  "conditions": [{"condition": "minecraft:survives_explosion"}]}]}"""
                .formatted(BuiltInRegistries.ITEM.getKey(block.asItem()), entryRest)).getAsJsonObject();
    }
}
