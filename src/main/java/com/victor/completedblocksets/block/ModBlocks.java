/*
 * Builds the mod's whole block catalogue as static constants, each made by a shape helper that
 * picks the Minecraft block class and id suffix and then hands off to the single register method.
 * register copies every property of a base block, gives the new block its registry key, registers
 * it and, unless the block only supplies a texture, registers a block item under the same id. All
 * of this runs in the static initializer, in declaration order, the first time the class is
 * touched, which the mod initializer does by calling registerModBlocks. The tests lowercase each
 * public field name and compare it with the registered id.
 */
package com.victor.completedblocksets.block;

import com.victor.completedblocksets.CompletedBlockSets;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Every block of the mod, registered with its block item when this class loads. Each block copies the
 * properties of the block it extends. The shape helpers add their shape to the given prefix, so
 * stairs("calcite", ...) registers completedblocksets:calcite_stairs.
 */
public class ModBlocks {
    /**
     * Each constant must be named as its id in upper case: the tests lowercase every public field
     * name and expect the registry key to match, so AMETHYST_SLAB has to register
     * completedblocksets:amethyst_slab. Amethyst gets only stairs and a slab, both copying the
     * vanilla amethyst block.
     */
    public static final Block AMETHYST_STAIRS = stairs("amethyst", Blocks.AMETHYST_BLOCK),
            AMETHYST_SLAB = slab("amethyst", Blocks.AMETHYST_BLOCK);
    /**
     * A new base block comes first so the rest of its family can copy it. Java initializes static
     * fields in declaration order and rejects a plain-name reference to a field declared further
     * down, so a base must stay above its stairs, slab and wall. The bricks copy polished
     * andesite, and the bricks' shapes then copy the bricks, so every property passes down through
     * both copies.
     */
    public static final Block ANDESITE_BRICKS = block("andesite_bricks", Blocks.POLISHED_ANDESITE),
            ANDESITE_BRICK_STAIRS = stairs("andesite_brick", ANDESITE_BRICKS),
            ANDESITE_BRICK_SLAB = slab("andesite_brick", ANDESITE_BRICKS),
            ANDESITE_BRICK_WALL = wall("andesite_brick", ANDESITE_BRICKS);
    /**
     * Built straight on the vanilla block, so the datagen test expects the calcite stairs to use
     * minecraft:block/calcite as their side texture.
     */
    public static final Block CALCITE_STAIRS = stairs("calcite", Blocks.CALCITE),
            CALCITE_SLAB = slab("calcite", Blocks.CALCITE),
            CALCITE_WALL = wall("calcite", Blocks.CALCITE);
    /**
     * The fullest kind of family: a new base with stairs, slab, wall, a pressure plate and a
     * button. Only the pressure plate takes its set type from the call; button always passes
     * BlockSetType.STONE, whatever the base.
     */
    public static final Block POLISHED_CALCITE = block("polished_calcite", Blocks.CALCITE),
            POLISHED_CALCITE_STAIRS = stairs("polished_calcite", POLISHED_CALCITE),
            POLISHED_CALCITE_SLAB = slab("polished_calcite", POLISHED_CALCITE),
            POLISHED_CALCITE_WALL = wall("polished_calcite", POLISHED_CALCITE),
            POLISHED_CALCITE_PRESSURE_PLATE = pressurePlate("polished_calcite", POLISHED_CALCITE, BlockSetType.STONE),
            POLISHED_CALCITE_BUTTON = button("polished_calcite", POLISHED_CALCITE);
    /**
     * Calcite bricks copy vanilla calcite directly, not polished calcite, so the two new calcite
     * bases are siblings rather than one derived from the other.
     */
    public static final Block CALCITE_BRICKS = block("calcite_bricks", Blocks.CALCITE),
            CALCITE_BRICK_STAIRS = stairs("calcite_brick", CALCITE_BRICKS),
            CALCITE_BRICK_SLAB = slab("calcite_brick", CALCITE_BRICKS),
            CALCITE_BRICK_WALL = wall("calcite_brick", CALCITE_BRICKS);
    /**
     * The copper plates copy a stage of the vanilla copper family and pass the copper set type.
     * Each waxed plate copies the same stage as its unwaxed partner, so within a pair the two
     * blocks differ only in id and item. This pair uses the unaffected stage.
     */
    public static final Block COPPER_PRESSURE_PLATE = pressurePlate("copper",
                    Blocks.COPPER_BLOCK.weathering().unaffected(), BlockSetType.COPPER),
            WAXED_COPPER_PRESSURE_PLATE = pressurePlate("waxed_copper",
                    Blocks.COPPER_BLOCK.weathering().unaffected(), BlockSetType.COPPER);
    /**
     * Same pattern with the exposed copper stage as base for both plates.
     */
    public static final Block EXPOSED_COPPER_PRESSURE_PLATE = pressurePlate("exposed_copper",
                    Blocks.COPPER_BLOCK.weathering().exposed(), BlockSetType.COPPER),
            WAXED_EXPOSED_COPPER_PRESSURE_PLATE = pressurePlate("waxed_exposed_copper",
                    Blocks.COPPER_BLOCK.weathering().exposed(), BlockSetType.COPPER);
    /**
     * Oxidized stage; registration follows declaration order, so this pair registers before the
     * weathered pair below.
     */
    public static final Block OXIDIZED_COPPER_PRESSURE_PLATE = pressurePlate("oxidized_copper",
                    Blocks.COPPER_BLOCK.weathering().oxidized(), BlockSetType.COPPER),
            WAXED_OXIDIZED_COPPER_PRESSURE_PLATE = pressurePlate("waxed_oxidized_copper",
                    Blocks.COPPER_BLOCK.weathering().oxidized(), BlockSetType.COPPER);
    /**
     * Weathered stage, again shared by the waxed and unwaxed plate.
     */
    public static final Block WEATHERED_COPPER_PRESSURE_PLATE = pressurePlate("weathered_copper",
                    Blocks.COPPER_BLOCK.weathering().weathered(), BlockSetType.COPPER),
            WAXED_WEATHERED_COPPER_PRESSURE_PLATE = pressurePlate("waxed_weathered_copper",
                    Blocks.COPPER_BLOCK.weathering().weathered(), BlockSetType.COPPER);
    /**
     * Only a wall is added for dark prismarine; the prefix is used as the whole id stem, giving
     * dark_prismarine_wall.
     */
    public static final Block DARK_PRISMARINE_WALL = wall("dark_prismarine", Blocks.DARK_PRISMARINE);
    /**
     * Polished deepslate gets a stone-type pressure plate and a button, both copying the vanilla
     * block.
     */
    public static final Block POLISHED_DEEPSLATE_PRESSURE_PLATE = pressurePlate("polished_deepslate",
                    Blocks.POLISHED_DEEPSLATE, BlockSetType.STONE),
            POLISHED_DEEPSLATE_BUTTON = button("polished_deepslate", Blocks.POLISHED_DEEPSLATE);
    /**
     * Diorite bricks copy polished diorite, then serve as base for their own stairs, slab and
     * wall.
     */
    public static final Block DIORITE_BRICKS = block("diorite_bricks", Blocks.POLISHED_DIORITE),
            DIORITE_BRICK_STAIRS = stairs("diorite_brick", DIORITE_BRICKS),
            DIORITE_BRICK_SLAB = slab("diorite_brick", DIORITE_BRICKS),
            DIORITE_BRICK_WALL = wall("diorite_brick", DIORITE_BRICKS);
    /**
     * End stone shapes copy the vanilla block directly; the separate polished end stone family is
     * declared further down.
     */
    public static final Block END_STONE_STAIRS = stairs("end_stone", Blocks.END_STONE),
            END_STONE_SLAB = slab("end_stone", Blocks.END_STONE),
            END_STONE_WALL = wall("end_stone", Blocks.END_STONE);
    /**
     * Gold pieces pass a constructor instead of a base, because gold fixes the base to the gold
     * block and adds noOcclusion before the factory runs. The door and trapdoor lambdas bind
     * BlockSetType.GOLD; bars and chain use their one-argument constructors, which the test
     * expects to yield IronBarsBlock and ChainBlock.
     */
    public static final Block GOLD_DOOR = gold("gold_door", p -> new DoorBlock(BlockSetType.GOLD, p)),
            GOLD_TRAPDOOR = gold("gold_trapdoor", p -> new TrapDoorBlock(BlockSetType.GOLD, p)),
            GOLD_BARS = gold("gold_bars", IronBarsBlock::new),
            GOLD_CHAIN = gold("gold_chain", ChainBlock::new);
    /**
     * Granite bricks copy polished granite, following the same base-then-shapes order as the other
     * brick families.
     */
    public static final Block GRANITE_BRICKS = block("granite_bricks", Blocks.POLISHED_GRANITE),
            GRANITE_BRICK_STAIRS = stairs("granite_brick", GRANITE_BRICKS),
            GRANITE_BRICK_SLAB = slab("granite_brick", GRANITE_BRICKS),
            GRANITE_BRICK_WALL = wall("granite_brick", GRANITE_BRICKS);
    /**
     * Netherrack stairs, slab and wall, all copying the vanilla netherrack block.
     */
    public static final Block NETHERRACK_STAIRS = stairs("netherrack", Blocks.NETHERRACK),
            NETHERRACK_SLAB = slab("netherrack", Blocks.NETHERRACK),
            NETHERRACK_WALL = wall("netherrack", Blocks.NETHERRACK);
    /**
     * Packed mud stairs, slab and wall, copying vanilla packed mud.
     */
    public static final Block PACKED_MUD_STAIRS = stairs("packed_mud", Blocks.PACKED_MUD),
            PACKED_MUD_SLAB = slab("packed_mud", Blocks.PACKED_MUD),
            PACKED_MUD_WALL = wall("packed_mud", Blocks.PACKED_MUD);
    /**
     * Polished andesite gets the shapes the vanilla block lacks here: a wall, a stone-type
     * pressure plate and a button.
     */
    public static final Block POLISHED_ANDESITE_WALL = wall("polished_andesite", Blocks.POLISHED_ANDESITE),
            POLISHED_ANDESITE_PRESSURE_PLATE = pressurePlate("polished_andesite",
                    Blocks.POLISHED_ANDESITE, BlockSetType.STONE),
            POLISHED_ANDESITE_BUTTON = button("polished_andesite", Blocks.POLISHED_ANDESITE);
    /**
     * Polished cinnabar gets a pressure plate and button only, both copying the vanilla block.
     */
    public static final Block POLISHED_CINNABAR_PRESSURE_PLATE = pressurePlate("polished_cinnabar",
                    Blocks.POLISHED_CINNABAR, BlockSetType.STONE),
            POLISHED_CINNABAR_BUTTON = button("polished_cinnabar", Blocks.POLISHED_CINNABAR);
    /**
     * Polished diorite wall, pressure plate and button, matching the polished andesite group
     * above.
     */
    public static final Block POLISHED_DIORITE_WALL = wall("polished_diorite", Blocks.POLISHED_DIORITE),
            POLISHED_DIORITE_PRESSURE_PLATE = pressurePlate("polished_diorite", Blocks.POLISHED_DIORITE, BlockSetType.STONE),
            POLISHED_DIORITE_BUTTON = button("polished_diorite", Blocks.POLISHED_DIORITE);
    /**
     * A new base copied from vanilla end stone. The datagen test expects its cube model to use
     * completedblocksets:block/polished_end_stone, so its texture belongs to this mod's namespace,
     * not to minecraft's.
     */
    public static final Block POLISHED_END_STONE = block("polished_end_stone", Blocks.END_STONE),
            POLISHED_END_STONE_STAIRS = stairs("polished_end_stone", POLISHED_END_STONE),
            POLISHED_END_STONE_SLAB = slab("polished_end_stone", POLISHED_END_STONE),
            POLISHED_END_STONE_WALL = wall("polished_end_stone", POLISHED_END_STONE),
            POLISHED_END_STONE_PRESSURE_PLATE = pressurePlate("polished_end_stone", POLISHED_END_STONE, BlockSetType.STONE),
            POLISHED_END_STONE_BUTTON = button("polished_end_stone", POLISHED_END_STONE);
    /**
     * Polished granite wall, pressure plate and button, matching the other polished stones.
     */
    public static final Block POLISHED_GRANITE_WALL = wall("polished_granite", Blocks.POLISHED_GRANITE),
            POLISHED_GRANITE_PRESSURE_PLATE = pressurePlate("polished_granite", Blocks.POLISHED_GRANITE, BlockSetType.STONE),
            POLISHED_GRANITE_BUTTON = button("polished_granite", Blocks.POLISHED_GRANITE);
    /**
     * Polished sulfur, like polished cinnabar, gets only a pressure plate and a button.
     */
    public static final Block POLISHED_SULFUR_PRESSURE_PLATE = pressurePlate("polished_sulfur",
                    Blocks.POLISHED_SULFUR, BlockSetType.STONE),
            POLISHED_SULFUR_BUTTON = button("polished_sulfur", Blocks.POLISHED_SULFUR);
    /**
     * The prefix is singular while the base is the plural vanilla block, so the id becomes
     * prismarine_brick_wall.
     */
    public static final Block PRISMARINE_BRICK_WALL = wall("prismarine_brick", Blocks.PRISMARINE_BRICKS);
    /**
     * The purpur wall copies the vanilla purpur block; the id stem is purpur, giving purpur_wall.
     */
    public static final Block PURPUR_WALL = wall("purpur", Blocks.PURPUR_BLOCK);
    /**
     * The quartz wall is built on a texture-only block, not on the quartz block: the wall copies
     * quartz_texture, which copied the quartz block, so the properties match while datagen
     * textures the wall from completedblocksets:block/quartz_texture. quartz_texture gets no item,
     * and its _TEXTURE suffix is what the tests use to expect no item and no loot table.
     */
    public static final Block QUARTZ_TEXTURE = texture("quartz_texture", Blocks.QUARTZ_BLOCK),
            QUARTZ_WALL = wall("quartz", QUARTZ_TEXTURE);
    /**
     * Built on vanilla quartz bricks with the singular prefix quartz_brick, so ids read
     * quartz_brick_stairs and so on.
     */
    public static final Block QUARTZ_BRICK_STAIRS = stairs("quartz_brick", Blocks.QUARTZ_BRICKS),
            QUARTZ_BRICK_SLAB = slab("quartz_brick", Blocks.QUARTZ_BRICKS),
            QUARTZ_BRICK_WALL = wall("quartz_brick", Blocks.QUARTZ_BRICKS);
    /**
     * Resin shapes copy the vanilla resin block directly.
     */
    public static final Block RESIN_STAIRS = stairs("resin", Blocks.RESIN_BLOCK),
            RESIN_SLAB = slab("resin", Blocks.RESIN_BLOCK),
            RESIN_WALL = wall("resin", Blocks.RESIN_BLOCK);
    /**
     * Polished resin is a new base copied from the resin block, with the full set of shapes
     * including a stone-type plate and a button.
     */
    public static final Block POLISHED_RESIN = block("polished_resin", Blocks.RESIN_BLOCK),
            POLISHED_RESIN_STAIRS = stairs("polished_resin", POLISHED_RESIN),
            POLISHED_RESIN_SLAB = slab("polished_resin", POLISHED_RESIN),
            POLISHED_RESIN_WALL = wall("polished_resin", POLISHED_RESIN),
            POLISHED_RESIN_PRESSURE_PLATE = pressurePlate("polished_resin", POLISHED_RESIN, BlockSetType.STONE),
            POLISHED_RESIN_BUTTON = button("polished_resin", POLISHED_RESIN);
    /**
     * Smooth basalt stairs, slab and wall, each copying the vanilla block.
     */
    public static final Block SMOOTH_BASALT_STAIRS = stairs("smooth_basalt", Blocks.SMOOTH_BASALT),
            SMOOTH_BASALT_SLAB = slab("smooth_basalt", Blocks.SMOOTH_BASALT),
            SMOOTH_BASALT_WALL = wall("smooth_basalt", Blocks.SMOOTH_BASALT);
    public static final Block SMOOTH_SANDSTONE_WALL = wall("smooth_sandstone", Blocks.SMOOTH_SANDSTONE);
    public static final Block SMOOTH_RED_SANDSTONE_WALL = wall("smooth_red_sandstone", Blocks.SMOOTH_RED_SANDSTONE);
    public static final Block CUT_SANDSTONE_STAIRS = stairs("cut_sandstone", Blocks.CUT_SANDSTONE);
    /**
     * The two cut sandstone shapes use different bases: the stairs copy vanilla cut sandstone, so
     * the test expects minecraft:block/cut_sandstone on them, while the wall copies
     * cut_sandstone_texture and is expected to show
     * completedblocksets:block/cut_sandstone_texture.
     */
    public static final Block CUT_SANDSTONE_TEXTURE = texture("cut_sandstone_texture", Blocks.CUT_SANDSTONE),
            CUT_SANDSTONE_WALL = wall("cut_sandstone", CUT_SANDSTONE_TEXTURE);
    public static final Block CUT_RED_SANDSTONE_STAIRS = stairs("cut_red_sandstone", Blocks.CUT_RED_SANDSTONE);
    /**
     * Same split as cut sandstone: vanilla base for the stairs, texture-only base without an item
     * for the wall.
     */
    public static final Block CUT_RED_SANDSTONE_TEXTURE = texture("cut_red_sandstone_texture", Blocks.CUT_RED_SANDSTONE),
            CUT_RED_SANDSTONE_WALL = wall("cut_red_sandstone", CUT_RED_SANDSTONE_TEXTURE);
    public static final Block SMOOTH_STONE_STAIRS = stairs("smooth_stone", Blocks.SMOOTH_STONE);
    public static final Block SMOOTH_QUARTZ_WALL = wall("smooth_quartz", Blocks.SMOOTH_QUARTZ);
    public static final Block STONE_WALL = wall("stone", Blocks.STONE);
    /**
     * Each concrete color picks its vanilla block from the Blocks.CONCRETE family and adds stairs,
     * slab and wall; ids join color, concrete and shape, e.g. light_gray_concrete_wall.
     */
    public static final Block WHITE_CONCRETE_STAIRS = stairs("white_concrete", Blocks.CONCRETE.white()),
            WHITE_CONCRETE_SLAB = slab("white_concrete", Blocks.CONCRETE.white()),
            WHITE_CONCRETE_WALL = wall("white_concrete", Blocks.CONCRETE.white());
    public static final Block LIGHT_GRAY_CONCRETE_STAIRS = stairs("light_gray_concrete", Blocks.CONCRETE.lightGray()),
            LIGHT_GRAY_CONCRETE_SLAB = slab("light_gray_concrete", Blocks.CONCRETE.lightGray()),
            LIGHT_GRAY_CONCRETE_WALL = wall("light_gray_concrete", Blocks.CONCRETE.lightGray());
    public static final Block GRAY_CONCRETE_STAIRS = stairs("gray_concrete", Blocks.CONCRETE.gray()),
            GRAY_CONCRETE_SLAB = slab("gray_concrete", Blocks.CONCRETE.gray()),
            GRAY_CONCRETE_WALL = wall("gray_concrete", Blocks.CONCRETE.gray());
    public static final Block BLACK_CONCRETE_STAIRS = stairs("black_concrete", Blocks.CONCRETE.black()),
            BLACK_CONCRETE_SLAB = slab("black_concrete", Blocks.CONCRETE.black()),
            BLACK_CONCRETE_WALL = wall("black_concrete", Blocks.CONCRETE.black());
    public static final Block RED_CONCRETE_STAIRS = stairs("red_concrete", Blocks.CONCRETE.red()),
            RED_CONCRETE_SLAB = slab("red_concrete", Blocks.CONCRETE.red()),
            RED_CONCRETE_WALL = wall("red_concrete", Blocks.CONCRETE.red());
    public static final Block ORANGE_CONCRETE_STAIRS = stairs("orange_concrete", Blocks.CONCRETE.orange()),
            ORANGE_CONCRETE_SLAB = slab("orange_concrete", Blocks.CONCRETE.orange()),
            ORANGE_CONCRETE_WALL = wall("orange_concrete", Blocks.CONCRETE.orange());
    public static final Block YELLOW_CONCRETE_STAIRS = stairs("yellow_concrete", Blocks.CONCRETE.yellow()),
            YELLOW_CONCRETE_SLAB = slab("yellow_concrete", Blocks.CONCRETE.yellow()),
            YELLOW_CONCRETE_WALL = wall("yellow_concrete", Blocks.CONCRETE.yellow());
    public static final Block LIME_CONCRETE_STAIRS = stairs("lime_concrete", Blocks.CONCRETE.lime()),
            LIME_CONCRETE_SLAB = slab("lime_concrete", Blocks.CONCRETE.lime()),
            LIME_CONCRETE_WALL = wall("lime_concrete", Blocks.CONCRETE.lime());
    public static final Block GREEN_CONCRETE_STAIRS = stairs("green_concrete", Blocks.CONCRETE.green()),
            GREEN_CONCRETE_SLAB = slab("green_concrete", Blocks.CONCRETE.green()),
            GREEN_CONCRETE_WALL = wall("green_concrete", Blocks.CONCRETE.green());
    public static final Block CYAN_CONCRETE_STAIRS = stairs("cyan_concrete", Blocks.CONCRETE.cyan()),
            CYAN_CONCRETE_SLAB = slab("cyan_concrete", Blocks.CONCRETE.cyan()),
            CYAN_CONCRETE_WALL = wall("cyan_concrete", Blocks.CONCRETE.cyan());
    public static final Block LIGHT_BLUE_CONCRETE_STAIRS = stairs("light_blue_concrete", Blocks.CONCRETE.lightBlue()),
            LIGHT_BLUE_CONCRETE_SLAB = slab("light_blue_concrete", Blocks.CONCRETE.lightBlue()),
            LIGHT_BLUE_CONCRETE_WALL = wall("light_blue_concrete", Blocks.CONCRETE.lightBlue());
    public static final Block BLUE_CONCRETE_STAIRS = stairs("blue_concrete", Blocks.CONCRETE.blue()),
            BLUE_CONCRETE_SLAB = slab("blue_concrete", Blocks.CONCRETE.blue()),
            BLUE_CONCRETE_WALL = wall("blue_concrete", Blocks.CONCRETE.blue());
    public static final Block PURPLE_CONCRETE_STAIRS = stairs("purple_concrete", Blocks.CONCRETE.purple()),
            PURPLE_CONCRETE_SLAB = slab("purple_concrete", Blocks.CONCRETE.purple()),
            PURPLE_CONCRETE_WALL = wall("purple_concrete", Blocks.CONCRETE.purple());
    public static final Block MAGENTA_CONCRETE_STAIRS = stairs("magenta_concrete", Blocks.CONCRETE.magenta()),
            MAGENTA_CONCRETE_SLAB = slab("magenta_concrete", Blocks.CONCRETE.magenta()),
            MAGENTA_CONCRETE_WALL = wall("magenta_concrete", Blocks.CONCRETE.magenta());
    public static final Block PINK_CONCRETE_STAIRS = stairs("pink_concrete", Blocks.CONCRETE.pink()),
            PINK_CONCRETE_SLAB = slab("pink_concrete", Blocks.CONCRETE.pink()),
            PINK_CONCRETE_WALL = wall("pink_concrete", Blocks.CONCRETE.pink());
    public static final Block BROWN_CONCRETE_STAIRS = stairs("brown_concrete", Blocks.CONCRETE.brown()),
            BROWN_CONCRETE_SLAB = slab("brown_concrete", Blocks.CONCRETE.brown()),
            BROWN_CONCRETE_WALL = wall("brown_concrete", Blocks.CONCRETE.brown());
    /**
     * Plain terracotta copies the undyed vanilla block; the dyed colors below take theirs from
     * Blocks.DYED_TERRACOTTA.
     */
    public static final Block TERRACOTTA_STAIRS = stairs("terracotta", Blocks.TERRACOTTA),
            TERRACOTTA_SLAB = slab("terracotta", Blocks.TERRACOTTA),
            TERRACOTTA_WALL = wall("terracotta", Blocks.TERRACOTTA);
    public static final Block WHITE_TERRACOTTA_STAIRS = stairs("white_terracotta", Blocks.DYED_TERRACOTTA.white()),
            WHITE_TERRACOTTA_SLAB = slab("white_terracotta", Blocks.DYED_TERRACOTTA.white()),
            WHITE_TERRACOTTA_WALL = wall("white_terracotta", Blocks.DYED_TERRACOTTA.white());
    public static final Block LIGHT_GRAY_TERRACOTTA_STAIRS = stairs("light_gray_terracotta",
                    Blocks.DYED_TERRACOTTA.lightGray()),
            LIGHT_GRAY_TERRACOTTA_SLAB = slab("light_gray_terracotta", Blocks.DYED_TERRACOTTA.lightGray()),
            LIGHT_GRAY_TERRACOTTA_WALL = wall("light_gray_terracotta", Blocks.DYED_TERRACOTTA.lightGray());
    public static final Block GRAY_TERRACOTTA_STAIRS = stairs("gray_terracotta", Blocks.DYED_TERRACOTTA.gray()),
            GRAY_TERRACOTTA_SLAB = slab("gray_terracotta", Blocks.DYED_TERRACOTTA.gray()),
            GRAY_TERRACOTTA_WALL = wall("gray_terracotta", Blocks.DYED_TERRACOTTA.gray());
    public static final Block BLACK_TERRACOTTA_STAIRS = stairs("black_terracotta", Blocks.DYED_TERRACOTTA.black()),
            BLACK_TERRACOTTA_SLAB = slab("black_terracotta", Blocks.DYED_TERRACOTTA.black()),
            BLACK_TERRACOTTA_WALL = wall("black_terracotta", Blocks.DYED_TERRACOTTA.black());
    public static final Block RED_TERRACOTTA_STAIRS = stairs("red_terracotta", Blocks.DYED_TERRACOTTA.red()),
            RED_TERRACOTTA_SLAB = slab("red_terracotta", Blocks.DYED_TERRACOTTA.red()),
            RED_TERRACOTTA_WALL = wall("red_terracotta", Blocks.DYED_TERRACOTTA.red());
    public static final Block ORANGE_TERRACOTTA_STAIRS = stairs("orange_terracotta", Blocks.DYED_TERRACOTTA.orange()),
            ORANGE_TERRACOTTA_SLAB = slab("orange_terracotta", Blocks.DYED_TERRACOTTA.orange()),
            ORANGE_TERRACOTTA_WALL = wall("orange_terracotta", Blocks.DYED_TERRACOTTA.orange());
    public static final Block YELLOW_TERRACOTTA_STAIRS = stairs("yellow_terracotta", Blocks.DYED_TERRACOTTA.yellow()),
            YELLOW_TERRACOTTA_SLAB = slab("yellow_terracotta", Blocks.DYED_TERRACOTTA.yellow()),
            YELLOW_TERRACOTTA_WALL = wall("yellow_terracotta", Blocks.DYED_TERRACOTTA.yellow());
    public static final Block LIME_TERRACOTTA_STAIRS = stairs("lime_terracotta", Blocks.DYED_TERRACOTTA.lime()),
            LIME_TERRACOTTA_SLAB = slab("lime_terracotta", Blocks.DYED_TERRACOTTA.lime()),
            LIME_TERRACOTTA_WALL = wall("lime_terracotta", Blocks.DYED_TERRACOTTA.lime());
    public static final Block GREEN_TERRACOTTA_STAIRS = stairs("green_terracotta", Blocks.DYED_TERRACOTTA.green()),
            GREEN_TERRACOTTA_SLAB = slab("green_terracotta", Blocks.DYED_TERRACOTTA.green()),
            GREEN_TERRACOTTA_WALL = wall("green_terracotta", Blocks.DYED_TERRACOTTA.green());
    public static final Block CYAN_TERRACOTTA_STAIRS = stairs("cyan_terracotta", Blocks.DYED_TERRACOTTA.cyan()),
            CYAN_TERRACOTTA_SLAB = slab("cyan_terracotta", Blocks.DYED_TERRACOTTA.cyan()),
            CYAN_TERRACOTTA_WALL = wall("cyan_terracotta", Blocks.DYED_TERRACOTTA.cyan());
    public static final Block LIGHT_BLUE_TERRACOTTA_STAIRS = stairs("light_blue_terracotta",
                    Blocks.DYED_TERRACOTTA.lightBlue()),
            LIGHT_BLUE_TERRACOTTA_SLAB = slab("light_blue_terracotta", Blocks.DYED_TERRACOTTA.lightBlue()),
            LIGHT_BLUE_TERRACOTTA_WALL = wall("light_blue_terracotta", Blocks.DYED_TERRACOTTA.lightBlue());
    public static final Block BLUE_TERRACOTTA_STAIRS = stairs("blue_terracotta", Blocks.DYED_TERRACOTTA.blue()),
            BLUE_TERRACOTTA_SLAB = slab("blue_terracotta", Blocks.DYED_TERRACOTTA.blue()),
            BLUE_TERRACOTTA_WALL = wall("blue_terracotta", Blocks.DYED_TERRACOTTA.blue());
    public static final Block PURPLE_TERRACOTTA_STAIRS = stairs("purple_terracotta", Blocks.DYED_TERRACOTTA.purple()),
            PURPLE_TERRACOTTA_SLAB = slab("purple_terracotta", Blocks.DYED_TERRACOTTA.purple()),
            PURPLE_TERRACOTTA_WALL = wall("purple_terracotta", Blocks.DYED_TERRACOTTA.purple());
    public static final Block MAGENTA_TERRACOTTA_STAIRS = stairs("magenta_terracotta", Blocks.DYED_TERRACOTTA.magenta()),
            MAGENTA_TERRACOTTA_SLAB = slab("magenta_terracotta", Blocks.DYED_TERRACOTTA.magenta()),
            MAGENTA_TERRACOTTA_WALL = wall("magenta_terracotta", Blocks.DYED_TERRACOTTA.magenta());
    public static final Block PINK_TERRACOTTA_STAIRS = stairs("pink_terracotta", Blocks.DYED_TERRACOTTA.pink()),
            PINK_TERRACOTTA_SLAB = slab("pink_terracotta", Blocks.DYED_TERRACOTTA.pink()),
            PINK_TERRACOTTA_WALL = wall("pink_terracotta", Blocks.DYED_TERRACOTTA.pink());
    public static final Block BROWN_TERRACOTTA_STAIRS = stairs("brown_terracotta", Blocks.DYED_TERRACOTTA.brown()),
            BROWN_TERRACOTTA_SLAB = slab("brown_terracotta", Blocks.DYED_TERRACOTTA.brown()),
            BROWN_TERRACOTTA_WALL = wall("brown_terracotta", Blocks.DYED_TERRACOTTA.brown());
    /**
     * Glazed terracotta follows the same three-shape pattern per color, with each base taken from
     * Blocks.GLAZED_TERRACOTTA.
     */
    public static final Block WHITE_GLAZED_TERRACOTTA_STAIRS = stairs("white_glazed_terracotta",
                    Blocks.GLAZED_TERRACOTTA.white()),
            WHITE_GLAZED_TERRACOTTA_SLAB = slab("white_glazed_terracotta", Blocks.GLAZED_TERRACOTTA.white()),
            WHITE_GLAZED_TERRACOTTA_WALL = wall("white_glazed_terracotta", Blocks.GLAZED_TERRACOTTA.white());
    public static final Block LIGHT_GRAY_GLAZED_TERRACOTTA_STAIRS = stairs("light_gray_glazed_terracotta",
                    Blocks.GLAZED_TERRACOTTA.lightGray()),
            LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB = slab("light_gray_glazed_terracotta", Blocks.GLAZED_TERRACOTTA.lightGray()),
            LIGHT_GRAY_GLAZED_TERRACOTTA_WALL = wall("light_gray_glazed_terracotta", Blocks.GLAZED_TERRACOTTA.lightGray());
    public static final Block GRAY_GLAZED_TERRACOTTA_STAIRS = stairs("gray_glazed_terracotta",
                    Blocks.GLAZED_TERRACOTTA.gray()),
            GRAY_GLAZED_TERRACOTTA_SLAB = slab("gray_glazed_terracotta", Blocks.GLAZED_TERRACOTTA.gray()),
            GRAY_GLAZED_TERRACOTTA_WALL = wall("gray_glazed_terracotta", Blocks.GLAZED_TERRACOTTA.gray());
    public static final Block BLACK_GLAZED_TERRACOTTA_STAIRS = stairs("black_glazed_terracotta",
                    Blocks.GLAZED_TERRACOTTA.black()),
            BLACK_GLAZED_TERRACOTTA_SLAB = slab("black_glazed_terracotta", Blocks.GLAZED_TERRACOTTA.black()),
            BLACK_GLAZED_TERRACOTTA_WALL = wall("black_glazed_terracotta", Blocks.GLAZED_TERRACOTTA.black());
    public static final Block RED_GLAZED_TERRACOTTA_STAIRS = stairs("red_glazed_terracotta", Blocks.GLAZED_TERRACOTTA.red()),
            RED_GLAZED_TERRACOTTA_SLAB = slab("red_glazed_terracotta", Blocks.GLAZED_TERRACOTTA.red()),
            RED_GLAZED_TERRACOTTA_WALL = wall("red_glazed_terracotta", Blocks.GLAZED_TERRACOTTA.red());
    public static final Block ORANGE_GLAZED_TERRACOTTA_STAIRS = stairs("orange_glazed_terracotta",
                    Blocks.GLAZED_TERRACOTTA.orange()),
            ORANGE_GLAZED_TERRACOTTA_SLAB = slab("orange_glazed_terracotta", Blocks.GLAZED_TERRACOTTA.orange()),
            ORANGE_GLAZED_TERRACOTTA_WALL = wall("orange_glazed_terracotta", Blocks.GLAZED_TERRACOTTA.orange());
    public static final Block YELLOW_GLAZED_TERRACOTTA_STAIRS = stairs("yellow_glazed_terracotta",
                    Blocks.GLAZED_TERRACOTTA.yellow()),
            YELLOW_GLAZED_TERRACOTTA_SLAB = slab("yellow_glazed_terracotta", Blocks.GLAZED_TERRACOTTA.yellow()),
            YELLOW_GLAZED_TERRACOTTA_WALL = wall("yellow_glazed_terracotta", Blocks.GLAZED_TERRACOTTA.yellow());
    public static final Block LIME_GLAZED_TERRACOTTA_STAIRS = stairs("lime_glazed_terracotta",
                    Blocks.GLAZED_TERRACOTTA.lime()),
            LIME_GLAZED_TERRACOTTA_SLAB = slab("lime_glazed_terracotta", Blocks.GLAZED_TERRACOTTA.lime()),
            LIME_GLAZED_TERRACOTTA_WALL = wall("lime_glazed_terracotta", Blocks.GLAZED_TERRACOTTA.lime());
    public static final Block GREEN_GLAZED_TERRACOTTA_STAIRS = stairs("green_glazed_terracotta",
                    Blocks.GLAZED_TERRACOTTA.green()),
            GREEN_GLAZED_TERRACOTTA_SLAB = slab("green_glazed_terracotta", Blocks.GLAZED_TERRACOTTA.green()),
            GREEN_GLAZED_TERRACOTTA_WALL = wall("green_glazed_terracotta", Blocks.GLAZED_TERRACOTTA.green());
    public static final Block CYAN_GLAZED_TERRACOTTA_STAIRS = stairs("cyan_glazed_terracotta",
                    Blocks.GLAZED_TERRACOTTA.cyan()),
            CYAN_GLAZED_TERRACOTTA_SLAB = slab("cyan_glazed_terracotta", Blocks.GLAZED_TERRACOTTA.cyan()),
            CYAN_GLAZED_TERRACOTTA_WALL = wall("cyan_glazed_terracotta", Blocks.GLAZED_TERRACOTTA.cyan());
    public static final Block LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS = stairs("light_blue_glazed_terracotta",
                    Blocks.GLAZED_TERRACOTTA.lightBlue()),
            LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB = slab("light_blue_glazed_terracotta", Blocks.GLAZED_TERRACOTTA.lightBlue()),
            LIGHT_BLUE_GLAZED_TERRACOTTA_WALL = wall("light_blue_glazed_terracotta", Blocks.GLAZED_TERRACOTTA.lightBlue());
    public static final Block BLUE_GLAZED_TERRACOTTA_STAIRS = stairs("blue_glazed_terracotta",
                    Blocks.GLAZED_TERRACOTTA.blue()),
            BLUE_GLAZED_TERRACOTTA_SLAB = slab("blue_glazed_terracotta", Blocks.GLAZED_TERRACOTTA.blue()),
            BLUE_GLAZED_TERRACOTTA_WALL = wall("blue_glazed_terracotta", Blocks.GLAZED_TERRACOTTA.blue());
    public static final Block PURPLE_GLAZED_TERRACOTTA_STAIRS = stairs("purple_glazed_terracotta",
                    Blocks.GLAZED_TERRACOTTA.purple()),
            PURPLE_GLAZED_TERRACOTTA_SLAB = slab("purple_glazed_terracotta", Blocks.GLAZED_TERRACOTTA.purple()),
            PURPLE_GLAZED_TERRACOTTA_WALL = wall("purple_glazed_terracotta", Blocks.GLAZED_TERRACOTTA.purple());
    public static final Block MAGENTA_GLAZED_TERRACOTTA_STAIRS = stairs("magenta_glazed_terracotta",
                    Blocks.GLAZED_TERRACOTTA.magenta()),
            MAGENTA_GLAZED_TERRACOTTA_SLAB = slab("magenta_glazed_terracotta", Blocks.GLAZED_TERRACOTTA.magenta()),
            MAGENTA_GLAZED_TERRACOTTA_WALL = wall("magenta_glazed_terracotta", Blocks.GLAZED_TERRACOTTA.magenta());
    public static final Block PINK_GLAZED_TERRACOTTA_STAIRS = stairs("pink_glazed_terracotta",
                    Blocks.GLAZED_TERRACOTTA.pink()),
            PINK_GLAZED_TERRACOTTA_SLAB = slab("pink_glazed_terracotta", Blocks.GLAZED_TERRACOTTA.pink()),
            PINK_GLAZED_TERRACOTTA_WALL = wall("pink_glazed_terracotta", Blocks.GLAZED_TERRACOTTA.pink());
    /**
     * The last family declared; any block added after this line still registers, since every
     * static field runs before registerModBlocks returns.
     */
    public static final Block BROWN_GLAZED_TERRACOTTA_STAIRS = stairs("brown_glazed_terracotta",
                    Blocks.GLAZED_TERRACOTTA.brown()),
            BROWN_GLAZED_TERRACOTTA_SLAB = slab("brown_glazed_terracotta", Blocks.GLAZED_TERRACOTTA.brown()),
            BROWN_GLAZED_TERRACOTTA_WALL = wall("brown_glazed_terracotta", Blocks.GLAZED_TERRACOTTA.brown());

