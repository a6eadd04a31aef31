// Stands in for Fabric Loader's entrypoint type, which Maven Central does not serve.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
