// Stand-in for the game's ResourceKey of a registry, holding that registry's entries by id.
package net.minecraft.resources;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ResourceKey<T> {
    public final Map<ResourceLocation, T> registry = new LinkedHashMap<>();
}
