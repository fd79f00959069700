// Fabric API stand-in
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

public record FabricDataGenerator(FabricPackOutput output) {
    public Pack createPack() { return new Pack(); }

    public class Pack {
        public void addProvider(BiFunction<FabricPackOutput, CompletableFuture, Runnable> factory) { factory.apply(output, null).run(); }
    }
}
