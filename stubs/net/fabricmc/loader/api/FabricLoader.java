// Stand-in for Fabric Loader.
package net.fabricmc.loader.api;

public class FabricLoader {
    public static FabricLoader getInstance() {
        return new FabricLoader();
    }

    public boolean isModLoaded(String id) {
        // Reads JVM system properties, not the list of loaded mods.
        return Boolean.getBoolean("fabric.mod." + id);
    }

    public boolean isDevelopmentEnvironment() {
        return Boolean.getBoolean("fabric.development");
    }
}
