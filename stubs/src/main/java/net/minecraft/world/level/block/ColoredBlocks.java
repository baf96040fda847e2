package net.minecraft.world.level.block;

import java.util.function.Function;

/** Plain stand-in for the game's sixteen-colour block sets, such as concrete: one block a dye colour. */
public record ColoredBlocks(Block white, Block orange, Block magenta, Block lightBlue, Block yellow, Block lime,
        Block pink, Block gray, Block lightGray, Block cyan, Block purple, Block blue, Block brown, Block green,
        Block red, Block black) {
    static ColoredBlocks of(Function<String, Block> byColor) {
        return new ColoredBlocks(byColor.apply("white"), byColor.apply("orange"), byColor.apply("magenta"),
                byColor.apply("light_blue"), byColor.apply("yellow"), byColor.apply("lime"), byColor.apply("pink"),
                byColor.apply("gray"), byColor.apply("light_gray"), byColor.apply("cyan"), byColor.apply("purple"),
                byColor.apply("blue"), byColor.apply("brown"), byColor.apply("green"), byColor.apply("red"),
                byColor.apply("black"));
    }
}
