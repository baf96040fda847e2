package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/** Plain stand-in for the game's pressure plate. */
public class PressurePlateBlock extends Block {
    /**
     * Ignores type, which the game's plate uses.
     */
    public PressurePlateBlock(BlockSetType type, BlockBehaviour.Properties properties) {
        super(properties);
    }
}
