package com.dorvitor.anchor;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(targets = "net/minecraft/item/RespawnAnchorItem")
public class RespawnAnchorMixin {
    /**
     * Runs at the start of onUse, but the handler never cancels, so the original method always
     * continues.
     */
    @Inject(method = "onUse", at = @At("HEAD"), cancellable = true)
    private void onAnchorUse(CallbackInfoReturnable<Boolean> cir) {
        // Lets the original method run, so the anchor charges and sets spawn
    }
}
