package com.dorvitor.anchor;

import net.fabricmc.api.ModInitializer;

public class AnchorOptimizerMod implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
