// Stand-in for Minecraft's GoalSelector (entity.ai.goal.GoalSelector): runs goals by priority; a goal waits while a running goal of higher priority holds one of its controls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class class_1355 {
    private final List<Entry> goals = new ArrayList<>();

    private static final class Entry {
        final int priority;
        final class_1352 goal;
        boolean running;

        Entry(int priority, class_1352 goal) {
            this.priority = priority;
            this.goal = goal;
        }
    }

    public void method_6277(int priority, class_1352 goal) {
        this.goals.add(new Entry(priority, goal));
        this.goals.sort(Comparator.comparingInt(e -> e.priority));
    }

    public void method_6275() {
        for (Entry entry : this.goals) {
            if (entry.running && !entry.goal.method_6266()) {
                entry.running = false;
                entry.goal.method_6270();
            }
        }
        for (Entry entry : this.goals) {
            if (!entry.running && this.controlsFree(entry) && entry.goal.method_6264()) {
                entry.running = true;
                entry.goal.method_6269();
            }
        }
        for (Entry entry : this.goals) {
            if (entry.running) {
                entry.goal.method_6268();
            }
        }
    }

    /**
     * A candidate only waits for a running goal of equal or better priority that holds a shared
     * control; unlike Minecraft, starting a goal here never stops a lower-priority running goal
     * that holds its controls.
     */
    private boolean controlsFree(Entry candidate) {
        for (Entry other : this.goals) {
            if (other.running && other.priority <= candidate.priority && other.goal.method_6271().stream().anyMatch(candidate.goal.method_6271()::contains)) {
                return false;
            }
        }
        return true;
    }
}
