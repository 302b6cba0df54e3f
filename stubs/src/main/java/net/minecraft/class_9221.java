// Stand-in for Minecraft's DataTracked (entity.data.DataTracked): the owner told of each tracked change.
package net.minecraft;

public interface class_9221 {
    void method_5674(class_2940<?> data);
}
