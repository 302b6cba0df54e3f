// Stand-in for Minecraft's ValueLists (util.function.ValueLists): values looked up by their ids 0 to n-1.
package net.minecraft;

import java.util.Arrays;
import java.util.function.IntFunction;
import java.util.function.ToIntFunction;

public final class class_7995 {
    private class_7995() {
    }

    /** The ids must run from 0 to n-1 without repeats; any other index wraps around modulo n. */
    public static <T> IntFunction<T> method_47914(ToIntFunction<T> valueToId, T[] values, class_7996 outOfBounds) {
        int size = values.length;
        T[] byId = Arrays.copyOf(values, size);
        Arrays.fill(byId, null);
        for (T value : values) {
            int id = valueToId.applyAsInt(value);
            if (id < 0 || id >= size || byId[id] != null) {
                throw new IllegalArgumentException("Bad id " + id + " of " + value);
            }
            byId[id] = value;
        }
        return (index) -> byId[Math.floorMod(index, size)];
    }

    /** Only WRAP, the mode the mod uses. */
    public enum class_7996 {
        field_41664
    }
}
