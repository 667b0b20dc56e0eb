/*
 * Replaces the target block's after-break and melt handling with the mod's own water placement.
 * Both injections run at the head of their target methods, may write the shared non-persistent
 * water state and call MiscUtils.placeNonPersistentWater, then cancel so the original method body
 * is skipped.
 */
package org.garlano.hardcorefluidoverhaul.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2386;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3612;

import org.garlano.hardcorefluidoverhaul.util.MiscUtils;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2386.class)
public abstract class IceBlockMixin {
    /**
     * Built once at class load from the fluid with level 7 and falling false, then converted to a
     * block state that both handlers reuse.
     */
    @Unique
    private static final class_2680 regularFlowingState = class_3612.field_15909.method_15728(7, false).method_15759();

    @Inject(method = "method_9556", at = @At("HEAD"), cancellable = true)
    private void onAfterBreak(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity, class_1799 tool, CallbackInfo ci) {

        // Since player is already typed class_1657, this test only fails for null, so breaks
        // without a player fall through to the original method.
        if( player instanceof class_1657)
        {
            // Captura por qué bloque estamos en la parte baja de py -1
            class_2680 blockBelow = world.method_8320(pos.method_10074());

            // Water is placed only if one of the two checks on the block below passes; otherwise
            // the position keeps whatever the break left there.
            if (blockBelow.method_51366() || blockBelow.method_51176()) {

                world.method_8501(pos, regularFlowingState);
                MiscUtils.placeNonPersistentWater(world,pos);

            }

            // Cancelled whether or not water was placed, so the original after-break logic never
            // runs when a player is present.
            ci.cancel();
        }
    }

    @Inject(method = "method_10275", at = @At("HEAD"), cancellable = true)
    private void onMelt(class_2680 state, class_1937 world, class_2338 pos, CallbackInfo ci) {

        // Unlike the break path, melting has no condition: every call writes the water state,
        // places the water and cancels the original melt.
        world.method_8501(pos, regularFlowingState);

        MiscUtils.placeNonPersistentWater(world, pos);

        ci.cancel();
    }
}
