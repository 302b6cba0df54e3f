// Stand-in for Minecraft's LookTarget (entity.ai.brain.LookTarget): something to look at or walk to.
package net.minecraft;

public interface class_4115 {
    class_243 method_18991();
    boolean method_18990(class_1309 entity);
}
