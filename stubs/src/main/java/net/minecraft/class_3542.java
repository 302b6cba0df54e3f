// Stand-in for Minecraft's StringIdentifiable (util.StringIdentifiable): a value with a string id, and a lookup of enum constants by it.
package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public interface class_3542 {
    String method_15434();

    static <E extends Enum<E> & class_3542> class_7292<E> method_28140(Supplier<E[]> values) {
        return new class_7292<>(values.get());
    }

    final class class_7292<E extends Enum<E> & class_3542> implements Codec<E> {
        private final Map<String, E> byId = new HashMap<>();

        private class_7292(E[] values) {
            for (E value : values) {
                if (this.byId.putIfAbsent(value.method_15434(), value) != null) {
                    throw new IllegalArgumentException("Duplicate id: " + value.method_15434());
                }
            }
        }

        public E method_47920(String id, E fallback) {
            E value = id == null ? null : this.byId.get(id);
            return value != null ? value : fallback;
        }
    }
}
