package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/** Plain stand-in for the game's trapdoor. */
public class TrapDoorBlock extends Block {
    /**
     * Ignores type, which the game's trapdoor uses.
     */
    public TrapDoorBlock(BlockSetType type, BlockBehaviour.Properties properties) {
        super(properties);
    }
}
