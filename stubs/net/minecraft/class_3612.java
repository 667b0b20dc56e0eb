// Stand-in for Minecraft's Fluids, FlowableFluid and FluidState.
package net.minecraft;

public record class_3612(int level) {
    public static final class_3612 field_15909 = new class_3612(0);

    /**
     * Ignores falling and keeps only level.
     */
    public class_3612 method_15728(int level, boolean falling) { return new class_3612(level); }

    public class_2680 method_15759() { return new class_2680("water " + level, false, true); }
}
