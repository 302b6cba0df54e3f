// Stand-in for Minecraft's DefaultAttributeRegistry (entity.attribute.DefaultAttributeRegistry): the default attributes of each entity type, filled by the start.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5135 {
    public static final Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>(Map.of(
            class_1299.field_6097, class_1657.method_26956().method_26866(),
            class_1299.field_6147, class_1439.method_26886().method_26866(),
            class_1299.BLAZE, class_1545.method_26906().method_26866()));

    public static class_5132 method_26873(class_1299<? extends class_1309> type) {
        class_5132 container = DEFAULTS.get(type);
        // Unlike the game, which returns null for a type with no defaults, this stub throws.
        if (container == null) {
            throw new IllegalStateException("No default attributes registered for " + type);
        }
        return container;
    }

    public static boolean method_26875(class_1299<?> type) {
        return DEFAULTS.containsKey(type);
    }
}
