// Stand-in for Minecraft's MoveToTargetTask (entity.ai.brain.task.MoveToTargetTask): walks toward the walk target with the navigation and forgets it once within its completion range.
package net.minecraft;

import com.google.common.collect.ImmutableMap;
import java.util.Optional;

public class class_4112 extends class_4097<class_1308> {
    public class_4112() {
        super(ImmutableMap.of(class_4140.field_18445, class_4141.field_18456), 150, 250);
    }

    private static Optional<class_4142> walkTarget(class_1308 entity) {
        @SuppressWarnings("unchecked") Optional<class_4142> target = entity.method_18868().method_18904(class_4140.field_18445);
        return target;
    }

    /**
     * Reached means a straight-line distance within the completion range plus half a block,
     * whereas Minecraft compares the Manhattan distance between block positions with the
     * completion range alone.
     */
    private static boolean hasReached(class_1308 entity, class_4142 target) {
        double range = target.method_19096() + 0.5;
        return entity.method_19538().method_1025(target.method_19094().method_18991()) <= range * range;
    }

    @Override
    protected boolean method_18919(class_3218 world, class_1308 entity) {
        return walkTarget(entity).filter(target -> !hasReached(entity, target)).isPresent();
    }

    @Override
    protected boolean method_18927(class_3218 world, class_1308 entity, long time) {
        return this.method_18919(world, entity);
    }

    @Override
    protected void method_18920(class_3218 world, class_1308 entity, long time) {
        this.method_18924(world, entity, time);
    }

    @Override
    protected void method_18924(class_3218 world, class_1308 entity, long time) {
        walkTarget(entity).ifPresent(target -> {
            class_243 pos = target.method_19094().method_18991();
            entity.method_5942().method_6337(pos.field_1352, pos.field_1351, pos.field_1350, target.method_19095());
        });
    }

    @Override
    protected void method_18926(class_3218 world, class_1308 entity, long time) {
        walkTarget(entity).filter(target -> hasReached(entity, target)).ifPresent(target -> entity.method_18868().method_18875(class_4140.field_18445));
        entity.method_5942().method_6340();
    }
}
