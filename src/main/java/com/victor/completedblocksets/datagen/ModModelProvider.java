/*
 * Generates, at data-generation time, the block-state and block model entries for the mod's extra
 * shapes of stone, concrete, terracotta, copper and gold blocks. The data generator calls
 * generateBlockStateModels with one shared BlockModelGenerators. Most entries pick a base block,
 * from which the family builder takes its textures, and chain one call per derived shape, so
 * stairs, slabs, walls, pressure plates and buttons reuse the base look. The gold door, trapdoor,
 * bars and chain use dedicated generator methods instead of a family. generateItemModels adds
 * nothing, so items get only what the block-side calls emit.
 */
package com.victor.completedblocksets.datagen;

import com.victor.completedblocksets.block.ModBlocks;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.model.TexturedModel;
import net.minecraft.world.level.block.Blocks;

/**
 * Fabric's data generator creates this provider with the pack output and invokes both generate
 * methods. Whatever they register is written into the mod's generated resources.
 */
public class ModModelProvider extends FabricModelProvider {

    /**
     * Hands the pack output to the superclass, which decides where the generated files are
     * written. The provider keeps no fields of its own.
     */
    public ModModelProvider(FabricPackOutput output) {
        super(output);
    }

    /**
     * Registers every block-state and model entry in one pass. Each family(base) call builds a
     * texture mapping from the base block. Each chained method then writes that shape's block
     * state and models for the given block, using the same textures. A new stair or wall therefore
     * needs only one more chained line under the right base. A block given to two chains would
     * register its block state twice, which the generator rejects.
     */
    @Override
    public void generateBlockStateModels(BlockModelGenerators blockModelGenerators) {

        // The amethyst block is a vanilla base with only stairs and a slab chained, so this
        // material gets no wall, plate or button here.
        blockModelGenerators.family(Blocks.AMETHYST_BLOCK)
                .stairs(ModBlocks.AMETHYST_STAIRS)
                .slab(ModBlocks.AMETHYST_SLAB);
        // The andesite bricks base is itself a mod block, so the textures for its stairs, slab and
        // wall come from the mod's own brick block rather than a vanilla one. The diorite and
        // granite brick families below follow the same pattern.
        blockModelGenerators.family(ModBlocks.ANDESITE_BRICKS)
                .stairs(ModBlocks.ANDESITE_BRICK_STAIRS)
                .slab(ModBlocks.ANDESITE_BRICK_SLAB)
                .wall(ModBlocks.ANDESITE_BRICK_WALL);
        // Raw calcite gets stairs, a slab and a wall. The polished calcite family below adds a
        // pressure plate and a button as well.
        blockModelGenerators.family(Blocks.CALCITE)
                .stairs(ModBlocks.CALCITE_STAIRS)
                .slab(ModBlocks.CALCITE_SLAB)
                .wall(ModBlocks.CALCITE_WALL);
        // Five shapes hang off one base. Each chained call returns the same provider, so all five
        // share the polished calcite textures whatever order they are chained in.
        blockModelGenerators.family(ModBlocks.POLISHED_CALCITE)
                .stairs(ModBlocks.POLISHED_CALCITE_STAIRS)
                .slab(ModBlocks.POLISHED_CALCITE_SLAB)
                .wall(ModBlocks.POLISHED_CALCITE_WALL)
                .pressurePlate(ModBlocks.POLISHED_CALCITE_PRESSURE_PLATE)
                .button(ModBlocks.POLISHED_CALCITE_BUTTON);
        blockModelGenerators.family(ModBlocks.CALCITE_BRICKS)
                .stairs(ModBlocks.CALCITE_BRICK_STAIRS)
                .slab(ModBlocks.CALCITE_BRICK_SLAB)
                .wall(ModBlocks.CALCITE_BRICK_WALL);
        // Each copper family takes its textures from one weathering stage picked off the copper
        // block set. Calling pressurePlate twice on one family gives both plates identical models.
        // For example, COPPER_PRESSURE_PLATE and WAXED_COPPER_PRESSURE_PLATE both look like the
        // unaffected copper block.
        blockModelGenerators.family(Blocks.COPPER_BLOCK.weathering().unaffected())
                .pressurePlate(ModBlocks.COPPER_PRESSURE_PLATE)
                .pressurePlate(ModBlocks.WAXED_COPPER_PRESSURE_PLATE);
        // The exposed stage follows the same pattern. Across the four copper families, each stage
        // pairs one unwaxed and one waxed plate, eight plates in total.
        blockModelGenerators.family(Blocks.COPPER_BLOCK.weathering().exposed())
                .pressurePlate(ModBlocks.EXPOSED_COPPER_PRESSURE_PLATE)
                .pressurePlate(ModBlocks.WAXED_EXPOSED_COPPER_PRESSURE_PLATE);
        blockModelGenerators.family(Blocks.COPPER_BLOCK.weathering().oxidized())
                .pressurePlate(ModBlocks.OXIDIZED_COPPER_PRESSURE_PLATE)
                .pressurePlate(ModBlocks.WAXED_OXIDIZED_COPPER_PRESSURE_PLATE);
        blockModelGenerators.family(Blocks.COPPER_BLOCK.weathering().weathered())
                .pressurePlate(ModBlocks.WEATHERED_COPPER_PRESSURE_PLATE)
                .pressurePlate(ModBlocks.WAXED_WEATHERED_COPPER_PRESSURE_PLATE);
        // Dark prismarine needs just one chained shape, a wall.
        blockModelGenerators.family(Blocks.DARK_PRISMARINE)
                .wall(ModBlocks.DARK_PRISMARINE_WALL);
        // Polished deepslate gets only a pressure plate and a button, both textured from the
        // vanilla polished deepslate block.
        blockModelGenerators.family(Blocks.POLISHED_DEEPSLATE)
                .pressurePlate(ModBlocks.POLISHED_DEEPSLATE_PRESSURE_PLATE)
                .button(ModBlocks.POLISHED_DEEPSLATE_BUTTON);
        blockModelGenerators.family(ModBlocks.DIORITE_BRICKS)
                .stairs(ModBlocks.DIORITE_BRICK_STAIRS)
                .slab(ModBlocks.DIORITE_BRICK_SLAB)
                .wall(ModBlocks.DIORITE_BRICK_WALL);
        // End stone gets stairs, a slab and a wall. The mod's polished end stone further down adds
        // a plate and a button on top of these.
        blockModelGenerators.family(Blocks.END_STONE)
                .stairs(ModBlocks.END_STONE_STAIRS)
                .slab(ModBlocks.END_STONE_SLAB)
                .wall(ModBlocks.END_STONE_WALL);
        // The gold door and trapdoor do not go through a family. These generator methods build
        // their own multi-part block states for the block passed in, with no base block involved.
        blockModelGenerators.createDoor(ModBlocks.GOLD_DOOR);
        blockModelGenerators.createTrapdoor(ModBlocks.GOLD_TRAPDOOR);
        // createBarsAndItem writes both the connecting bars block state and the item model, so
        // generateItemModels needs no entry for the bars.
        blockModelGenerators.createBarsAndItem(ModBlocks.GOLD_BARS);
        // The chain's item uses a flat sprite, not the 3D block model. The "_item" suffix points
        // it at the texture named after the chain's id plus _item, so that texture has to exist in
        // the mod's assets.
        blockModelGenerators.registerSimpleFlatItemModel(ModBlocks.GOLD_CHAIN,"_item");
        // TexturedModel.CHAIN writes the chain block model to modelOutput and returns its
        // location. plainVariant wraps that location, and the axis-aligned pillar state rotates
        // this single model for each axis value, so chains along X, Y and Z share one model.
        blockModelGenerators.createAxisAlignedPillarBlockCustomModel(ModBlocks.GOLD_CHAIN,
                BlockModelGenerators.plainVariant(TexturedModel.CHAIN.create(ModBlocks.GOLD_CHAIN, blockModelGenerators.modelOutput)));
        blockModelGenerators.family(ModBlocks.GRANITE_BRICKS)
                .stairs(ModBlocks.GRANITE_BRICK_STAIRS)
                .slab(ModBlocks.GRANITE_BRICK_SLAB)
                .wall(ModBlocks.GRANITE_BRICK_WALL);
        // Netherrack and packed mud use their vanilla block as the base, so their new stairs, slab
        // and wall copy the vanilla textures.
        blockModelGenerators.family(Blocks.NETHERRACK)
                .stairs(ModBlocks.NETHERRACK_STAIRS)
                .slab(ModBlocks.NETHERRACK_SLAB)
                .wall(ModBlocks.NETHERRACK_WALL);
        blockModelGenerators.family(Blocks.PACKED_MUD)
                .stairs(ModBlocks.PACKED_MUD_STAIRS)
                .slab(ModBlocks.PACKED_MUD_SLAB)
                .wall(ModBlocks.PACKED_MUD_WALL);
        // Polished andesite, diorite and granite each chain only a wall, a plate and a button onto
        // their vanilla base.
        blockModelGenerators.family(Blocks.POLISHED_ANDESITE)
                .wall(ModBlocks.POLISHED_ANDESITE_WALL)
                .pressurePlate(ModBlocks.POLISHED_ANDESITE_PRESSURE_PLATE)
                .button(ModBlocks.POLISHED_ANDESITE_BUTTON);
        // Polished cinnabar and polished sulfur are read from the Blocks class like any other
        // vanilla base. Each gets only a pressure plate and a button.
        blockModelGenerators.family(Blocks.POLISHED_CINNABAR)
                .pressurePlate(ModBlocks.POLISHED_CINNABAR_PRESSURE_PLATE)
                .button(ModBlocks.POLISHED_CINNABAR_BUTTON);
        blockModelGenerators.family(Blocks.POLISHED_DIORITE)
                .wall(ModBlocks.POLISHED_DIORITE_WALL)
                .pressurePlate(ModBlocks.POLISHED_DIORITE_PRESSURE_PLATE)
                .button(ModBlocks.POLISHED_DIORITE_BUTTON);
        // Polished end stone is a mod block used as the base, carrying all five shapes.
        blockModelGenerators.family(ModBlocks.POLISHED_END_STONE)
                .stairs(ModBlocks.POLISHED_END_STONE_STAIRS)
                .slab(ModBlocks.POLISHED_END_STONE_SLAB)
                .wall(ModBlocks.POLISHED_END_STONE_WALL)
                .pressurePlate(ModBlocks.POLISHED_END_STONE_PRESSURE_PLATE)
                .button(ModBlocks.POLISHED_END_STONE_BUTTON);
        blockModelGenerators.family(Blocks.POLISHED_GRANITE)
                .wall(ModBlocks.POLISHED_GRANITE_WALL)
                .pressurePlate(ModBlocks.POLISHED_GRANITE_PRESSURE_PLATE)
                .button(ModBlocks.POLISHED_GRANITE_BUTTON);
        blockModelGenerators.family(Blocks.POLISHED_SULFUR)
                .pressurePlate(ModBlocks.POLISHED_SULFUR_PRESSURE_PLATE)
                .button(ModBlocks.POLISHED_SULFUR_BUTTON);
        // Prismarine bricks, purpur and the two smooth sandstone variants each gain just a wall.
        blockModelGenerators.family(Blocks.PRISMARINE_BRICKS)
                .wall(ModBlocks.PRISMARINE_BRICK_WALL);
        blockModelGenerators.family(Blocks.PURPUR_BLOCK)
                .wall(ModBlocks.PURPUR_WALL);
        // QUARTZ_TEXTURE is a mod block used as the base, so the quartz wall takes its textures
        // from it rather than from a vanilla quartz block.
        blockModelGenerators.family(ModBlocks.QUARTZ_TEXTURE)
                .wall(ModBlocks.QUARTZ_WALL);
        blockModelGenerators.family(Blocks.QUARTZ_BRICKS)
                .stairs(ModBlocks.QUARTZ_BRICK_STAIRS)
                .slab(ModBlocks.QUARTZ_BRICK_SLAB)
                .wall(ModBlocks.QUARTZ_BRICK_WALL);
        // The resin block and the mod's polished resin mirror the calcite pair. The raw form gets
        // three shapes and the polished form adds a plate and a button.
        blockModelGenerators.family(Blocks.RESIN_BLOCK)
                .stairs(ModBlocks.RESIN_STAIRS)
                .slab(ModBlocks.RESIN_SLAB)
                .wall(ModBlocks.RESIN_WALL);
        blockModelGenerators.family(ModBlocks.POLISHED_RESIN)
                .stairs(ModBlocks.POLISHED_RESIN_STAIRS)
                .slab(ModBlocks.POLISHED_RESIN_SLAB)
                .wall(ModBlocks.POLISHED_RESIN_WALL)
                .pressurePlate(ModBlocks.POLISHED_RESIN_PRESSURE_PLATE)
                .button(ModBlocks.POLISHED_RESIN_BUTTON);
        blockModelGenerators.family(Blocks.SMOOTH_BASALT)
                .stairs(ModBlocks.SMOOTH_BASALT_STAIRS)
                .slab(ModBlocks.SMOOTH_BASALT_SLAB)
                .wall(ModBlocks.SMOOTH_BASALT_WALL);
        blockModelGenerators.family(Blocks.SMOOTH_SANDSTONE)
                .wall(ModBlocks.SMOOTH_SANDSTONE_WALL);
        blockModelGenerators.family(Blocks.SMOOTH_RED_SANDSTONE)
                .wall(ModBlocks.SMOOTH_RED_SANDSTONE_WALL);
        // Cut sandstone is split across two families. The stairs use the vanilla cut sandstone
        // textures, while the wall uses CUT_SANDSTONE_TEXTURE, so the two shapes take their looks
        // from different bases.
        blockModelGenerators.family(Blocks.CUT_SANDSTONE)
                .stairs(ModBlocks.CUT_SANDSTONE_STAIRS);
        blockModelGenerators.family(ModBlocks.CUT_SANDSTONE_TEXTURE)
                .wall(ModBlocks.CUT_SANDSTONE_WALL);
        // Cut red sandstone has the same split: stairs from the vanilla block, wall from
        // CUT_RED_SANDSTONE_TEXTURE.
        blockModelGenerators.family(Blocks.CUT_RED_SANDSTONE)
                .stairs(ModBlocks.CUT_RED_SANDSTONE_STAIRS);
        blockModelGenerators.family(ModBlocks.CUT_RED_SANDSTONE_TEXTURE)
                .wall(ModBlocks.CUT_RED_SANDSTONE_WALL);
        // Smooth stone gets only stairs, while smooth quartz and stone below each get only a wall.
        blockModelGenerators.family(Blocks.SMOOTH_STONE)
                .stairs(ModBlocks.SMOOTH_STONE_STAIRS);
        blockModelGenerators.family(Blocks.SMOOTH_QUARTZ)
                .wall(ModBlocks.SMOOTH_QUARTZ_WALL);
        blockModelGenerators.family(Blocks.STONE)
                .wall(ModBlocks.STONE_WALL);
        // The sixteen concrete families each take their base from the concrete colour set and
        // chain stairs, a slab and a wall. Adding a colour means one more four-line block using
        // the matching colour accessor and mod blocks.
        blockModelGenerators.family(Blocks.CONCRETE.white())
                .stairs(ModBlocks.WHITE_CONCRETE_STAIRS)
                .slab(ModBlocks.WHITE_CONCRETE_SLAB)
                .wall(ModBlocks.WHITE_CONCRETE_WALL);
        blockModelGenerators.family(Blocks.CONCRETE.lightGray())
                .stairs(ModBlocks.LIGHT_GRAY_CONCRETE_STAIRS)
                .slab(ModBlocks.LIGHT_GRAY_CONCRETE_SLAB)
                .wall(ModBlocks.LIGHT_GRAY_CONCRETE_WALL);
        blockModelGenerators.family(Blocks.CONCRETE.gray())
                .stairs(ModBlocks.GRAY_CONCRETE_STAIRS)
                .slab(ModBlocks.GRAY_CONCRETE_SLAB)
                .wall(ModBlocks.GRAY_CONCRETE_WALL);
        blockModelGenerators.family(Blocks.CONCRETE.black())
                .stairs(ModBlocks.BLACK_CONCRETE_STAIRS)
                .slab(ModBlocks.BLACK_CONCRETE_SLAB)
                .wall(ModBlocks.BLACK_CONCRETE_WALL);
        blockModelGenerators.family(Blocks.CONCRETE.red())
                .stairs(ModBlocks.RED_CONCRETE_STAIRS)
                .slab(ModBlocks.RED_CONCRETE_SLAB)
                .wall(ModBlocks.RED_CONCRETE_WALL);
        blockModelGenerators.family(Blocks.CONCRETE.orange())
                .stairs(ModBlocks.ORANGE_CONCRETE_STAIRS)
                .slab(ModBlocks.ORANGE_CONCRETE_SLAB)
                .wall(ModBlocks.ORANGE_CONCRETE_WALL);
        blockModelGenerators.family(Blocks.CONCRETE.yellow())
                .stairs(ModBlocks.YELLOW_CONCRETE_STAIRS)
                .slab(ModBlocks.YELLOW_CONCRETE_SLAB)
                .wall(ModBlocks.YELLOW_CONCRETE_WALL);
        blockModelGenerators.family(Blocks.CONCRETE.lime())
                .stairs(ModBlocks.LIME_CONCRETE_STAIRS)
                .slab(ModBlocks.LIME_CONCRETE_SLAB)
                .wall(ModBlocks.LIME_CONCRETE_WALL);
        blockModelGenerators.family(Blocks.CONCRETE.green())
                .stairs(ModBlocks.GREEN_CONCRETE_STAIRS)
                .slab(ModBlocks.GREEN_CONCRETE_SLAB)
                .wall(ModBlocks.GREEN_CONCRETE_WALL);
        blockModelGenerators.family(Blocks.CONCRETE.cyan())
                .stairs(ModBlocks.CYAN_CONCRETE_STAIRS)
                .slab(ModBlocks.CYAN_CONCRETE_SLAB)
                .wall(ModBlocks.CYAN_CONCRETE_WALL);
        blockModelGenerators.family(Blocks.CONCRETE.lightBlue())
                .stairs(ModBlocks.LIGHT_BLUE_CONCRETE_STAIRS)
                .slab(ModBlocks.LIGHT_BLUE_CONCRETE_SLAB)
                .wall(ModBlocks.LIGHT_BLUE_CONCRETE_WALL);
        blockModelGenerators.family(Blocks.CONCRETE.blue())
                .stairs(ModBlocks.BLUE_CONCRETE_STAIRS)
                .slab(ModBlocks.BLUE_CONCRETE_SLAB)
                .wall(ModBlocks.BLUE_CONCRETE_WALL);
        blockModelGenerators.family(Blocks.CONCRETE.purple())
                .stairs(ModBlocks.PURPLE_CONCRETE_STAIRS)
                .slab(ModBlocks.PURPLE_CONCRETE_SLAB)
                .wall(ModBlocks.PURPLE_CONCRETE_WALL);
        blockModelGenerators.family(Blocks.CONCRETE.magenta())
                .stairs(ModBlocks.MAGENTA_CONCRETE_STAIRS)
                .slab(ModBlocks.MAGENTA_CONCRETE_SLAB)
                .wall(ModBlocks.MAGENTA_CONCRETE_WALL);
        blockModelGenerators.family(Blocks.CONCRETE.pink())
                .stairs(ModBlocks.PINK_CONCRETE_STAIRS)
                .slab(ModBlocks.PINK_CONCRETE_SLAB)
                .wall(ModBlocks.PINK_CONCRETE_WALL);
        blockModelGenerators.family(Blocks.CONCRETE.brown())
                .stairs(ModBlocks.BROWN_CONCRETE_STAIRS)
                .slab(ModBlocks.BROWN_CONCRETE_SLAB)
                .wall(ModBlocks.BROWN_CONCRETE_WALL);
        // Plain terracotta is a separate base. The sixteen dyed colours that follow use the same
        // colour order as the concrete list, from white through brown.
        blockModelGenerators.family(Blocks.TERRACOTTA)
                .stairs(ModBlocks.TERRACOTTA_STAIRS)
                .slab(ModBlocks.TERRACOTTA_SLAB)
                .wall(ModBlocks.TERRACOTTA_WALL);
        blockModelGenerators.family(Blocks.DYED_TERRACOTTA.white())
                .stairs(ModBlocks.WHITE_TERRACOTTA_STAIRS)
                .slab(ModBlocks.WHITE_TERRACOTTA_SLAB)
                .wall(ModBlocks.WHITE_TERRACOTTA_WALL);
        blockModelGenerators.family(Blocks.DYED_TERRACOTTA.lightGray())
                .stairs(ModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS)
                .slab(ModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB)
                .wall(ModBlocks.LIGHT_GRAY_TERRACOTTA_WALL);
        blockModelGenerators.family(Blocks.DYED_TERRACOTTA.gray())
                .stairs(ModBlocks.GRAY_TERRACOTTA_STAIRS)
                .slab(ModBlocks.GRAY_TERRACOTTA_SLAB)
                .wall(ModBlocks.GRAY_TERRACOTTA_WALL);
        blockModelGenerators.family(Blocks.DYED_TERRACOTTA.black())
                .stairs(ModBlocks.BLACK_TERRACOTTA_STAIRS)
                .slab(ModBlocks.BLACK_TERRACOTTA_SLAB)
                .wall(ModBlocks.BLACK_TERRACOTTA_WALL);
        blockModelGenerators.family(Blocks.DYED_TERRACOTTA.red())
                .stairs(ModBlocks.RED_TERRACOTTA_STAIRS)
                .slab(ModBlocks.RED_TERRACOTTA_SLAB)
                .wall(ModBlocks.RED_TERRACOTTA_WALL);
        blockModelGenerators.family(Blocks.DYED_TERRACOTTA.orange())
                .stairs(ModBlocks.ORANGE_TERRACOTTA_STAIRS)
                .slab(ModBlocks.ORANGE_TERRACOTTA_SLAB)
                .wall(ModBlocks.ORANGE_TERRACOTTA_WALL);
        blockModelGenerators.family(Blocks.DYED_TERRACOTTA.yellow())
                .stairs(ModBlocks.YELLOW_TERRACOTTA_STAIRS)
                .slab(ModBlocks.YELLOW_TERRACOTTA_SLAB)
                .wall(ModBlocks.YELLOW_TERRACOTTA_WALL);
        blockModelGenerators.family(Blocks.DYED_TERRACOTTA.lime())
                .stairs(ModBlocks.LIME_TERRACOTTA_STAIRS)
                .slab(ModBlocks.LIME_TERRACOTTA_SLAB)
                .wall(ModBlocks.LIME_TERRACOTTA_WALL);
        blockModelGenerators.family(Blocks.DYED_TERRACOTTA.green())
                .stairs(ModBlocks.GREEN_TERRACOTTA_STAIRS)
                .slab(ModBlocks.GREEN_TERRACOTTA_SLAB)
                .wall(ModBlocks.GREEN_TERRACOTTA_WALL);
        blockModelGenerators.family(Blocks.DYED_TERRACOTTA.cyan())
                .stairs(ModBlocks.CYAN_TERRACOTTA_STAIRS)
                .slab(ModBlocks.CYAN_TERRACOTTA_SLAB)
                .wall(ModBlocks.CYAN_TERRACOTTA_WALL);
        blockModelGenerators.family(Blocks.DYED_TERRACOTTA.lightBlue())
                .stairs(ModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS)
                .slab(ModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB)
                .wall(ModBlocks.LIGHT_BLUE_TERRACOTTA_WALL);
        blockModelGenerators.family(Blocks.DYED_TERRACOTTA.blue())
                .stairs(ModBlocks.BLUE_TERRACOTTA_STAIRS)
                .slab(ModBlocks.BLUE_TERRACOTTA_SLAB)
                .wall(ModBlocks.BLUE_TERRACOTTA_WALL);
        blockModelGenerators.family(Blocks.DYED_TERRACOTTA.purple())
                .stairs(ModBlocks.PURPLE_TERRACOTTA_STAIRS)
                .slab(ModBlocks.PURPLE_TERRACOTTA_SLAB)
                .wall(ModBlocks.PURPLE_TERRACOTTA_WALL);
        blockModelGenerators.family(Blocks.DYED_TERRACOTTA.magenta())
                .stairs(ModBlocks.MAGENTA_TERRACOTTA_STAIRS)
                .slab(ModBlocks.MAGENTA_TERRACOTTA_SLAB)
                .wall(ModBlocks.MAGENTA_TERRACOTTA_WALL);
        blockModelGenerators.family(Blocks.DYED_TERRACOTTA.pink())
                .stairs(ModBlocks.PINK_TERRACOTTA_STAIRS)
                .slab(ModBlocks.PINK_TERRACOTTA_SLAB)
                .wall(ModBlocks.PINK_TERRACOTTA_WALL);
        blockModelGenerators.family(Blocks.DYED_TERRACOTTA.brown())
                .stairs(ModBlocks.BROWN_TERRACOTTA_STAIRS)
                .slab(ModBlocks.BROWN_TERRACOTTA_SLAB)
                .wall(ModBlocks.BROWN_TERRACOTTA_WALL);
        // The sixteen glazed terracotta families chain the same three shapes. Each takes its
        // texture mapping from its own glazed block.
        blockModelGenerators.family(Blocks.GLAZED_TERRACOTTA.white())
                .stairs(ModBlocks.WHITE_GLAZED_TERRACOTTA_STAIRS)
                .slab(ModBlocks.WHITE_GLAZED_TERRACOTTA_SLAB)
                .wall(ModBlocks.WHITE_GLAZED_TERRACOTTA_WALL);
        blockModelGenerators.family(Blocks.GLAZED_TERRACOTTA.lightGray())
                .stairs(ModBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_STAIRS)
                .slab(ModBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB)
                .wall(ModBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_WALL);
        blockModelGenerators.family(Blocks.GLAZED_TERRACOTTA.gray())
                .stairs(ModBlocks.GRAY_GLAZED_TERRACOTTA_STAIRS)
                .slab(ModBlocks.GRAY_GLAZED_TERRACOTTA_SLAB)
                .wall(ModBlocks.GRAY_GLAZED_TERRACOTTA_WALL);
        blockModelGenerators.family(Blocks.GLAZED_TERRACOTTA.black())
                .stairs(ModBlocks.BLACK_GLAZED_TERRACOTTA_STAIRS)
                .slab(ModBlocks.BLACK_GLAZED_TERRACOTTA_SLAB)
                .wall(ModBlocks.BLACK_GLAZED_TERRACOTTA_WALL);
        blockModelGenerators.family(Blocks.GLAZED_TERRACOTTA.red())
                .stairs(ModBlocks.RED_GLAZED_TERRACOTTA_STAIRS)
                .slab(ModBlocks.RED_GLAZED_TERRACOTTA_SLAB)
                .wall(ModBlocks.RED_GLAZED_TERRACOTTA_WALL);
        blockModelGenerators.family(Blocks.GLAZED_TERRACOTTA.orange())
                .stairs(ModBlocks.ORANGE_GLAZED_TERRACOTTA_STAIRS)
                .slab(ModBlocks.ORANGE_GLAZED_TERRACOTTA_SLAB)
                .wall(ModBlocks.ORANGE_GLAZED_TERRACOTTA_WALL);
        blockModelGenerators.family(Blocks.GLAZED_TERRACOTTA.yellow())
                .stairs(ModBlocks.YELLOW_GLAZED_TERRACOTTA_STAIRS)
                .slab(ModBlocks.YELLOW_GLAZED_TERRACOTTA_SLAB)
                .wall(ModBlocks.YELLOW_GLAZED_TERRACOTTA_WALL);
        blockModelGenerators.family(Blocks.GLAZED_TERRACOTTA.lime())
                .stairs(ModBlocks.LIME_GLAZED_TERRACOTTA_STAIRS)
                .slab(ModBlocks.LIME_GLAZED_TERRACOTTA_SLAB)
                .wall(ModBlocks.LIME_GLAZED_TERRACOTTA_WALL);
        blockModelGenerators.family(Blocks.GLAZED_TERRACOTTA.green())
                .stairs(ModBlocks.GREEN_GLAZED_TERRACOTTA_STAIRS)
                .slab(ModBlocks.GREEN_GLAZED_TERRACOTTA_SLAB)
                .wall(ModBlocks.GREEN_GLAZED_TERRACOTTA_WALL);
        blockModelGenerators.family(Blocks.GLAZED_TERRACOTTA.cyan())
                .stairs(ModBlocks.CYAN_GLAZED_TERRACOTTA_STAIRS)
                .slab(ModBlocks.CYAN_GLAZED_TERRACOTTA_SLAB)
                .wall(ModBlocks.CYAN_GLAZED_TERRACOTTA_WALL);
        blockModelGenerators.family(Blocks.GLAZED_TERRACOTTA.lightBlue())
                .stairs(ModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS)
                .slab(ModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB)
                .wall(ModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_WALL);
        blockModelGenerators.family(Blocks.GLAZED_TERRACOTTA.blue())
                .stairs(ModBlocks.BLUE_GLAZED_TERRACOTTA_STAIRS)
                .slab(ModBlocks.BLUE_GLAZED_TERRACOTTA_SLAB)
                .wall(ModBlocks.BLUE_GLAZED_TERRACOTTA_WALL);
        blockModelGenerators.family(Blocks.GLAZED_TERRACOTTA.purple())
                .stairs(ModBlocks.PURPLE_GLAZED_TERRACOTTA_STAIRS)
                .slab(ModBlocks.PURPLE_GLAZED_TERRACOTTA_SLAB)
                .wall(ModBlocks.PURPLE_GLAZED_TERRACOTTA_WALL);
        blockModelGenerators.family(Blocks.GLAZED_TERRACOTTA.magenta())
                .stairs(ModBlocks.MAGENTA_GLAZED_TERRACOTTA_STAIRS)
                .slab(ModBlocks.MAGENTA_GLAZED_TERRACOTTA_SLAB)
                .wall(ModBlocks.MAGENTA_GLAZED_TERRACOTTA_WALL);
        blockModelGenerators.family(Blocks.GLAZED_TERRACOTTA.pink())
                .stairs(ModBlocks.PINK_GLAZED_TERRACOTTA_STAIRS)
                .slab(ModBlocks.PINK_GLAZED_TERRACOTTA_SLAB)
                .wall(ModBlocks.PINK_GLAZED_TERRACOTTA_WALL);
        // Brown glazed terracotta closes the list. Nothing in this method depends on which family
        // comes last.
        blockModelGenerators.family(Blocks.GLAZED_TERRACOTTA.brown())
                .stairs(ModBlocks.BROWN_GLAZED_TERRACOTTA_STAIRS)
                .slab(ModBlocks.BROWN_GLAZED_TERRACOTTA_SLAB)
                .wall(ModBlocks.BROWN_GLAZED_TERRACOTTA_WALL);
    }

    /**
     * Adds nothing. The only item models this provider produces come from the block-side calls
     * above, such as the gold bars item and the flat gold chain item.
     */
    @Override
    public void generateItemModels(ItemModelGenerators itemModelGenerators) {
    }
}
