// Stand-in for Minecraft's CollisionView (world.CollisionView): room checks for boxes and entities.
package net.minecraft;

public interface class_1941 extends class_1922 {
    boolean method_8587(class_1297 entity, class_238 box);
    boolean method_8606(class_1297 entity);
}