    /**
     * Registers a full block with an item under the exact name given, with no suffix added; used
     * for new bases such as the brick and polished blocks.
     */
    private static Block block(String name, Block base) {
        return register(name, Block::new, base, true);
    }

    /** A block that only lends its texture to a family: it gets no item. */
    private static Block texture(String name, Block base) {
        // Differs from block only by passing false: the block is still registered, so datagen
        // still writes its block state, but no BlockItem is created.
        return register(name, Block::new, base, false);
    }

    private static Block stairs(String prefix, Block base) {
        // StairBlock also needs the base's default state, so the lambda captures base and register
        // only has to supply the copied properties.
        return register(prefix + "_stairs", properties -> new StairBlock(base.defaultBlockState(), properties), base, true);
    }

    private static Block slab(String prefix, Block base) {
        // SlabBlock's constructor takes only the properties, so its reference fits the factory
        // type as is.
        return register(prefix + "_slab", SlabBlock::new, base, true);
    }

    private static Block wall(String prefix, Block base) {
        // Same one-argument fit as the slab; a name such as "stone" becomes stone_wall.
        return register(prefix + "_wall", WallBlock::new, base, true);
    }

    private static Block pressurePlate(String prefix, Block base, BlockSetType type) {
        // The set type is captured by the lambda; callers pass STONE for stone bases and COPPER
        // for the copper stages.
        return register(prefix + "_pressure_plate", properties -> new PressurePlateBlock(type, properties), base, true);
    }

