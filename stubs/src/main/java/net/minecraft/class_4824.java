// Stand-in for Minecraft's UpdateAttackTargetTask (entity.ai.brain.task.UpdateAttackTargetTask): with no attack target, takes the one the getter offers when the mob may target it.
package net.minecraft;

import java.util.Optional;
import java.util.function.Function;
import java.util.function.Predicate;

public class class_4824 {
    public static <E extends class_1308> class_7893<E> method_47120(Predicate<E> startCondition, Function<E, Optional<? extends class_1309>> targetGetter) {
        return class_7898.method_47224(context -> context.group(context.method_47245(class_4140.field_22355), context.method_47235(class_4140.field_19293))
                .apply(context, (attackTarget, cantReachSince) -> (world, entity, time) -> {
                    if (!startCondition.test(entity)) {
                        return false;
                    }
                    Optional<? extends class_1309> target = targetGetter.apply(entity);
                    if (target.isEmpty() || !entity.method_18395(target.get())) {
                        return false;
                    }
                    attackTarget.method_47249(target.get());
                    cantReachSince.method_47252();
                    return true;
                }));
    }
}
