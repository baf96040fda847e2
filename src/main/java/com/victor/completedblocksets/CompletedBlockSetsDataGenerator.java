package com.victor.completedblocksets;

import com.victor.completedblocksets.datagen.ModBlockLootTableProvider;
import com.victor.completedblocksets.datagen.ModModelProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/** The datagen entrypoint, named in fabric.mod.json: one pack with the loot table and model providers. */
public class CompletedBlockSetsDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(ModBlockLootTableProvider::new);
        pack.addProvider(ModModelProvider::new);
    }
}
