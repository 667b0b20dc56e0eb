// Stand-in for Minecraft's BlockPos.
package net.minecraft;

public record class_2338(int y) {
    public class_2338 method_10074() { return new class_2338(y - 1); }
}
