package net.j677.adventuresmod.entity.brain.golem;

import com.google.common.collect.ImmutableMap;

import net.j677.adventuresmod.entity.brain.AdventureMemoryModuleTypes;
import net.j677.adventuresmod.entity.custom.RunestoneGolemEntity;
import net.minecraft.class_3218;
import net.minecraft.class_3902;
import net.minecraft.class_4095;
import net.minecraft.class_4097;
import net.minecraft.class_4140;
import net.minecraft.class_4141;

/**
 * Stomp, for a target that has come within 3 blocks: STOMP_ATTACK while charging, then
 * knockbackEntities() throws back and hurts those around the golem, recovery until the animation
 * ends, then a cooldown.
 */
public class GolemStompTask extends class_4097<RunestoneGolemEntity> {
    // The STOMP_ATTACK animation lasts about 1.17 s, 23 ticks; the stomp lands after 12.
    private static final int DURATION = 23;
    private static final int CHARGE = 12;
    private static final int COOLDOWN = 100;
    private static final double RANGE = 3.0D;

    public GolemStompTask() {
        super(ImmutableMap.of(class_4140.field_22355, class_4141.field_18456, AdventureMemoryModuleTypes.STOMP_COOLDOWN, class_4141.field_18457), DURATION + 1);
    }

    @Override
    protected boolean method_18919(class_3218 world, RunestoneGolemEntity golem) {
        return golem.getState() == RunestoneGolemEntity.State.IDLING && golem.method_18868().method_18904(class_4140.field_22355).filter(target -> golem.method_5858(target) <= RANGE * RANGE).isPresent();
    }

    @Override
    protected void method_18920(class_3218 world, RunestoneGolemEntity golem, long time) {
        golem.startState(RunestoneGolemEntity.State.STOMP_ATTACK);
        golem.method_18868().method_24525(AdventureMemoryModuleTypes.STOMP_ATTACK, class_3902.field_17274, DURATION);
        golem.method_18868().method_24525(AdventureMemoryModuleTypes.STOMP_CHARGING, class_3902.field_17274, CHARGE);
    }

    @Override
    protected boolean method_18927(class_3218 world, RunestoneGolemEntity golem, long time) {
        return golem.getState() == RunestoneGolemEntity.State.STOMP_ATTACK && golem.method_18868().method_18896(AdventureMemoryModuleTypes.STOMP_ATTACK);
    }

    @Override
    protected void method_18924(class_3218 world, RunestoneGolemEntity golem, long time) {
        class_4095<RunestoneGolemEntity> brain = golem.method_18868();
        if (!brain.method_18896(AdventureMemoryModuleTypes.STOMP_CHARGING) && !brain.method_18896(AdventureMemoryModuleTypes.STOMP_RECOVER)) {
            brain.method_24525(AdventureMemoryModuleTypes.STOMP_RECOVER, class_3902.field_17274, DURATION - CHARGE);
            golem.knockbackEntities();
        }
    }

    @Override
    protected void method_18926(class_3218 world, RunestoneGolemEntity golem, long time) {
        class_4095<RunestoneGolemEntity> brain = golem.method_18868();
        brain.method_18875(AdventureMemoryModuleTypes.STOMP_ATTACK);
        brain.method_18875(AdventureMemoryModuleTypes.STOMP_CHARGING);
        brain.method_18875(AdventureMemoryModuleTypes.STOMP_RECOVER);
        brain.method_24525(AdventureMemoryModuleTypes.STOMP_COOLDOWN, class_3902.field_17274, COOLDOWN);
        if (golem.getState() == RunestoneGolemEntity.State.STOMP_ATTACK) {
            golem.startState(RunestoneGolemEntity.State.IDLING);
        }
    }
}
