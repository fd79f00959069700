// Minecraft stand-in
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

public interface BlockTags {
    Identifier MINEABLE_WITH_PICKAXE = Identifier.fromNamespaceAndPath("minecraft", "mineable/pickaxe");
}
