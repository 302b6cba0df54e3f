// Stand-in for Minecraft's SpawnRestriction (entity.SpawnRestriction): each type's spawn location and spawn rule.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1317 {
    private static final Map<class_1299<?>, Entry<?>> RESTRICTIONS = new HashMap<>();

    private record Entry<T extends class_1297>(class_9168 location, class_4306<T> predicate) {}

    /**
     * The heightmap type is dropped here; the real registry keeps it with the entry.
     */
    public static <T extends class_1308> void method_20637(class_1299<T> type, class_9168 location, class_2902.class_2903 heightmapType, class_4306<T> predicate) {
        if (RESTRICTIONS.put(type, new Entry<>(location, predicate)) != null) {
            throw new IllegalStateException("Spawn restriction already registered for " + type);
        }
    }

    /** True when the type has no rule, or its location and rule both allow the spawn. */
    @SuppressWarnings("unchecked")
    public static <T extends class_1297> boolean method_20638(class_1299<T> type, class_5425 world, class_3730 reason, class_2338 pos, class_5819 random) {
        Entry<T> entry = (Entry<T>) RESTRICTIONS.get(type);
        return entry == null || entry.location().isSpawnPositionOk(world, pos, type) && entry.predicate().test(type, world, reason, pos, random);
    }

    @FunctionalInterface
    public interface class_4306<T extends class_1297> {
        boolean test(class_1299<T> type, class_5425 world, class_3730 reason, class_2338 pos, class_5819 random);
    }
}
