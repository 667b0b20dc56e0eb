/*
 * Passes pos, the fluid constant field_15909 and a delay of 5 to the world's method_39281; no
 * block state is set here.
 */
package org.garlano.hardcorefluidoverhaul.util;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3612;

public class MiscUtils {
    public static void placeNonPersistentWater(class_1937 world, class_2338 pos) {
        world.method_39281(pos, class_3612.field_15909, 5);
    }
}
