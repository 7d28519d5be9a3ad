/*
 * Injects a callback at the start of class_4970.method_9534. The callback body is empty and does
 * not cancel, so the original method always continues.
 */
package com.lanlenix.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4970.class)
public class ExampleMixin {
	/**
	 * Lantern overrides method_9534 without calling super, so this injection never runs when a
	 * Lantern is used.
	 */
	@Inject(at = @At("HEAD"), method = "method_9534")
	private void onUse(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit, CallbackInfoReturnable<class_1269> actionResult) {
	}
}
