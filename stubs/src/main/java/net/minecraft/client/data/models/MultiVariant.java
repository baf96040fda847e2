package net.minecraft.client.data.models;

import net.minecraft.resources.Identifier;

/** Plain stand-in for the game's block state variant: one model, unrotated. */
public record MultiVariant(Identifier model) {
}
