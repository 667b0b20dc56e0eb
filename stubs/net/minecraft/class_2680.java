// Stand-in for Minecraft's BlockState.
package net.minecraft;

public record class_2680(String name, boolean method_51366, boolean method_51176) {
}
