// Fabric API stand-in
package net.fabricmc.fabric.api.datagen.v1;

import java.util.function.BiFunction;

public record FabricDataGenerator(FabricPackOutput output) {
    public Pack createPack() { return new Pack(); }

    public class Pack {
        /**
         * Runs the provider immediately, registries null.
         */
        public void addProvider(BiFunction<FabricPackOutput, java.util.concurrent.CompletableFuture, Runnable> factory) { factory.apply(output, null).run(); }
    }
}
