// Stand-in for Minecraft's LookAroundTask (entity.ai.brain.task.LookAroundTask): turns the head toward the look target while it can be seen.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

public class class_4110 extends class_4097<class_1308> {
    public class_4110(int minRunTime, int maxRunTime) {
        super(ImmutableMap.of(class_4140.field_18446, class_4141.field_18456), minRunTime, maxRunTime);
    }

    @Override
    protected boolean method_18927(class_3218 world, class_1308 entity, long time) {
        return entity.method_18868().method_18904(class_4140.field_18446).filter(target -> ((class_4115) target).method_18990(entity)).isPresent();
    }

    @Override
    protected void method_18926(class_3218 world, class_1308 entity, long time) {
        entity.method_18868().method_18875(class_4140.field_18446);
    }

    @Override
    protected void method_18924(class_3218 world, class_1308 entity, long time) {
        entity.method_18868().method_18904(class_4140.field_18446).ifPresent(target -> {
            class_243 pos = ((class_4115) target).method_18991();
            // Sets head yaw at once from the horizontal bearing to the target and leaves pitch
            // alone, whereas Minecraft passes the position to the mob's look control, which turns
            // head and pitch gradually.
            entity.field_6241 = (float) (class_3532.method_15349(pos.field_1350 - entity.method_23321(), pos.field_1352 - entity.method_23317()) * 180.0 / Math.PI) - 90.0F;
        });
    }
}
