package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Plain stand-in for the game's block: no behaviour, its default state and its item. */
public class Block extends BlockBehaviour {
    public Block(BlockBehaviour.Properties properties) {
    }

    public final BlockState defaultBlockState() {
        return new BlockState(this);
    }

    public Item asItem() {
        return Item.BY_BLOCK.get(this);
    }
}
