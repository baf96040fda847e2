package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataProvider;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

/** Plain stand-in for Fabric API's block loot provider: writes each table that generate() registers. */
public abstract class FabricBlockLootSubProvider extends BlockLootSubProvider implements DataProvider {
    private final FabricPackOutput output;

    protected FabricBlockLootSubProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registryLookup) {
        // The registry lookup is dropped and never given to the base class, unlike Fabric API,
        // which passes it on.
        this.output = output;
    }

    @Override
    public List<Path> run() throws IOException {
        generate();
        List<Path> written = new ArrayList<>();
        for (Map.Entry<Block, JsonObject> table : map.entrySet()) {
            Identifier id = BuiltInRegistries.BLOCK.getKey(table.getKey());
            written.add(DataProvider.saveStable(table.getValue(), output.getOutputFolder()
                    .resolve("data/" + id.namespace() + "/loot_table/blocks/" + id.path() + ".json")));
        }
        return written;
    }
}
