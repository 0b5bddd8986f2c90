/*
 * Injects at the head of class_310.method_1574 so FullbrightMod.handleKeyPress runs before each
 * call of that method, which polls the key without a separate listener.
 */
package com.yourname.fullbright.mixin;

import com.yourname.fullbright.FullbrightMod;

import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_310.class)
public class MinecraftClientMixin {
    @Inject(method = "method_1574", at = @At("HEAD"))
    private void onTick(CallbackInfo ci) {
        FullbrightMod.handleKeyPress();
    }
}
