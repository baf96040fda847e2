package com.victor.completedblocksets;

import com.victor.completedblocksets.block.ModBlocks;

import net.fabricmc.api.ModInitializer;

/** The mod's main entrypoint, named in fabric.mod.json: registers every block and its item. */
public class CompletedBlockSets implements ModInitializer {
    public static final String MOD_ID = "completedblocksets";

    @Override
    public void onInitialize() {
        ModBlocks.registerModBlocks();
    }
}
