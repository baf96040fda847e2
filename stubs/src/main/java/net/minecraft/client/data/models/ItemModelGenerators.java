package net.minecraft.client.data.models;

/** Plain stand-in for the game's item model generators, which the mod receives and leaves unused. */
public class ItemModelGenerators {
}
