package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** Plain stand-in for the game's block base: only the properties builder that the mod calls. */
public abstract class BlockBehaviour {
    public static class Properties {
        public static Properties ofFullCopy(BlockBehaviour block) {
            return new Properties();
        }

        public Properties setId(ResourceKey<Block> key) {
            return this;
        }

        public Properties noOcclusion() {
            return this;
        }
    }
}
