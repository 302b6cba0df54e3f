// Stand-in for Minecraft's LookAtEntityGoal (entity.ai.goal.LookAtEntityGoal): now and then turns the head to the nearest entity of a class in range.
package net.minecraft;

import java.util.Comparator;
import java.util.EnumSet;
import org.jetbrains.annotations.Nullable;

public class class_1361 extends class_1352 {
    protected final class_1308 mob;
    protected final Class<? extends class_1309> targetType;
    protected final float field_6482;
    @Nullable
    protected class_1297 field_6484;
    private int lookTime;

    public class_1361(class_1308 mob, Class<? extends class_1309> targetType, float range) {
        this.mob = mob;
        this.targetType = targetType;
        this.field_6482 = range;
        this.method_6265(EnumSet.of(class_4134.field_18406));
    }

    @Override
    public boolean method_6264() {
        if (this.mob.method_59922().method_43057() >= 0.02F) {
            return false;
        }
        // Minecraft's goal first takes the mob's current attack target when it has one; this one
        // always picks the nearest entity of the class.
        this.field_6484 = this.mob.method_37908().method_8390(this.targetType, this.mob.method_5829().method_1014(this.field_6482), e -> e != this.mob)
                .stream().min(Comparator.comparingDouble(this.mob::method_5858)).orElse(null);
        return this.field_6484 != null;
    }

    @Override
    public boolean method_6266() {
        // Unlike Minecraft, which also stops once the target is beyond the range, this keeps
        // looking at any distance.
        return this.field_6484 != null && this.field_6484.method_5805() && this.lookTime > 0;
    }

    @Override
    public void method_6269() { this.lookTime = 40 + this.mob.method_59922().method_43048(40); }

    @Override
    public void method_6270() { this.field_6484 = null; }

    @Override
    public void method_6268() {
        if (this.field_6484 != null) {
            double dx = this.field_6484.method_23317() - this.mob.method_23317(), dz = this.field_6484.method_23321() - this.mob.method_23321();
            // Sets only the head yaw, directly; Minecraft turns the head through the look control,
            // pitch included.
            this.mob.field_6241 = (float) (class_3532.method_15349(dz, dx) * 180.0 / Math.PI) - 90.0F;
            --this.lookTime;
        }
    }
}
