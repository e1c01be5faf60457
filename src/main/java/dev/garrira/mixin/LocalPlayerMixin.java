/*
 * Mixes into the client player so that, outside hardcore worlds, the death-screen check answers
 * false before the game's own logic runs.
 */
package dev.garrira.mixin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(LocalPlayer.class)
public abstract class LocalPlayerMixin {

    @Shadow @Final protected Minecraft minecraft;

    @Inject(
            method = "shouldShowDeathScreen()Z",
            at = @At("HEAD"),
            cancellable = true
    )
    private void garrira$skipDeathScreen(CallbackInfoReturnable<Boolean> cir) {
        // The result is forced only when a level is loaded and is not hardcore; otherwise the
        // original method runs unchanged, so hardcore deaths still show the screen.
        if (minecraft.level != null && !minecraft.level.getLevelData().isHardcore()) {
            cir.setReturnValue(false);
        }
    }
}
