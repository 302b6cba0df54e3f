// Stand-in for Minecraft's MultiTickTask (entity.ai.brain.task.MultiTickTask): starts when its memory states hold and shouldRun agrees, then runs until shouldKeepRunning says no or its run time is up.
package net.minecraft;

import java.util.Map;

public abstract class class_4097<E extends class_1309> implements class_7893<E> {
    protected final Map<class_4140<?>, class_4141> field_18333;
    private final int minRunTime;
    private final int maxRunTime;
    private class_4098 status = class_4098.STOPPED;
    private long endTime;

    public class_4097(Map<class_4140<?>, class_4141> requiredMemoryStates) {
        this(requiredMemoryStates, 60);
    }

    public class_4097(Map<class_4140<?>, class_4141> requiredMemoryStates, int runTime) {
        this(requiredMemoryStates, runTime, runTime);
    }

    public class_4097(Map<class_4140<?>, class_4141> requiredMemoryStates, int minRunTime, int maxRunTime) {
        this.field_18333 = requiredMemoryStates;
        this.minRunTime = minRunTime;
        this.maxRunTime = maxRunTime;
    }

    @Override
    public class_4098 method_18921() { return this.status; }

    @Override
    public final boolean method_18922(class_3218 world, E entity, long time) {
        if (this.method_19546(entity) && this.method_18919(world, entity)) {
            this.status = class_4098.RUNNING;
            this.endTime = time + this.minRunTime + world.method_8409().method_43048(this.maxRunTime + 1 - this.minRunTime);
            this.method_18920(world, entity, time);
            return true;
        }
        return false;
    }

    @Override
    public final void method_18923(class_3218 world, E entity, long time) {
        if (!this.method_18915(time) && this.method_18927(world, entity, time)) {
            this.method_18924(world, entity, time);
        } else {
            this.method_18925(world, entity, time);
        }
    }

    @Override
    public final void method_18925(class_3218 world, E entity, long time) {
        this.status = class_4098.STOPPED;
        this.method_18926(world, entity, time);
    }

    protected boolean method_18915(long time) { return time > this.endTime; }
    protected boolean method_18919(class_3218 world, E entity) { return true; }
    protected boolean method_18927(class_3218 world, E entity, long time) { return false; }
    protected void method_18920(class_3218 world, E entity, long time) {}
    protected void method_18924(class_3218 world, E entity, long time) {}
    protected void method_18926(class_3218 world, E entity, long time) {}

    public boolean method_19546(E entity) {
        for (Map.Entry<class_4140<?>, class_4141> entry : this.field_18333.entrySet()) {
            if (!entity.method_18868().method_18876(entry.getKey(), entry.getValue())) {
                return false;
            }
        }
        return true;
    }

    /** Task status; the constants carry plain names, as the mappings name none. */
    public enum class_4098 {
        STOPPED,
        RUNNING
    }
}
