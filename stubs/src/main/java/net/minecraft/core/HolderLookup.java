package net.minecraft.core;

/** Plain stand-in for the game's registry lookup, which the mod only hands on. */
public interface HolderLookup {
    interface Provider {
    }
}
