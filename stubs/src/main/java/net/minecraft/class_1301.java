// Stand-in for Minecraft's EntityPredicates (predicate.entity.EntityPredicates): the entity filter the mod uses.
package net.minecraft;

import java.util.function.Predicate;

public class class_1301 {
    public static final Predicate<class_1297> field_6156 = entity -> !(entity instanceof class_1657 player) || !player.method_7325() && !player.method_7337();
}
