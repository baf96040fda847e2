/*
 * Builds the block loot tables for the mod's blocks during data generation. The data generator
 * creates this provider with a pack output and a future registry lookup, then calls generate().
 * That method records one table per block: most blocks drop their own item, slabs drop one or two
 * items depending on their state, and the door drops only from one of its halves. The base class
 * writes each recorded table out as a separate block loot table file.
 */
package com.victor.completedblocksets.datagen;

import com.victor.completedblocksets.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootSubProvider;
import net.minecraft.core.HolderLookup;

/**
 * Fabric's sub-provider base class keeps the tables that generate() records, keyed by each block's
 * loot table key, and turns them into output files. Adding a block here takes one line in
 * generate() and a matching field in ModBlocks.
 */
public class ModBlockLootTableProvider extends FabricBlockLootSubProvider {
    /**
     * Both arguments go straight to the superclass, which owns them. The registry lookup future
     * resolves to the registries the base class uses while building tables, so this constructor
     * does no work of its own.
     */
    public ModBlockLootTableProvider(FabricPackOutput dataOutput, CompletableFuture<HolderLookup.Provider> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * The generator calls this once per run. Each call records a table for one block and does not
     * write a file yet, so the order of the lines does not change which files are produced. A
     * block with no line here gets no table from this provider and drops nothing when broken.
     */
    @Override
    public void generate() {
        // dropSelf builds a single-item table that yields one of the block's own item, with the
        // standard survives-explosion condition. A stair block broken by hand yields exactly one
        // stair item. If an explosion destroys it, the item may not drop.
        dropSelf(ModBlocks.AMETHYST_STAIRS);
        // createSlabItemTable reads the slab's type state. A single slab yields one item and a
        // double slab yields two, so breaking a doubled amethyst slab gives back the two slabs
        // used to build it. The lambda just passes the block to the builder and behaves the same
        // as a method reference.
        add(ModBlocks.AMETHYST_SLAB, block -> createSlabItemTable(block));
        // Full blocks such as bricks and polished variants use the same single-item table as
        // stairs and walls, because their item count never depends on block state.
        dropSelf(ModBlocks.ANDESITE_BRICKS);
        dropSelf(ModBlocks.ANDESITE_BRICK_STAIRS);
        add(ModBlocks.ANDESITE_BRICK_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.ANDESITE_BRICK_WALL);
        dropSelf(ModBlocks.CALCITE_STAIRS);
        add(ModBlocks.CALCITE_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.CALCITE_WALL);
        // The polished calcite family follows the same pattern as the others. The full block,
        // stairs and wall each drop one item, and only the slab needs the state-aware table.
        dropSelf(ModBlocks.POLISHED_CALCITE);
        dropSelf(ModBlocks.POLISHED_CALCITE_STAIRS);
        add(ModBlocks.POLISHED_CALCITE_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.POLISHED_CALCITE_WALL);
        // Pressure plates and buttons are single-block, single-item blocks, so breaking one by
        // hand yields exactly one, whether it is pressed or not.
        dropSelf(ModBlocks.POLISHED_CALCITE_PRESSURE_PLATE);
        dropSelf(ModBlocks.POLISHED_CALCITE_BUTTON);
        dropSelf(ModBlocks.CALCITE_BRICKS);
        dropSelf(ModBlocks.CALCITE_BRICK_STAIRS);
        add(ModBlocks.CALCITE_BRICK_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.CALCITE_BRICK_WALL);
        // All eight copper pressure plate variants, plain and waxed, each get their own table.
        // Every variant drops itself, so breaking a waxed weathered plate gives back that same
        // waxed weathered plate rather than a base copper one.
        dropSelf(ModBlocks.COPPER_PRESSURE_PLATE);
        dropSelf(ModBlocks.EXPOSED_COPPER_PRESSURE_PLATE);
        dropSelf(ModBlocks.OXIDIZED_COPPER_PRESSURE_PLATE);
        dropSelf(ModBlocks.WEATHERED_COPPER_PRESSURE_PLATE);
        dropSelf(ModBlocks.WAXED_COPPER_PRESSURE_PLATE);
        dropSelf(ModBlocks.WAXED_EXPOSED_COPPER_PRESSURE_PLATE);
        dropSelf(ModBlocks.WAXED_OXIDIZED_COPPER_PRESSURE_PLATE);
        dropSelf(ModBlocks.WAXED_WEATHERED_COPPER_PRESSURE_PLATE);
        // A wall drops one wall item however many of its sides are connected, because dropSelf
        // ignores block state.
        dropSelf(ModBlocks.DARK_PRISMARINE_WALL);
        dropSelf(ModBlocks.POLISHED_DEEPSLATE_PRESSURE_PLATE);
        dropSelf(ModBlocks.POLISHED_DEEPSLATE_BUTTON);
        dropSelf(ModBlocks.DIORITE_BRICKS);
        dropSelf(ModBlocks.DIORITE_BRICK_STAIRS);
        add(ModBlocks.DIORITE_BRICK_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.DIORITE_BRICK_WALL);
        dropSelf(ModBlocks.END_STONE_STAIRS);
        add(ModBlocks.END_STONE_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.END_STONE_WALL);
        // createDoorTable only drops when the half state is lower. A door fills two block spaces,
        // and both halves break together, so this yields one gold door instead of two. The block
        // must carry the door half property for the condition to match.
        add(ModBlocks.GOLD_DOOR, block -> createDoorTable(block));
        // The trapdoor fills one block space, so a plain single-item table is enough, with no
        // condition on its half, open or facing state.
        dropSelf(ModBlocks.GOLD_TRAPDOOR);
        // Bars and chains drop one item each regardless of how they connect to neighbours. Their
        // connection states do not affect the count.
        dropSelf(ModBlocks.GOLD_BARS);
        dropSelf(ModBlocks.GOLD_CHAIN);
        dropSelf(ModBlocks.GRANITE_BRICKS);
        dropSelf(ModBlocks.GRANITE_BRICK_STAIRS);
        add(ModBlocks.GRANITE_BRICK_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.GRANITE_BRICK_WALL);
        // Netherrack, packed mud and the other stone-like families below use the same three-part
        // pattern. Stairs and wall drop themselves, and the slab goes through the slab table so
        // double slabs return two items.
        dropSelf(ModBlocks.NETHERRACK_STAIRS);
        add(ModBlocks.NETHERRACK_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.NETHERRACK_WALL);
        dropSelf(ModBlocks.PACKED_MUD_STAIRS);
        add(ModBlocks.PACKED_MUD_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.PACKED_MUD_WALL);
        dropSelf(ModBlocks.POLISHED_ANDESITE_WALL);
        dropSelf(ModBlocks.POLISHED_ANDESITE_PRESSURE_PLATE);
        dropSelf(ModBlocks.POLISHED_ANDESITE_BUTTON);
        // Cinnabar and sulfur blocks get only pressure plate and button tables here. Both drop
        // themselves one-for-one.
        dropSelf(ModBlocks.POLISHED_CINNABAR_PRESSURE_PLATE);
        dropSelf(ModBlocks.POLISHED_CINNABAR_BUTTON);
        dropSelf(ModBlocks.POLISHED_DIORITE_WALL);
        dropSelf(ModBlocks.POLISHED_DIORITE_PRESSURE_PLATE);
        dropSelf(ModBlocks.POLISHED_DIORITE_BUTTON);
        // The polished end stone set is the fullest family in the list, with a full block, stairs,
        // slab, wall, pressure plate and button. Only the slab line differs from the others.
        dropSelf(ModBlocks.POLISHED_END_STONE);
        dropSelf(ModBlocks.POLISHED_END_STONE_STAIRS);
        add(ModBlocks.POLISHED_END_STONE_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.POLISHED_END_STONE_WALL);
        dropSelf(ModBlocks.POLISHED_END_STONE_PRESSURE_PLATE);
        dropSelf(ModBlocks.POLISHED_END_STONE_BUTTON);
        dropSelf(ModBlocks.POLISHED_GRANITE_WALL);
        dropSelf(ModBlocks.POLISHED_GRANITE_PRESSURE_PLATE);
        dropSelf(ModBlocks.POLISHED_GRANITE_BUTTON);
        // As with the other polished families, each of these two blocks yields a single copy of
        // itself.
        dropSelf(ModBlocks.POLISHED_SULFUR_PRESSURE_PLATE);
        dropSelf(ModBlocks.POLISHED_SULFUR_BUTTON);
        dropSelf(ModBlocks.PRISMARINE_BRICK_WALL);
        dropSelf(ModBlocks.PURPUR_WALL);
        // Quartz walls and quartz brick pieces get separate tables, because each block has its own
        // loot table key. A table recorded for one block never covers another.
        dropSelf(ModBlocks.QUARTZ_WALL);
        dropSelf(ModBlocks.QUARTZ_BRICK_STAIRS);
        add(ModBlocks.QUARTZ_BRICK_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.QUARTZ_BRICK_WALL);
        // The resin and polished resin families mirror the calcite ones. Each non-slab block drops
        // one of itself, and the two slabs yield one or two items by type.
        dropSelf(ModBlocks.RESIN_STAIRS);
        add(ModBlocks.RESIN_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.RESIN_WALL);
        dropSelf(ModBlocks.POLISHED_RESIN);
        dropSelf(ModBlocks.POLISHED_RESIN_STAIRS);
        add(ModBlocks.POLISHED_RESIN_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.POLISHED_RESIN_WALL);
        dropSelf(ModBlocks.POLISHED_RESIN_PRESSURE_PLATE);
        dropSelf(ModBlocks.POLISHED_RESIN_BUTTON);
        // Smooth basalt uses the standard trio. Breaking a double smooth basalt slab gives two
        // slab items, while the stairs and wall give one each.
        dropSelf(ModBlocks.SMOOTH_BASALT_STAIRS);
        add(ModBlocks.SMOOTH_BASALT_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.SMOOTH_BASALT_WALL);
        // The sandstone variants below add only walls and stairs, so every line in this run uses
        // the single-item table and none of them needs the slab builder.
        dropSelf(ModBlocks.SMOOTH_SANDSTONE_WALL);
        dropSelf(ModBlocks.SMOOTH_RED_SANDSTONE_WALL);
        dropSelf(ModBlocks.CUT_SANDSTONE_STAIRS);
        dropSelf(ModBlocks.CUT_SANDSTONE_WALL);
        dropSelf(ModBlocks.CUT_RED_SANDSTONE_STAIRS);
        dropSelf(ModBlocks.CUT_RED_SANDSTONE_WALL);
        // Smooth stone stairs and the smooth quartz and stone walls drop one item each, like every
        // other dropSelf entry.
        dropSelf(ModBlocks.SMOOTH_STONE_STAIRS);
        dropSelf(ModBlocks.SMOOTH_QUARTZ_WALL);
        dropSelf(ModBlocks.STONE_WALL);
        // The sixteen concrete colours repeat the same stairs, slab, wall triple in the same
        // order. This gives forty-eight entries in total, and only the sixteen slab lines use the
        // state-aware table.
        dropSelf(ModBlocks.WHITE_CONCRETE_STAIRS);
        add(ModBlocks.WHITE_CONCRETE_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.WHITE_CONCRETE_WALL);
        dropSelf(ModBlocks.LIGHT_GRAY_CONCRETE_STAIRS);
        add(ModBlocks.LIGHT_GRAY_CONCRETE_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.LIGHT_GRAY_CONCRETE_WALL);
        dropSelf(ModBlocks.GRAY_CONCRETE_STAIRS);
        add(ModBlocks.GRAY_CONCRETE_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.GRAY_CONCRETE_WALL);
        dropSelf(ModBlocks.BLACK_CONCRETE_STAIRS);
        add(ModBlocks.BLACK_CONCRETE_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.BLACK_CONCRETE_WALL);
        dropSelf(ModBlocks.RED_CONCRETE_STAIRS);
        add(ModBlocks.RED_CONCRETE_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.RED_CONCRETE_WALL);
        dropSelf(ModBlocks.ORANGE_CONCRETE_STAIRS);
        add(ModBlocks.ORANGE_CONCRETE_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.ORANGE_CONCRETE_WALL);
        dropSelf(ModBlocks.YELLOW_CONCRETE_STAIRS);
        add(ModBlocks.YELLOW_CONCRETE_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.YELLOW_CONCRETE_WALL);
        dropSelf(ModBlocks.LIME_CONCRETE_STAIRS);
        add(ModBlocks.LIME_CONCRETE_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.LIME_CONCRETE_WALL);
        dropSelf(ModBlocks.GREEN_CONCRETE_STAIRS);
        add(ModBlocks.GREEN_CONCRETE_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.GREEN_CONCRETE_WALL);
        dropSelf(ModBlocks.CYAN_CONCRETE_STAIRS);
        add(ModBlocks.CYAN_CONCRETE_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.CYAN_CONCRETE_WALL);
        dropSelf(ModBlocks.LIGHT_BLUE_CONCRETE_STAIRS);
        add(ModBlocks.LIGHT_BLUE_CONCRETE_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.LIGHT_BLUE_CONCRETE_WALL);
        dropSelf(ModBlocks.BLUE_CONCRETE_STAIRS);
        add(ModBlocks.BLUE_CONCRETE_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.BLUE_CONCRETE_WALL);
        dropSelf(ModBlocks.PURPLE_CONCRETE_STAIRS);
        add(ModBlocks.PURPLE_CONCRETE_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.PURPLE_CONCRETE_WALL);
        dropSelf(ModBlocks.MAGENTA_CONCRETE_STAIRS);
        add(ModBlocks.MAGENTA_CONCRETE_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.MAGENTA_CONCRETE_WALL);
        dropSelf(ModBlocks.PINK_CONCRETE_STAIRS);
        add(ModBlocks.PINK_CONCRETE_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.PINK_CONCRETE_WALL);
        dropSelf(ModBlocks.BROWN_CONCRETE_STAIRS);
        add(ModBlocks.BROWN_CONCRETE_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.BROWN_CONCRETE_WALL);
        // Plain terracotta starts the terracotta run with the same triple. The sixteen dyed
        // colours that follow add forty-eight more entries with the same shape.
        dropSelf(ModBlocks.TERRACOTTA_STAIRS);
        add(ModBlocks.TERRACOTTA_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.TERRACOTTA_WALL);
        dropSelf(ModBlocks.WHITE_TERRACOTTA_STAIRS);
        add(ModBlocks.WHITE_TERRACOTTA_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.WHITE_TERRACOTTA_WALL);
        dropSelf(ModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS);
        add(ModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.LIGHT_GRAY_TERRACOTTA_WALL);
        dropSelf(ModBlocks.GRAY_TERRACOTTA_STAIRS);
        add(ModBlocks.GRAY_TERRACOTTA_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.GRAY_TERRACOTTA_WALL);
        dropSelf(ModBlocks.BLACK_TERRACOTTA_STAIRS);
        add(ModBlocks.BLACK_TERRACOTTA_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.BLACK_TERRACOTTA_WALL);
        dropSelf(ModBlocks.RED_TERRACOTTA_STAIRS);
        add(ModBlocks.RED_TERRACOTTA_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.RED_TERRACOTTA_WALL);
        dropSelf(ModBlocks.ORANGE_TERRACOTTA_STAIRS);
        add(ModBlocks.ORANGE_TERRACOTTA_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.ORANGE_TERRACOTTA_WALL);
        dropSelf(ModBlocks.YELLOW_TERRACOTTA_STAIRS);
        add(ModBlocks.YELLOW_TERRACOTTA_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.YELLOW_TERRACOTTA_WALL);
        dropSelf(ModBlocks.LIME_TERRACOTTA_STAIRS);
        add(ModBlocks.LIME_TERRACOTTA_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.LIME_TERRACOTTA_WALL);
        dropSelf(ModBlocks.GREEN_TERRACOTTA_STAIRS);
        add(ModBlocks.GREEN_TERRACOTTA_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.GREEN_TERRACOTTA_WALL);
        dropSelf(ModBlocks.CYAN_TERRACOTTA_STAIRS);
        add(ModBlocks.CYAN_TERRACOTTA_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.CYAN_TERRACOTTA_WALL);
        dropSelf(ModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS);
        add(ModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.LIGHT_BLUE_TERRACOTTA_WALL);
        dropSelf(ModBlocks.BLUE_TERRACOTTA_STAIRS);
        add(ModBlocks.BLUE_TERRACOTTA_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.BLUE_TERRACOTTA_WALL);
        dropSelf(ModBlocks.PURPLE_TERRACOTTA_STAIRS);
        add(ModBlocks.PURPLE_TERRACOTTA_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.PURPLE_TERRACOTTA_WALL);
        dropSelf(ModBlocks.MAGENTA_TERRACOTTA_STAIRS);
        add(ModBlocks.MAGENTA_TERRACOTTA_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.MAGENTA_TERRACOTTA_WALL);
        dropSelf(ModBlocks.PINK_TERRACOTTA_STAIRS);
        add(ModBlocks.PINK_TERRACOTTA_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.PINK_TERRACOTTA_WALL);
        dropSelf(ModBlocks.BROWN_TERRACOTTA_STAIRS);
        add(ModBlocks.BROWN_TERRACOTTA_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.BROWN_TERRACOTTA_WALL);
        // Glazed terracotta pieces are handled like the plain ones. Each slab line still depends
        // on the slab type state, so a double glazed slab yields two items.
        dropSelf(ModBlocks.WHITE_GLAZED_TERRACOTTA_STAIRS);
        add(ModBlocks.WHITE_GLAZED_TERRACOTTA_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.WHITE_GLAZED_TERRACOTTA_WALL);
        dropSelf(ModBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_STAIRS);
        add(ModBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_WALL);
        dropSelf(ModBlocks.GRAY_GLAZED_TERRACOTTA_STAIRS);
        add(ModBlocks.GRAY_GLAZED_TERRACOTTA_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.GRAY_GLAZED_TERRACOTTA_WALL);
        dropSelf(ModBlocks.BLACK_GLAZED_TERRACOTTA_STAIRS);
        add(ModBlocks.BLACK_GLAZED_TERRACOTTA_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.BLACK_GLAZED_TERRACOTTA_WALL);
        dropSelf(ModBlocks.RED_GLAZED_TERRACOTTA_STAIRS);
        add(ModBlocks.RED_GLAZED_TERRACOTTA_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.RED_GLAZED_TERRACOTTA_WALL);
        dropSelf(ModBlocks.ORANGE_GLAZED_TERRACOTTA_STAIRS);
        add(ModBlocks.ORANGE_GLAZED_TERRACOTTA_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.ORANGE_GLAZED_TERRACOTTA_WALL);
        dropSelf(ModBlocks.YELLOW_GLAZED_TERRACOTTA_STAIRS);
        add(ModBlocks.YELLOW_GLAZED_TERRACOTTA_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.YELLOW_GLAZED_TERRACOTTA_WALL);
        dropSelf(ModBlocks.LIME_GLAZED_TERRACOTTA_STAIRS);
        add(ModBlocks.LIME_GLAZED_TERRACOTTA_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.LIME_GLAZED_TERRACOTTA_WALL);
        dropSelf(ModBlocks.GREEN_GLAZED_TERRACOTTA_STAIRS);
        add(ModBlocks.GREEN_GLAZED_TERRACOTTA_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.GREEN_GLAZED_TERRACOTTA_WALL);
        dropSelf(ModBlocks.CYAN_GLAZED_TERRACOTTA_STAIRS);
        add(ModBlocks.CYAN_GLAZED_TERRACOTTA_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.CYAN_GLAZED_TERRACOTTA_WALL);
        dropSelf(ModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS);
        add(ModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_WALL);
        dropSelf(ModBlocks.BLUE_GLAZED_TERRACOTTA_STAIRS);
        add(ModBlocks.BLUE_GLAZED_TERRACOTTA_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.BLUE_GLAZED_TERRACOTTA_WALL);
        dropSelf(ModBlocks.PURPLE_GLAZED_TERRACOTTA_STAIRS);
        add(ModBlocks.PURPLE_GLAZED_TERRACOTTA_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.PURPLE_GLAZED_TERRACOTTA_WALL);
        dropSelf(ModBlocks.MAGENTA_GLAZED_TERRACOTTA_STAIRS);
        add(ModBlocks.MAGENTA_GLAZED_TERRACOTTA_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.MAGENTA_GLAZED_TERRACOTTA_WALL);
        dropSelf(ModBlocks.PINK_GLAZED_TERRACOTTA_STAIRS);
        add(ModBlocks.PINK_GLAZED_TERRACOTTA_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.PINK_GLAZED_TERRACOTTA_WALL);
        // The last glazed colour closes generate(). Every table recorded above is then written out
        // by the base class, one file per block.
        dropSelf(ModBlocks.BROWN_GLAZED_TERRACOTTA_STAIRS);
        add(ModBlocks.BROWN_GLAZED_TERRACOTTA_SLAB, block -> createSlabItemTable(block));
        dropSelf(ModBlocks.BROWN_GLAZED_TERRACOTTA_WALL);
    }
}
