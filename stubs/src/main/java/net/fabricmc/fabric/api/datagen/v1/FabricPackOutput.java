package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

/** Plain stand-in for Fabric API's pack output: the mod id and the folder that the providers write into. */
public class FabricPackOutput {
    private final String modId;
    private final Path outputFolder;

    public FabricPackOutput(String modId, Path outputFolder) {
        this.modId = modId;
        this.outputFolder = outputFolder;
    }

    public String getModId() {
        return modId;
    }

    public Path getOutputFolder() {
        return outputFolder;
    }
}
