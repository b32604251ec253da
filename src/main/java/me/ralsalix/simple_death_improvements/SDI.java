/*
 * Holds the shared config and a boot hook that starts Accessories support only when the compat
 * flag is set; xplat answers mod-loaded and development-mode queries through Fabric Loader.
 */
package me.ralsalix.simple_death_improvements;

import me.ralsalix.simple_death_improvements.compat.AccessoriesCompat;
import me.ralsalix.simple_death_improvements.compat.CompatFlags;
import me.ralsalix.simple_death_improvements.config.SDIConfig;
import me.ralsalix.simple_death_improvements.platform.Platform;

import net.fabricmc.loader.api.FabricLoader;

public class SDI {
    public static final SDIConfig CONFIG = new SDIConfig();

    /**
     * Builds a new stateless anonymous Platform on every call, and each query is forwarded to
     * FabricLoader.
     */
    public static Platform xplat() {
        return new Platform() {
            @Override
            public boolean isModLoaded(String modId) {
                return FabricLoader.getInstance().isModLoaded(modId);
            }

            @Override
            public boolean isDevelopmentEnvironment() {
                return FabricLoader.getInstance().isDevelopmentEnvironment();
            }
        };
    }

    public static void onInitialize() {
        if (CompatFlags.ACCESSORIES_LOADED) {
            AccessoriesCompat.init();
        }
    }
}
