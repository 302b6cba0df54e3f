// Stand-in for Minecraft's Registry (registry.Registry): a map of id to value, with one reference per registered value.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, class_6880.class_6883<T>> byId = new LinkedHashMap<>();
    private final Map<T, class_6880.class_6883<T>> byValue = new IdentityHashMap<>();

    public class_2378(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        return method_39197(registry, class_5321.method_29179(registry.key, id), value);
    }

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
        method_47984(registry, key, value);
        return value;
    }

    public static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
        return method_47984(registry, class_5321.method_29179(registry.key, id), value);
    }

    /**
     * Registration works at any time here; Minecraft throws once a registry is frozen after
     * startup.
     */
    public static <T> class_6880.class_6883<T> method_47984(class_2378<T> registry, class_5321<T> key, T value) {
        if (registry.byId.containsKey(key.method_29177()) || registry.byValue.containsKey(value)) {
            throw new IllegalStateException("Adding duplicate key " + key + " or value " + value);
        }
        class_6880.class_6883<T> entry = new class_6880.class_6883<>(key, value);
        registry.byId.put(key.method_29177(), entry);
        registry.byValue.put(value, entry);
        return entry;
    }

    public class_5321<? extends class_2378<T>> method_30517() {
        return this.key;
    }

    /** The value registered under the id, or null when there is none. */
    public T method_10223(class_2960 id) {
        class_6880.class_6883<T> entry = this.byId.get(id);
        return entry == null ? null : entry.comp_349();
    }

    /** The id of the value, or null when it is not registered. */
    public class_2960 method_10221(T value) {
        class_6880.class_6883<T> entry = this.byValue.get(value);
        return entry == null ? null : entry.method_40237().method_29177();
    }

    @Override
    public Iterator<T> iterator() {
        return this.byId.values().stream().map(class_6880.class_6883::comp_349).iterator();
    }
}
