// Stand-in for Minecraft's EntityView (world.EntityView): entity lookups in a box.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public interface class_1924 {
    <T extends class_1297> List<T> method_8390(Class<T> entityClass, class_238 box, Predicate<? super T> predicate);

    default <T extends class_1309> List<T> method_18466(Class<T> entityClass, class_4051 targetPredicate, class_1309 entity, class_238 box) {
        return this.method_8390(entityClass, box, target -> targetPredicate.method_18419(entity, target));
    }
}
