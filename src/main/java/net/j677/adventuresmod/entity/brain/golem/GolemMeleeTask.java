package net.j677.adventuresmod.entity.brain.golem;

import com.google.common.collect.ImmutableMap;

import java.util.Optional;

import net.j677.adventuresmod.entity.brain.AdventureMemoryModuleTypes;
import net.j677.adventuresmod.entity.custom.RunestoneGolemEntity;
import net.minecraft.class_1309;
import net.minecraft.class_3218;
import net.minecraft.class_3902;
import net.minecraft.class_4095;
import net.minecraft.class_4097;
import net.minecraft.class_4140;
import net.minecraft.class_4141;
import net.minecraft.class_5134;

/**
 * Heavy melee: HEAVY_ATTACK while charging, one blow at the attack target if it is still in reach,
 * recovery until the animation ends, then a cooldown.
 */
public class GolemMeleeTask extends class_4097<RunestoneGolemEntity> {
    // The HEAVY_ATTACK animation lasts 2.125 s, about 43 ticks; the blow lands after 20.
    private static final int DURATION = 43;
    private static final int CHARGE = 20;
    private static final int COOLDOWN = 40;
    private static final double REACH = 4.0D;

    public GolemMeleeTask() {
        super(ImmutableMap.of(class_4140.field_22355, class_4141.field_18456, AdventureMemoryModuleTypes.HEAVY_MELEE_COOLDOWN, class_4141.field_18457), DURATION + 1);
    }

    private static Optional<class_1309> targetInReach(RunestoneGolemEntity golem) {
        return golem.method_18868().method_18904(class_4140.field_22355).filter(target -> golem.method_5858(target) <= REACH * REACH);
    }

    @Override
    protected boolean method_18919(class_3218 world, RunestoneGolemEntity golem) {
        return golem.getState() == RunestoneGolemEntity.State.IDLING && targetInReach(golem).isPresent();
    }

    @Override
    protected void method_18920(class_3218 world, RunestoneGolemEntity golem, long time) {
        golem.startState(RunestoneGolemEntity.State.HEAVY_ATTACK);
        golem.method_18868().method_24525(AdventureMemoryModuleTypes.HEAVY_ATTACK, class_3902.field_17274, DURATION);
        golem.method_18868().method_24525(AdventureMemoryModuleTypes.HEAVY_MELEE_CHARGING, class_3902.field_17274, CHARGE);
    }

    @Override
    protected boolean method_18927(class_3218 world, RunestoneGolemEntity golem, long time) {
        return golem.getState() == RunestoneGolemEntity.State.HEAVY_ATTACK && golem.method_18868().method_18896(AdventureMemoryModuleTypes.HEAVY_ATTACK);
    }

    @Override
    protected void method_18924(class_3218 world, RunestoneGolemEntity golem, long time) {
        class_4095<RunestoneGolemEntity> brain = golem.method_18868();
        // The charge has run out and no blow has been struck yet.
        if (!brain.method_18896(AdventureMemoryModuleTypes.HEAVY_MELEE_CHARGING) && !brain.method_18896(AdventureMemoryModuleTypes.HEAVY_MELEE_RECOVER)) {
            brain.method_24525(AdventureMemoryModuleTypes.HEAVY_MELEE_RECOVER, class_3902.field_17274, DURATION - CHARGE);
            targetInReach(golem).ifPresent(target -> target.method_5643(golem.method_48923().method_48812(golem), (float)golem.method_45325(class_5134.field_23721)));
        }
    }

    @Override
    protected void method_18926(class_3218 world, RunestoneGolemEntity golem, long time) {
        class_4095<RunestoneGolemEntity> brain = golem.method_18868();
        brain.method_18875(AdventureMemoryModuleTypes.HEAVY_ATTACK);
        brain.method_18875(AdventureMemoryModuleTypes.HEAVY_MELEE_CHARGING);
        brain.method_18875(AdventureMemoryModuleTypes.HEAVY_MELEE_RECOVER);
        brain.method_24525(AdventureMemoryModuleTypes.HEAVY_MELEE_COOLDOWN, class_3902.field_17274, COOLDOWN);
        // A fake death that cut the attack short keeps its own state.
        if (golem.getState() == RunestoneGolemEntity.State.HEAVY_ATTACK) {
            golem.startState(RunestoneGolemEntity.State.IDLING);
        }
    }
}
