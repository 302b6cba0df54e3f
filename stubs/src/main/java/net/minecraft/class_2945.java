// Stand-in for Minecraft's DataTracker (entity.data.DataTracker): registered slots with defaults; a changed value tells its owner.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class class_2945 {
    private static int nextId;
    private final class_9221 owner;
    private final Map<class_2940<?>, Object> values;

    private class_2945(class_9221 owner, Map<class_2940<?>, Object> values) {
        this.owner = owner;
        this.values = values;
    }

    /**
     * One global counter hands out ids and the class is ignored, while the game numbers ids per
     * entity class.
     */
    public static <T> class_2940<T> method_12791(Class<? extends class_9221> entityClass, class_2941<T> handler) {
        return handler.method_12717(nextId++);
    }

    @SuppressWarnings("unchecked")
    public <T> T method_12789(class_2940<T> data) {
        if (!this.values.containsKey(data)) {
            throw new IllegalArgumentException("Unregistered tracked data " + data.comp_2327() + " of " + this.owner);
        }
        return (T) this.values.get(data);
    }

    public <T> void method_12778(class_2940<T> data, T value) {
        Object old = this.method_12789(data);
        if (!Objects.equals(old, value)) {
            this.values.put(data, value);
            // The game also marks the slot dirty for syncing; nothing here does.
            this.owner.method_5674(data);
        }
    }

    public static class class_9222 {
        private final class_9221 owner;
        private final Map<class_2940<?>, Object> values = new HashMap<>();

        public class_9222(class_9221 owner) {
            this.owner = owner;
        }

        public <T> class_9222 method_56912(class_2940<T> data, T value) {
            if (this.values.containsKey(data)) {
                throw new IllegalArgumentException("Duplicate tracked data " + data.comp_2327());
            }
            this.values.put(data, value);
            return this;
        }

        public class_2945 method_56911() {
            return new class_2945(this.owner, this.values);
        }
    }
}
