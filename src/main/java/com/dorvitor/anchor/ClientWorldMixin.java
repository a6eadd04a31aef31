/*
 * Runs an empty handler at the start of the client world's removeBlock method.
 */
package com.dorvitor.anchor;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(targets = "net/minecraft/client/world/ClientWorld")
public class ClientWorldMixin {
    /**
     * Runs first and, lacking cancellable, can never stop removeBlock from proceeding.
     */
    @Inject(method = "removeBlock", at = @At("HEAD"))
    private void onRemoveBlock(CallbackInfo ci) {
    }
}
