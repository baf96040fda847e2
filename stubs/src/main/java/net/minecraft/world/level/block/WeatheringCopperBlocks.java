package net.minecraft.world.level.block;

/** Plain stand-in for the game's copper block set: one block a weathering stage, the waxed forms left out. */
public record WeatheringCopperBlocks(Block unaffected, Block exposed, Block weathered, Block oxidized) {
    public WeatheringCopperBlocks weathering() {
        return this;
    }
}
