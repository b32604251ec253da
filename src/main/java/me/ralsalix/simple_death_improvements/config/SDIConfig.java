/*
 * Holds the accessory keep mode, which starts at NONE, and the list of kept item ids, which starts
 * empty; each is swapped whole through an AtomicReference.
 */
package me.ralsalix.simple_death_improvements.config;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.resources.ResourceLocation;

public class SDIConfig {
    public final AtomicReference<AccessoryKeepMode> keepAccessories = new AtomicReference<>(AccessoryKeepMode.NONE);
    public final AtomicReference<List<ResourceLocation>> accessoryKeepList = new AtomicReference<>(List.of());
}
