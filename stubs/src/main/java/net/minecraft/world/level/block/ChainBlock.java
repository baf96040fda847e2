package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Plain stand-in for the game's chain block. */
public class ChainBlock extends Block {
    public ChainBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
