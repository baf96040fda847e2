package net.fabricmc.fabric.api.client.datagen.v1.provider;

import static net.minecraft.client.data.models.model.TexturedModel.location;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

/**
 * Plain stand-in for Fabric API's model provider: writes the block states, models and item models of the
 * mod's namespace only. A block item with no item model of its own falls back to its block's model.
 */
public abstract class FabricModelProvider implements DataProvider {
    private final FabricPackOutput output;

    protected FabricModelProvider(FabricPackOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(BlockModelGenerators blockModelGenerators);

    public abstract void generateItemModels(ItemModelGenerators itemModelGenerators);

    @Override
    public List<Path> run() throws IOException {
        Map<Block, JsonObject> states = new LinkedHashMap<>();
        Map<Block, Identifier> itemModels = new LinkedHashMap<>();
        Map<Identifier, JsonObject> models = new LinkedHashMap<>();
        // Only repeated block states throw here; a repeated item model or model silently replaces
        // the earlier one, unlike the game, which throws on those too.
        generateBlockStateModels(new BlockModelGenerators((block, state) -> {
            if (states.put(block, state) != null) {
                throw new IllegalStateException("Duplicate blockstate definition for "
                        + BuiltInRegistries.BLOCK.getKey(block));
            }
        }, itemModels::put, models::put));
        // This generator is tied to no output, so item models it is asked for are never written,
        // unlike the game, where they are saved.
        generateItemModels(new ItemModelGenerators());

        List<Path> written = new ArrayList<>();
        for (Identifier id : BuiltInRegistries.BLOCK.keySet()) {
            Block block = BuiltInRegistries.BLOCK.getValue(id);
            if (!id.namespace().equals(output.getModId())) {
                continue;
            }
            if (states.containsKey(block)) {
                written.add(save(states.get(block), "blockstates/", id));
            }
            if (BuiltInRegistries.ITEM.getKey(block.asItem()) != null) {
                Identifier model = itemModels.getOrDefault(block, location(block, "block/", ""));
                written.add(save(JsonParser.parseString("{\"model\": {\"type\": \"minecraft:model\", \"model\": \""
                        + model + "\"}}"), "items/", id));
            }
        }
        for (Map.Entry<Identifier, JsonObject> model : models.entrySet()) {
            if (model.getKey().namespace().equals(output.getModId())) {
                written.add(save(model.getValue(), "models/", model.getKey()));
            }
        }
        return written;
    }

    private Path save(JsonElement json, String kind, Identifier id) throws IOException {
        return DataProvider.saveStable(json, output.getOutputFolder()
                .resolve("assets/" + id.namespace() + "/" + kind + id.path() + ".json"));
    }
}
