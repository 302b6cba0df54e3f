// Stand-in for Minecraft's Brain (entity.ai.brain.Brain): memories for the registered types (with optional expiry), sensors, and tasks per activity run by priority; core activities always run.
package net.minecraft;

import com.google.common.collect.ImmutableList;
import com.mojang.datafixers.util.Pair;
import com.mojang.serialization.Dynamic;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.TreeMap;
import org.jetbrains.annotations.Nullable;

public class class_4095<E extends class_1309> {
    private final Map<class_4140<?>, Optional<Memory>> field_18322 = new LinkedHashMap<>();
    private final Map<class_4149<?>, class_4148<? super E>> sensors = new LinkedHashMap<>();
    private final TreeMap<Integer, Map<class_4168, List<class_7893<? super E>>>> tasks = new TreeMap<>();
    private final Map<class_4168, Set<Pair<class_4140<?>, class_4141>>> requiredActivityMemories = new HashMap<>();
    private final Map<class_4168, Set<class_4140<?>>> forgettingActivityMemories = new HashMap<>();
    private Set<class_4168> coreActivities = new HashSet<>();
    private final Set<class_4168> field_18328 = new HashSet<>();
    private class_4168 defaultActivity = class_4168.field_18595;

    private static final class Memory {
        final Object value;
        long expiry;

        Memory(Object value, long expiry) {
            this.value = value;
            this.expiry = expiry;
        }
    }

    @SuppressWarnings("unchecked")
    public class_4095(Collection<? extends class_4140<?>> memories, Collection<? extends class_4149<? extends class_4148<? super E>>> sensors) {
        memories.forEach(memory -> this.field_18322.put(memory, Optional.empty()));
        for (class_4149<? extends class_4148<? super E>> type : sensors) {
            class_4148<? super E> sensor = type.method_19102();
            this.sensors.put(type, sensor);
            sensor.method_19099().forEach(memory -> this.field_18322.putIfAbsent(memory, Optional.empty()));
        }
    }

    public static <E extends class_1309> class_5303<E> method_28311(Collection<? extends class_4140<?>> memories, Collection<? extends class_4149<? extends class_4148<? super E>>> sensors) {
        return new class_5303<>(memories, sensors);
    }

    // Memories
    public boolean method_18876(class_4140<?> type, class_4141 state) {
        Optional<Memory> memory = this.field_18322.get(type);
        return memory != null && (state == class_4141.REGISTERED || state == class_4141.field_18456 && memory.isPresent() || state == class_4141.field_18457 && memory.isEmpty());
    }

    public boolean method_18896(class_4140<?> type) { return this.method_18876(type, class_4141.field_18456); }

    @SuppressWarnings("unchecked")
    public <U> Optional<U> method_18904(class_4140<U> type) {
        Optional<Memory> memory = this.field_18322.get(type);
        if (memory == null) {
            throw new IllegalStateException("Unregistered memory fetched: " + type);
        }
        return memory.map(m -> (U) m.value);
    }

    public <U> void method_18878(class_4140<U> type, @Nullable U value) { this.method_24525(type, value, Long.MAX_VALUE); }

    public <U> void method_24525(class_4140<U> type, @Nullable U value, long expiry) {
        if (this.field_18322.containsKey(type)) {
            boolean empty = value == null || value instanceof Collection<?> collection && collection.isEmpty();
            this.field_18322.put(type, empty ? Optional.empty() : Optional.of(new Memory(value, expiry)));
        }
    }

    public <U> void method_18879(class_4140<U> type, Optional<? extends U> value) { this.method_18878(type, value.orElse(null)); }

    public <U> void method_18875(class_4140<U> type) { this.method_18878(type, null); }

    /** Counts expiring memories down by one tick and forgets those whose time is up. */
    public void method_27075() {
        for (Map.Entry<class_4140<?>, Optional<Memory>> entry : this.field_18322.entrySet()) {
            entry.getValue().ifPresent(memory -> {
                // Counts down before checking, while the game checks before it counts down, so a
                // memory given expiry 2 is gone after the second tick here and after the third in
                // the game.
                if (memory.expiry != Long.MAX_VALUE && --memory.expiry <= 0) {
                    entry.setValue(Optional.empty());
                }
            });
        }
    }

    // Activities
    public void method_18890(Set<class_4168> coreActivities) { this.coreActivities = coreActivities; }
    public void method_18897(class_4168 activity) { this.defaultActivity = activity; }
    public boolean method_18906(class_4168 activity) { return this.field_18328.contains(activity); }

