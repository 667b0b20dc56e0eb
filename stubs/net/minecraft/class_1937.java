// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.HashMap;

public class class_1937 extends HashMap<class_2338, class_2680> {
    public class_2338 fluidTick;

    public class_2680 method_8320(class_2338 pos) { return get(pos); }

    public void method_8501(class_2338 pos, class_2680 state) { put(pos, state); }

    /**
     * Records only pos, ignoring fluid and delay.
     */
    public void method_39281(class_2338 pos, class_3612 fluid, int delay) { fluidTick = pos; }
}
