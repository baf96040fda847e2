package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/** Plain stand-in for the game's block state: its block, and no properties. */
public record BlockState(Block block) {
}
