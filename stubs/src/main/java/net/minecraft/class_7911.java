// Stand-in for Minecraft's TaskRunnable (entity.ai.brain.task.TaskRunnable): the body of a single-tick task; true when it did something.
package net.minecraft;

@FunctionalInterface
public interface class_7911<E extends class_1309> {
    boolean trigger(class_3218 world, E entity, long time);
}
