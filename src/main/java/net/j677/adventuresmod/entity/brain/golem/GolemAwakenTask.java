/*
 * Brain task that, for a golem whose getState is AWAKEN, sets its awakened flag and starts the
 * IDLING state; it needs no memories, method_18927 always returns true, and its superclass
 * receives 20 as the second argument.
 */
package net.j677.adventuresmod.entity.brain.golem;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.collect.ImmutableMap;

import net.j677.adventuresmod.entity.custom.RunestoneGolemEntity;
import net.minecraft.class_3218;
import net.minecraft.class_4097;

/**
 * A task for the golem to activate
 */
public class GolemAwakenTask extends class_4097<RunestoneGolemEntity> {
    private static final int RECOVER_EXPIRY = Math.round(1f * 20f);

    @VisibleForTesting
    public GolemAwakenTask(){
        super(ImmutableMap.of(), RECOVER_EXPIRY);
    }

    @Override
    protected boolean method_18919(class_3218 serverWorld, RunestoneGolemEntity golemEntity) {
        return golemEntity.getState() == RunestoneGolemEntity.State.AWAKEN;
    }

    @Override
    protected boolean method_18927(class_3218 serverWorld, RunestoneGolemEntity golemEntity, long time) {
        return true;
    }

    @Override
    protected void method_18926(class_3218 serverWorld, RunestoneGolemEntity golemEntity, long time) {
        // The flag is set before the state change; isAwakened gates the idle tasks and the
        // approach logic in RunestoneGolemBrain.
        golemEntity.setAwakened(true);
        golemEntity.startState(RunestoneGolemEntity.State.IDLING);
    }
}
