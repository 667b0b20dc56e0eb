// Stand-in for Minecraft's IceBlock and for the game.
package net.minecraft;

import org.garlano.hardcorefluidoverhaul.mixin.IceBlockMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_2386 {
    /**
     * Unlike Minecraft's IceBlock, runs each IceBlockMixin method against a fresh world whose
     * block below height 64 is built from args[0].
     */
    public static void main(String[] args) throws Exception {
        for (var handler : IceBlockMixin.class.getDeclaredMethods()) {
            var world = new class_1937();
            var pos = new class_2338(64);
            world.put(pos.method_10074(), new class_2680(args[0], args[0].equals("stone"), args[0].equals("water")));
            var ci = new CallbackInfo("", true);
            handler.setAccessible(true);
            handler.invoke(new IceBlockMixin() {}, handler.getParameterCount() == 4 ? new Object[] {null, world, pos, ci}
                    : new Object[] {world, new class_1657(), pos, null, null, null, ci});
            System.out.println(handler.getAnnotations()[0] + " " + world + " " + world.fluidTick + " " + ci.isCancelled());
        }
    }
}