    public boolean method_18874(class_4168 activity) {
        // An activity that never got tasks passes here, since its set defaults to empty, unlike
        // the game, which refuses any activity without a task list; method_24531 can thus switch
        // to such an activity.
        for (Pair<class_4140<?>, class_4141> required : this.requiredActivityMemories.getOrDefault(activity, Set.of())) {
            if (!this.method_18876(required.getFirst(), required.getSecond())) {
                return false;
            }
        }
        return true;
    }

    public void method_24536() { this.method_18880(this.defaultActivity); }

    public void method_24531(List<class_4168> activities) {
        for (class_4168 activity : activities) {
            if (this.method_18874(activity)) {
                this.method_18880(activity);
                return;
            }
        }
    }

    public void method_18880(class_4168 activity) {
        if (!this.method_18906(activity)) {
            for (class_4168 old : this.field_18328) {
                if (old != activity) {
                    this.forgettingActivityMemories.getOrDefault(old, Set.of()).forEach(this::method_18875);
                }
            }
            this.field_18328.clear();
            this.field_18328.addAll(this.coreActivities);
            this.field_18328.add(activity);
        }
    }

    // Tasks
    public void method_18882(class_4168 activity, int begin, ImmutableList<? extends class_7893<? super E>> tasks) {
        List<Pair<Integer, ? extends class_7893<? super E>>> indexed = new ArrayList<>();
        for (int i = 0; i < tasks.size(); i++) {
            indexed.add(Pair.of(begin + i, tasks.get(i)));
        }
        this.addTasks(activity, indexed, Set.of(), Set.of());
    }

    public void method_18881(class_4168 activity, ImmutableList<? extends Pair<Integer, ? extends class_7893<? super E>>> indexedTasks) {
        this.addTasks(activity, indexedTasks, Set.of(), Set.of());
    }

    public void method_24527(class_4168 activity, int begin, ImmutableList<? extends class_7893<? super E>> tasks, class_4140<?> memoryType) {
        List<Pair<Integer, ? extends class_7893<? super E>>> indexed = new ArrayList<>();
        for (int i = 0; i < tasks.size(); i++) {
            indexed.add(Pair.of(begin + i, tasks.get(i)));
        }
        this.addTasks(activity, indexed, Set.of(Pair.of(memoryType, class_4141.field_18456)), Set.of(memoryType));
    }

    private void addTasks(class_4168 activity, List<? extends Pair<Integer, ? extends class_7893<? super E>>> indexedTasks, Set<Pair<class_4140<?>, class_4141>> required, Set<class_4140<?>> forgetting) {
        this.requiredActivityMemories.put(activity, required);
        if (!forgetting.isEmpty()) {
            this.forgettingActivityMemories.put(activity, forgetting);
        }
        for (Pair<Integer, ? extends class_7893<? super E>> pair : indexedTasks) {
            this.tasks.computeIfAbsent(pair.getFirst(), p -> new LinkedHashMap<>()).computeIfAbsent(activity, a -> new ArrayList<>()).add(pair.getSecond());
        }
    }

    public List<class_7893<? super E>> method_27074() {
        List<class_7893<? super E>> running = new ArrayList<>();
        this.tasks.values().forEach(byActivity -> byActivity.values().forEach(list -> list.stream().filter(t -> t.method_18921() == class_4097.class_4098.RUNNING).forEach(running::add)));
        return running;
    }

    // Ticking
    public void method_19542(class_3218 world, E entity) {
        this.method_27075();
        this.sensors.values().forEach(sensor -> sensor.method_19100(world, entity));
        long time = world.method_8510();
        for (Map<class_4168, List<class_7893<? super E>>> byActivity : this.tasks.values()) {
            for (Map.Entry<class_4168, List<class_7893<? super E>>> entry : byActivity.entrySet()) {
                if (this.field_18328.contains(entry.getKey())) {
                    for (class_7893<? super E> task : entry.getValue()) {
                        if (task.method_18921() == class_4097.class_4098.STOPPED) {
                            task.method_18922(world, entity, time);
                        }
                    }
                }
            }
        }
        for (class_7893<? super E> task : this.method_27074()) {
            task.method_18923(world, entity, time);
        }
    }

    public static final class class_5303<E extends class_1309> {
        private final Collection<? extends class_4140<?>> memoryModules;
        private final Collection<? extends class_4149<? extends class_4148<? super E>>> sensors;

        class_5303(Collection<? extends class_4140<?>> memoryModules, Collection<? extends class_4149<? extends class_4148<? super E>>> sensors) {
            this.memoryModules = memoryModules;
            this.sensors = sensors;
        }

        /** Builds a fresh brain with these memories and sensors; saved memories are not read back. */
        public class_4095<E> method_28335(Dynamic<?> data) {
            return new class_4095<>(this.memoryModules, this.sensors);
        }
    }
}
