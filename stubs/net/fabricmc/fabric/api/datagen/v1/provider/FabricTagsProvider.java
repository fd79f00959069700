// Fabric API stand-in
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class FabricTagsProvider {
    public abstract static class BlockTagsProvider implements Runnable {
        private final FabricPackOutput output;
        private final Map<Identifier, List<Object>> tags = new HashMap<>();
        public BlockTagsProvider(FabricPackOutput output, Object registriesFuture) { this.output = output; }
        protected abstract void addTags(HolderLookup.Provider registries);
        protected List<Object> valueLookupBuilder(Identifier tag) { return tags.computeIfAbsent(tag, key -> new ArrayList<>()); }

        public void run() {
            addTags(null);
            tags.forEach((tag, blocks) -> output.write("data/%s/tags/block/%s", tag, Map.of("values", blocks.stream().map(BuiltInRegistries.BLOCK::getKey).map(String::valueOf).toList())));
        }
    }
}
