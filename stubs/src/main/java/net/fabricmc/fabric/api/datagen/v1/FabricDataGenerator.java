package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;

/** Plain stand-in for Fabric API's data generator: packs of providers, run one after another. */
public final class FabricDataGenerator {
    private final FabricPackOutput output;
    private final List<Pack> packs = new ArrayList<>();

    public FabricDataGenerator(FabricPackOutput output) {
        this.output = output;
    }

    public Pack createPack() {
        Pack pack = new Pack();
        packs.add(pack);
        return pack;
    }

    /** Runs every provider of every pack and prints what each wrote. */
    public void run() throws IOException {
        for (Pack pack : packs) {
            for (DataProvider provider : pack.providers) {
                List<Path> written = provider.run();
                System.out.println(provider.getClass().getSimpleName() + " wrote " + written.size() + " files under "
                        + output.getOutputFolder());
            }
        }
    }

    public final class Pack {
        private final List<DataProvider> providers = new ArrayList<>();

        public <T extends DataProvider> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public <T extends DataProvider> T addProvider(RegistryDependentFactory<T> factory) {
            // The future is already complete and holds an empty lookup with no registries, unlike
            // Fabric API, which supplies the game's registries.
            return addProvider(out -> factory.create(out, CompletableFuture.completedFuture(new HolderLookup.Provider() {
            })));
        }

        @FunctionalInterface
        public interface Factory<T extends DataProvider> {
            T create(FabricPackOutput output);
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends DataProvider> {
            T create(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture);
        }
    }
}
