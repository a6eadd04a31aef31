/*
 * Reflectively calls the private anchor-use handler with a cancellable callback and asserts it
 * leaves the callback uncancelled, so the original use logic still runs.
 */
package com.dorvitor.anchor;

import static org.junit.Assert.assertFalse;

import java.lang.reflect.Method;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class RespawnAnchorMixinTest {
    @Test
    public void anchorUseRunsOriginal() throws Exception {
        Method handler = RespawnAnchorMixin.class.getDeclaredMethod("onAnchorUse", CallbackInfoReturnable.class);
        handler.setAccessible(true);
        // Passing true makes the callback cancellable, so the final assertion tests the handler's
        // choice rather than a refusal to cancel.
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("onUse", true);
        handler.invoke(new RespawnAnchorMixin(), cir);
        assertFalse(cir.isCancelled());
    }
}
