package ee.dralazo.recruitsposefix.mixin;

import net.minecraft.client.gui.GuiGraphics;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * The target is named by string with remap off, so there is no compile-time dependency on that mod
 * and the name is used exactly as written.
 */
@Mixin(targets = "com.talhanation.recruits.client.gui.DebugInvScreen", remap = false)
public abstract class DebugInvScreenMixin {
    // Pushes a pose at the start of the target method so its pose stack stays balanced.
    @Inject(method = "m_280003_(Lnet/minecraft/client/gui/GuiGraphics;II)V", at = @At("HEAD"), remap = false)
    private void recruitsPoseFix$pushMissingPose(GuiGraphics graphics, int mouseX, int mouseY, CallbackInfo info) {
        graphics.m_280168_().m_85836_();
    }
}
