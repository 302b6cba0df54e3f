// Stand-in for Minecraft's RandomTask (entity.ai.brain.task.RandomTask): tries its tasks in a weighted random order and runs the first that starts; not generic here, as the mod builds it raw.
package net.minecraft;

import com.mojang.datafixers.util.Pair;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("unchecked")
public class class_4118 implements class_7893<class_1309> {
    private final List<? extends Pair<? extends class_7893<?>, Integer>> tasks;
    @Nullable
    private class_7893<class_1309> running;

    public class_4118(List<? extends Pair<? extends class_7893<?>, Integer>> tasks) {
        this.tasks = tasks;
    }

    @Override
    public class_4097.class_4098 method_18921() {
        return this.running == null ? class_4097.class_4098.STOPPED : class_4097.class_4098.RUNNING;
    }

    @Override
    public boolean method_18922(class_3218 world, class_1309 entity, long time) {
        List<class_7893<class_1309>> order = new ArrayList<>();
        for (Pair<? extends class_7893<?>, Integer> pair : this.tasks) {
            // Weights become copy counts in a uniform shuffle, so a task that fails to start is
            // tried again for each of its copies, whereas Minecraft's weighted shuffle lists each
            // task once.
            order.addAll(Collections.nCopies(pair.getSecond(), (class_7893<class_1309>) pair.getFirst()));
        }
        Collections.shuffle(order, new java.util.Random(entity.method_59922().method_43048(Integer.MAX_VALUE)));
        for (class_7893<class_1309> task : order) {
            if (task.method_18921() == class_4097.class_4098.STOPPED && task.method_18922(world, entity, time)) {
                this.running = task;
                return true;
            }
        }
        return false;
    }

    @Override
    public void method_18923(class_3218 world, class_1309 entity, long time) {
        if (this.running != null) {
            this.running.method_18923(world, entity, time);
            if (this.running.method_18921() == class_4097.class_4098.STOPPED) {
                this.running = null;
            }
        }
    }

    @Override
    public void method_18925(class_3218 world, class_1309 entity, long time) {
        if (this.running != null) {
            this.running.method_18925(world, entity, time);
            this.running = null;
        }
    }
}
