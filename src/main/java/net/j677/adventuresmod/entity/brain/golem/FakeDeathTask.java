/*
 * Plays a one-off fake death in the golem's second phase. The start sets the FAKE_DEATH state,
 * flags the death animation and stores a FAKE_DEATH memory that expires after 120 ticks. The task
 * keeps running only while that memory exists. The finish forgets the memory, clears the flag,
 * marks the fake death as done and returns to IDLING, so the start check cannot pass again.
 */
package net.j677.adventuresmod.entity.brain.golem;

import com.google.common.collect.ImmutableMap;

import net.j677.adventuresmod.entity.brain.AdventureMemoryModuleTypes;
import net.j677.adventuresmod.entity.custom.RunestoneGolemEntity;
import net.minecraft.class_3218;
import net.minecraft.class_3902;
import net.minecraft.class_4097;

/**
 * On entering phase 2 the golem plays FAKE_DEATH once, invulnerable while it lasts, then stands up
 * IDLING with the fake death marked done.
 */
public class FakeDeathTask extends class_4097<RunestoneGolemEntity> {
    // The FAKE_DEATH animation lasts 6 s.
    private static final int DURATION = 120;

    public FakeDeathTask() {
        // There are no memory requirements, and the run time is one tick past the memory's
        // lifetime, so the memory's expiry is what normally ends the task.
        super(ImmutableMap.of(), DURATION + 1);
    }

    @Override
    protected boolean method_18919(class_3218 world, RunestoneGolemEntity golem) {
        return golem.isInSecondPhase() && !golem.hasDoneFakeDeathAnimation();
    }

    @Override
    protected void method_18920(class_3218 world, RunestoneGolemEntity golem, long time) {
        golem.startState(RunestoneGolemEntity.State.FAKE_DEATH);
        golem.setIsPlayingDeathAnim(true);
        // This memory's expiry is the timer for the whole animation.
        golem.method_18868().method_24525(AdventureMemoryModuleTypes.FAKE_DEATH, class_3902.field_17274, DURATION);
    }

    @Override
    protected boolean method_18927(class_3218 world, RunestoneGolemEntity golem, long time) {
        return golem.method_18868().method_18896(AdventureMemoryModuleTypes.FAKE_DEATH);
    }

    @Override
    protected void method_18926(class_3218 world, RunestoneGolemEntity golem, long time) {
        // Forgotten here as well, because the finish can also run when the task is stopped before
        // the memory has expired.
        golem.method_18868().method_18875(AdventureMemoryModuleTypes.FAKE_DEATH);
        golem.setIsPlayingDeathAnim(false);
        golem.setHasDoneFakeDeathAnimation(true);
        golem.startState(RunestoneGolemEntity.State.IDLING);
    }
}
