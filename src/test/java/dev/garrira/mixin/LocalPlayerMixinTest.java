/*
 * Checks that the death-screen handler turns a true result into false outside hardcore, by calling
 * it reflectively on a mixin whose level keeps hardcore false.
 */
package dev.garrira.mixin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class LocalPlayerMixinTest {
    public void testNoDeathScreenOutsideHardcore() throws Exception {
        var mixin = new LocalPlayerMixin() {};
        mixin.minecraft = new Minecraft();
        mixin.minecraft.level = new ClientLevel();
        // Starts at true, so a false result afterwards shows the handler overwrote it.
        var cir = new CallbackInfoReturnable<Boolean>("shouldShowDeathScreen", true);
        var handler = LocalPlayerMixin.class.getDeclaredMethod("garrira$skipDeathScreen", CallbackInfoReturnable.class);
        handler.setAccessible(true);
        handler.invoke(mixin, cir);
        assert !cir.getReturnValue();
    }
}
