/*
 * Injects at the head of the target type's damage method, which takes an amount, a random source
 * and a server player. When the stack's item is an instance of any of nine listed classes, it ends
 * that call early with false. The helper does the class test, and the injector reads the item from
 * the stack itself. Every other item falls through to the original method unchanged.
 */
package com.jalrano.indestructible.mixin;

import net.minecraft.class_1758;
import net.minecraft.class_1766;
import net.minecraft.class_1786;
import net.minecraft.class_1787;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1820;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_3222;
import net.minecraft.class_5819;
import net.minecraft.class_8162;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1799.class)
public class ItemStackMixin {
    // True when the item belongs to one of the item classes that should never lose durability.
    private static boolean indestructibletools$isToolItem(class_1792 item) {
        if (item instanceof class_1766) {
            return true;
        }
        if (item instanceof class_1794) {
            return true;
        }
        if (item instanceof class_1829) {
            return true;
        }
        if (item instanceof class_1820) {
            return true;
        }
        if (item instanceof class_1787) {
            return true;
        }
        if (item instanceof class_8162) {
            return true;
        }
        if (item instanceof class_1786) {
            return true;
        }
        if (item instanceof class_1758) {
            return true;
        }
        if (item instanceof class_1831) {
            return true;
        }
        // A null item fails every instanceof test, so it also ends here and keeps normal damage
        // handling.
        return false;
    }

    @Inject(
        method = "damage(ILnet/minecraft/util/math/random/Random;Lnet/minecraft/server/network/ServerPlayerEntity;)Z",
        at = @At("HEAD"),
        cancellable = true
    )
    private void indestructibletools$cancelDamage(
        int amount,
        class_5819 random,
        class_3222 player,
        CallbackInfoReturnable<Boolean> cir
    ) {
        // The double cast lets this mixin class, which does not extend the target, be used as the
        // stack instance at runtime.
        class_1799 self = (class_1799) (Object) this;
        if (indestructibletools$isToolItem(self.method_7909())) {
            // Setting a return value on a cancellable callback also cancels the call, so the
            // original body never runs and callers receive false.
            cir.setReturnValue(false);
        }
    }
}
