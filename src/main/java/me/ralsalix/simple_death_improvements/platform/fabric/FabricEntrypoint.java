/*
 * Implements Fabric's ModInitializer by passing its onInitialize callback straight to
 * SDI.onInitialize.
 */
package me.ralsalix.simple_death_improvements.platform.fabric;

import me.ralsalix.simple_death_improvements.SDI;

import net.fabricmc.api.ModInitializer;

public class FabricEntrypoint implements ModInitializer {
    @Override
    public void onInitialize() {
        SDI.onInitialize();
    }
}
