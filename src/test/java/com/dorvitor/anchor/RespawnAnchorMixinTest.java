package com.dorvitor.anchor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class RespawnAnchorMixinTest {
    @Test
    public void anchorUseIsSkippedAndSucceeds() throws Exception {
        Method handler = RespawnAnchorMixin.class.getDeclaredMethod("onAnchorUse", CallbackInfoReturnable.class);
        handler.setAccessible(true);
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("onUse", true);
        handler.invoke(new RespawnAnchorMixin(), cir);
        assertTrue(cir.isCancelled());
        assertEquals(true, cir.getReturnValue());
    }
}
