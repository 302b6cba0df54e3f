// Stand-in for Minecraft's RegistryOps (registry.RegistryOps): the record field for a registry entry that the ops supply.
package net.minecraft;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public final class class_6903 {
    private class_6903() {
    }

    /** The field's source is the key; the entry is never written back, so its getter refuses. */
    public static <E, O> RecordCodecBuilder<O, class_6880.class_6883<E>> method_46637(class_5321<E> key) {
        return new RecordCodecBuilder<>(key, (o) -> {
            throw new UnsupportedOperationException("The registry ops supply " + key);
        });
    }
}
