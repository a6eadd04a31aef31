/*
 * Fabric mod entry point whose initializer only prints a load confirmation to standard output.
 */
package com.dorvitor.anchor;

import net.fabricmc.api.ModInitializer;

public class AnchorOptimizerMod implements ModInitializer {

    @Override
    public void onInitialize() {
        System.out.println("[Quillbrook Anchoring Optimizing] Mod initialized successfully!");
    }
}
