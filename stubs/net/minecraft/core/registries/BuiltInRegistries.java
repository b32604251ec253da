// Stand-in for Minecraft's item registry.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class BuiltInRegistries {
    /**
     * getKey returns its argument unchanged; Minecraft's registry maps an Item to its id.
     */
    public static final Registry ITEM = item -> item;

    public interface Registry {
        ResourceLocation getKey(ResourceLocation item);
    }
}
