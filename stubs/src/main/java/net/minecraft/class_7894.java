// Stand-in for Minecraft's SingleTickTask (entity.ai.brain.task.SingleTickTask): a task that does its work on the tick it starts.
package net.minecraft;

public abstract class class_7894<E extends class_1309> implements class_7893<E>, class_7911<E> {
    private class_4097.class_4098 status = class_4097.class_4098.STOPPED;

    @Override
    public class_4097.class_4098 method_18921() { return this.status; }

    @Override
    public boolean method_18922(class_3218 world, E entity, long time) {
        if (this.trigger(world, entity, time)) {
            this.status = class_4097.class_4098.RUNNING;
            return true;
        }
        return false;
    }

    @Override
    public void method_18923(class_3218 world, E entity, long time) { this.method_18925(world, entity, time); }

    @Override
    public void method_18925(class_3218 world, E entity, long time) { this.status = class_4097.class_4098.STOPPED; }
}
