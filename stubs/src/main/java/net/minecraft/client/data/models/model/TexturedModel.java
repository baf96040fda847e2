package net.minecraft.client.data.models.model;

import com.google.gson.JsonObject;

import java.util.function.BiConsumer;
import java.util.function.Function;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

/** Plain stand-in for the game's model templates: a vanilla parent model and the texture slots it fills. */
public final class TexturedModel {
    public static final TexturedModel CHAIN = new TexturedModel("block/template_chain", "all");
    private final String parent;
    private final String[] slots;

    public TexturedModel(String parent, String... slots) {
        this.parent = parent;
        this.slots = slots;
    }

    /** Writes the block's model with the block's own texture in every slot. */
    public Identifier create(Block block, BiConsumer<Identifier, JsonObject> modelOutput) {
        Identifier texture = location(block, "block/", "");
        return create(texture, slot -> texture, modelOutput);
    }

    public Identifier create(Identifier model, Function<String, Identifier> textureOfSlot,
            BiConsumer<Identifier, JsonObject> modelOutput) {
        JsonObject textures = new JsonObject();
        for (String slot : slots) {
            textures.addProperty(slot, textureOfSlot.apply(slot).toString());
        }
        JsonObject json = new JsonObject();
        json.addProperty("parent", "minecraft:" + parent);
        json.add("textures", textures);
        modelOutput.accept(model, json);
        return model;
    }

    /** The block's id with the prefix and suffix around its path, such as {@code ns:block/path_top}. */
    public static Identifier location(Block block, String prefix, String suffix) {
        Identifier id = BuiltInRegistries.BLOCK.getKey(block);
        return Identifier.fromNamespaceAndPath(id.namespace(), prefix + id.path() + suffix);
    }
}
