// Stand-in for Minecraft's ActiveTargetGoal (entity.ai.goal.ActiveTargetGoal): targets the nearest entity of a class within follow range, seen if asked.
package net.minecraft;

import java.util.Comparator;
import java.util.EnumSet;
import org.jetbrains.annotations.Nullable;

public class class_1400<T extends class_1309> extends class_1352 {
    protected final class_1308 mob;
    protected final Class<T> targetClass;
    private final class_4051 targetPredicate;
    @Nullable
    protected class_1309 targetEntity;

    public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility) {
        this.mob = mob;
        this.targetClass = targetClass;
        this.targetPredicate = class_4051.method_36625();
        if (!checkVisibility) {
            this.targetPredicate.method_36627();
        }
        // Holds no control, where Minecraft's target goals hold the target control, so here it
        // neither waits on nor blocks other goals.
        this.method_6265(EnumSet.noneOf(class_4134.class));
    }

    protected double method_6326() {
        return this.mob.method_45325(class_5134.field_23717);
    }

    @Override
    public boolean method_6264() {
        // Searches on every start check; Minecraft's goal by default searches on only about one
        // check in ten.
        this.targetPredicate.method_18418(this.method_6326());
        this.targetEntity = this.mob.method_37908().method_18466(this.targetClass, this.targetPredicate, this.mob, this.mob.method_5829().method_1014(this.method_6326()))
                .stream().min(Comparator.comparingDouble(this.mob::method_5858)).orElse(null);
        return this.targetEntity != null;
    }

    @Override
    public boolean method_6266() {
        class_1309 target = this.mob.method_5968();
        return target != null && this.targetPredicate.method_18419(this.mob, target);
    }

    @Override
    public void method_6269() { this.mob.method_5980(this.targetEntity); }

    @Override
    public void method_6270() { this.mob.method_5980(null); }
}
