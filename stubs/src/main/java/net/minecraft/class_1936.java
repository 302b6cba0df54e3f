// Stand-in for Minecraft's WorldAccess (world.WorldAccess): a world seen by mobs and features.
package net.minecraft;

public interface class_1936 extends class_4538, class_1924, class_3746, class_1945 {
    void method_32888(class_6880<class_5712> event, class_243 pos, class_5712.class_7397 emitter);
    void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ);
    class_1267 method_8407();
    class_5819 method_8409();
    class_1266 method_8404(class_2338 pos);
}
