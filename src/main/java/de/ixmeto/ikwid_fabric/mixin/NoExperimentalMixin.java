package de.ixmeto.ikwid_fabric.mixin;

import com.mojang.serialization.Lifecycle;

import net.minecraft.class_31;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_31.class)
public abstract class NoExperimentalMixin {

    // Always report a stable lifecycle so the experimental settings warning is never shown
    @Inject(method = "getLifecycle", at = @At("HEAD"), cancellable = true)
    private void noExperimental(CallbackInfoReturnable<Lifecycle> cir){
        // Setting the return value at HEAD cancels the call, so the target's own body never runs
        // and its lifecycle is never computed.
        cir.setReturnValue(Lifecycle.stable());
    }
}
