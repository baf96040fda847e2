package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Plain stand-in for the game's vanilla blocks: those the mod names, registered under their vanilla ids. */
public class Blocks {
    public static final Block AMETHYST_BLOCK = register("amethyst_block");
    public static final Block CALCITE = register("calcite");
    public static final Block DARK_PRISMARINE = register("dark_prismarine");
    public static final Block END_STONE = register("end_stone");
    public static final Block GOLD_BLOCK = register("gold_block");
    public static final Block NETHERRACK = register("netherrack");
    public static final Block PACKED_MUD = register("packed_mud");
    public static final Block POLISHED_ANDESITE = register("polished_andesite");
    public static final Block POLISHED_CINNABAR = register("polished_cinnabar");
    public static final Block POLISHED_DEEPSLATE = register("polished_deepslate");
    public static final Block POLISHED_DIORITE = register("polished_diorite");
    public static final Block POLISHED_GRANITE = register("polished_granite");
    public static final Block POLISHED_SULFUR = register("polished_sulfur");
    public static final Block PRISMARINE_BRICKS = register("prismarine_bricks");
    public static final Block PURPUR_BLOCK = register("purpur_block");
    public static final Block QUARTZ_BLOCK = register("quartz_block");
    public static final Block QUARTZ_BRICKS = register("quartz_bricks");
    public static final Block RESIN_BLOCK = register("resin_block");
    public static final Block SMOOTH_BASALT = register("smooth_basalt");
    public static final Block SMOOTH_SANDSTONE = register("smooth_sandstone");
    public static final Block SMOOTH_RED_SANDSTONE = register("smooth_red_sandstone");
    public static final Block CUT_SANDSTONE = register("cut_sandstone");
    public static final Block CUT_RED_SANDSTONE = register("cut_red_sandstone");
    public static final Block SMOOTH_STONE = register("smooth_stone");
    public static final Block SMOOTH_QUARTZ = register("smooth_quartz");
    public static final Block STONE = register("stone");
    public static final Block TERRACOTTA = register("terracotta");
    public static final WeatheringCopperBlocks COPPER_BLOCK = new WeatheringCopperBlocks(register("copper_block"),
            register("exposed_copper"), register("weathered_copper"), register("oxidized_copper"));
    public static final ColoredBlocks CONCRETE = ColoredBlocks.of(color -> register(color + "_concrete"));
    public static final ColoredBlocks DYED_TERRACOTTA = ColoredBlocks.of(color -> register(color + "_terracotta"));
    public static final ColoredBlocks GLAZED_TERRACOTTA = ColoredBlocks.of(color -> register(color + "_glazed_terracotta"));

    /**
     * Each block gets only its id, with no strength, sound or other settings, unlike the game's
     * vanilla blocks, which set their own; this class also makes no block item for any of them.
     */
    private static Block register(String name) {
        ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace(name));
        return Registry.register(BuiltInRegistries.BLOCK, key, new Block(new BlockBehaviour.Properties().setId(key)));
    }
}
