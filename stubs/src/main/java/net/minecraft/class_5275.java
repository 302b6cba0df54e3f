// Stand-in for Minecraft's Dismounting (entity.Dismounting): where a rider may step off.
package net.minecraft;

public class class_5275 {
    public static boolean method_27932(double height) {
        return !Double.isInfinite(height) && height < 1.0;
    }

    public static boolean method_27933(class_1941 world, class_1309 entity, class_238 box) {
        return world.method_8587(entity, box);
    }
}
