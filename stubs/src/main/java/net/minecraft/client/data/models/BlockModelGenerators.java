package net.minecraft.client.data.models;

import static net.minecraft.client.data.models.model.TexturedModel.location;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.function.BiConsumer;

import net.minecraft.client.data.models.model.TexturedModel;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

/**
 * Plain stand-in for the game's block model generators: each call writes one model a block, whose parent is
 * the vanilla template of its shape, and one block state naming it, not the game's full variant tables.
 */
public class BlockModelGenerators {
    public final BiConsumer<Identifier, JsonObject> modelOutput;
    private final BiConsumer<Block, JsonObject> blockStateOutput;
    private final BiConsumer<Block, Identifier> itemModelOutput;

    public BlockModelGenerators(BiConsumer<Block, JsonObject> blockStateOutput,
            BiConsumer<Block, Identifier> itemModelOutput, BiConsumer<Identifier, JsonObject> modelOutput) {
        this.blockStateOutput = blockStateOutput;
        this.itemModelOutput = itemModelOutput;
        this.modelOutput = modelOutput;
    }

    public static MultiVariant plainVariant(Identifier model) {
        return new MultiVariant(model);
    }

    public BlockFamilyProvider family(Block base) {
        return new BlockFamilyProvider(location(base, "block/", "")).add(base, "block/cube_all", "all");
    }

    /**
     * No item model is written for the door, unlike the game, which gives doors a flat item model,
     * so here its item falls back to this block model.
     */
    public void createDoor(Block door) {
        simple(door, new TexturedModel("block/door_bottom_left", "top", "bottom")
                .create(location(door, "block/", ""), slot -> location(door, "block/", "_" + slot), modelOutput));
    }

    public void createTrapdoor(Block trapdoor) {
        simple(trapdoor, new TexturedModel("block/template_trapdoor_bottom", "texture").create(trapdoor, modelOutput));
    }

    public void createBarsAndItem(Block bars) {
        simple(bars, new TexturedModel("block/template_glass_pane_post", "pane", "edge").create(bars, modelOutput));
        registerSimpleFlatItemModel(bars, "");
    }

    public void registerSimpleFlatItemModel(Block block, String suffix) {
        Identifier texture = location(block, "block/", suffix);
        itemModelOutput.accept(block, new TexturedModel("item/generated", "layer0")
                .create(location(block, "item/", ""), slot -> texture, modelOutput));
    }

    public void createAxisAlignedPillarBlockCustomModel(Block block, MultiVariant variant) {
        blockStateOutput.accept(block, variants("""
                "axis=x": {"model": "%1$s", "x": 90, "y": 90}, "axis=y": {"model": "%1$s"},
                "axis=z": {"model": "%1$s", "x": 90}""".formatted(variant.model())));
    }

    private void simple(Block block, Identifier model) {
        blockStateOutput.accept(block, variants("\"\": {\"model\": \"" + model + "\"}"));
    }

    private static JsonObject variants(String variants) {
        return JsonParser.parseString("{\"variants\": {" + variants + "}}").getAsJsonObject();
    }

    /** The variants of one base block, each modelled with the base block's texture. */
    public class BlockFamilyProvider {
        private final Identifier texture;

        BlockFamilyProvider(Identifier texture) {
            this.texture = texture;
        }

        public BlockFamilyProvider stairs(Block block) {
            return add(block, "block/stairs", "bottom", "top", "side");
        }

        public BlockFamilyProvider slab(Block block) {
            return add(block, "block/slab", "bottom", "top", "side");
        }

        public BlockFamilyProvider wall(Block block) {
            return add(block, "block/template_wall_post", "wall");
        }

        public BlockFamilyProvider pressurePlate(Block block) {
            return add(block, "block/pressure_plate_up", "texture");
        }

        public BlockFamilyProvider button(Block block) {
            return add(block, "block/button", "texture");
        }

        /**
         * The game writes several models for each of these shapes, such as inner and outer stairs,
         * top and double slabs, and pressed buttons; each call here writes one.
         */
        private BlockFamilyProvider add(Block block, String parent, String... slots) {
            simple(block, new TexturedModel(parent, slots)
                    .create(location(block, "block/", ""), slot -> texture, modelOutput));
            return this;
        }
    }
}
