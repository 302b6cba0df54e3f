// Stand-in for Minecraft's RegistryEntry (registry.entry.RegistryEntry): a value held directly or by a registry reference.
package net.minecraft;

public interface class_6880<T> {
    T comp_349();

    record class_6881<T>(T comp_349) implements class_6880<T> {
    }

    final class class_6883<T> implements class_6880<T> {
        private final class_5321<T> registryKey;
        private final T value;

        public class_6883(class_5321<T> registryKey, T value) {
            this.registryKey = registryKey;
            this.value = value;
        }

        public class_5321<T> method_40237() {
            return this.registryKey;
        }

        @Override
        public T comp_349() {
            return this.value;
        }
    }
}
