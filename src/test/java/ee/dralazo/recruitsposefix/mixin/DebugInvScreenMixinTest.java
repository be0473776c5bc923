/*
 * Invokes the mixin's handler reflectively on fresh graphics and checks it pushed a pose.
 */
package ee.dralazo.recruitsposefix.mixin;

import net.minecraft.client.gui.GuiGraphics;

public class DebugInvScreenMixinTest {
    public void testPushesPoseAtHead() throws Exception {
        GuiGraphics graphics = new GuiGraphics();
        var handler = DebugInvScreenMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(new DebugInvScreenMixin() {}, graphics, 0, 0, null);
        // The stub stack starts at one pose, so only a push makes this pass.
        assert !graphics.m_280168_().m_85851_();
    }
}
