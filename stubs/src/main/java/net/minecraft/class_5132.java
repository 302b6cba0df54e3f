// Stand-in for Minecraft's DefaultAttributeContainer (entity.attribute.DefaultAttributeContainer): an entity type's attributes and base values.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
    final Map<class_6880<class_1320>, Double> values;

    private class_5132(Map<class_6880<class_1320>, Double> values) {
        this.values = values;
    }

    public static class_5133 method_26861() { return new class_5133(); }

    public double method_26864(class_6880<class_1320> attribute) {
        Double value = this.values.get(attribute);
        if (value == null) {
            throw new IllegalArgumentException("Can't find attribute " + attribute);
        }
        return value;
    }

    public static class class_5133 {
        private final Map<class_6880<class_1320>, Double> values = new LinkedHashMap<>();

        public class_5133 method_26867(class_6880<class_1320> attribute) { return this.method_26868(attribute, attribute.comp_349().method_6169()); }

        public class_5133 method_26868(class_6880<class_1320> attribute, double baseValue) {
            this.values.put(attribute, baseValue);
            return this;
        }

        /**
         * The builder stays usable after this, and later adds change only later builds, whereas
         * Minecraft's builder refuses changes once it has been built.
         */
        public class_5132 method_26866() { return new class_5132(new LinkedHashMap<>(this.values)); }
    }
}
