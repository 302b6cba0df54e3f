// Stand-in for Minecraft's AttributeContainer (entity.attribute.AttributeContainer): an entity's attribute instances.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import org.jetbrains.annotations.Nullable;

public class class_5131 {
    private final Map<class_6880<class_1320>, class_1324> instances = new HashMap<>();

    public class_5131(class_5132 defaults) {
        defaults.values.forEach((attribute, value) -> this.instances.put(attribute, new class_1324(attribute, value)));
    }

    @Nullable
    public class_1324 method_45329(class_6880<class_1320> attribute) { return this.instances.get(attribute); }

    public double method_26852(class_6880<class_1320> attribute) {
        class_1324 instance = this.instances.get(attribute);
        if (instance == null) {
            throw new IllegalArgumentException("Can't find attribute " + attribute);
        }
        return instance.method_6194();
    }
}
