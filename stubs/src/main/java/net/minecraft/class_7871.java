// Stand-in for Minecraft's RegistryEntryLookup (registry.RegistryEntryLookup): finds registry references by key.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@FunctionalInterface
public interface class_7871<T> {
    Optional<class_6880.class_6883<T>> method_46746(class_5321<T> key);

    default class_6880.class_6883<T> method_46747(class_5321<T> key) {
        return this.method_46746(key).orElseThrow(() -> new IllegalStateException("Missing element " + key));
    }

    /** A lookup over the given values, one reference per key. */
    static <T> class_7871<T> of(Map<class_5321<T>, T> values) {
        Map<class_5321<T>, class_6880.class_6883<T>> references = new HashMap<>();
        values.forEach((key, value) -> references.put(key, new class_6880.class_6883<>(key, value)));
        return (key) -> Optional.ofNullable(references.get(key));
    }
}
