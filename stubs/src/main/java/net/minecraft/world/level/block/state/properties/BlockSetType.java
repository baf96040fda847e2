package net.minecraft.world.level.block.state.properties;

/** Plain stand-in for the game's block set types (sounds and who can press): those the mod names. */
public record BlockSetType(String name) {
    public static final BlockSetType STONE = new BlockSetType("stone");
    public static final BlockSetType COPPER = new BlockSetType("copper");
    public static final BlockSetType GOLD = new BlockSetType("gold");
}