    private static Block button(String prefix, Block base) {
        // ButtonBlock's int argument is how many ticks the button stays pressed, so every button
        // here stays down for 20 ticks with the stone set type.
        return register(prefix + "_button", properties -> new ButtonBlock(BlockSetType.STONE, 20, properties), base, true);
    }

    private static Block gold(String name, Function<BlockBehaviour.Properties, Block> factory) {
        // noOcclusion is applied to the copied gold properties before the factory sees them, so
        // every gold block gets it and stops hiding its neighbours' faces; the factory can still
        // add its own changes on top.
        return register(name, properties -> factory.apply(properties.noOcclusion()), Blocks.GOLD_BLOCK, true);
    }

    /**
     * Every helper ends here: it is the only place that builds keys, copies properties and touches
     * the registries, so any change to how blocks or items register belongs in this method.
     */
    private static Block register(String name, Function<BlockBehaviour.Properties, Block> factory, Block base,
            boolean withItem) {
        // For example, stairs("calcite", ...) arrives here as name calcite_stairs and gets the key
        // completedblocksets:calcite_stairs.
        ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK,
                Identifier.fromNamespaceAndPath(CompletedBlockSets.MOD_ID, name));
        // The copied properties carry every setting of base, such as hardness and sound, and setId
        // puts the key in them before the factory runs, so the block is built already knowing its
        // id.
        Block block = Registry.register(BuiltInRegistries.BLOCK, key,
                factory.apply(BlockBehaviour.Properties.ofFullCopy(base).setId(key)));
        if (withItem) {
            // The item key reuses the block's identifier, so block and item share one id, as the
            // tests and the loot tables expect.
            ResourceKey<Item> itemKey = ResourceKey.create(Registries.ITEM, key.identifier());
            // useBlockDescriptionPrefix makes the item take the block's translation key, so one
            // name entry covers both.
            Registry.register(BuiltInRegistries.ITEM, itemKey,
                    new BlockItem(block, new Item.Properties().setId(itemKey).useBlockDescriptionPrefix()));
        }
        // The block, not its item, is returned, so every field holds a block; tests reach the item
        // through block.asItem().
        return block;
    }

    /** Called once by the initializer: loading this class registers every block above. */
    public static void registerModBlocks() {
    }
}
