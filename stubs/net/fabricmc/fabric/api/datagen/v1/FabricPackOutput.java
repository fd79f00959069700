// Fabric API stand-in
package net.fabricmc.fabric.api.datagen.v1;

import java.io.*;
import java.nio.file.*;
import net.minecraft.resources.Identifier;

public record FabricPackOutput(Path folder, String modId) {
    static final com.google.gson.Gson GSON = new com.google.gson.Gson();

    public void write(String pathFormat, Identifier id, Object json) {
        Path file = folder.resolve(pathFormat.formatted(id.namespace(), id.path()) + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
