package net.j677.adventuresmod.entity.brain.golem;

import net.j677.adventuresmod.entity.brain.AdventureMemoryModuleTypes;
import net.j677.adventuresmod.entity.custom.RunestoneGolemEntity;

/**
 * Stomp, for a target within 3 blocks: knockbackEntities() throws back and hurts those around the golem.
 */
public class GolemStompTask extends GolemChargedAttackTask {
    // The STOMP_ATTACK animation lasts about 1.17 s, 23 ticks; the stomp lands after 12.
    public GolemStompTask() {
        // Recover lasts 23 − 12 = 11 ticks, and a 100-tick (5 s) cooldown follows.
        super(RunestoneGolemEntity.State.STOMP_ATTACK, AdventureMemoryModuleTypes.STOMP_ATTACK, AdventureMemoryModuleTypes.STOMP_CHARGING,
                AdventureMemoryModuleTypes.STOMP_RECOVER, AdventureMemoryModuleTypes.STOMP_COOLDOWN, 23, 12, 100, 3.0D);
    }

    @Override
    protected void strike(RunestoneGolemEntity golem) {
        // The 3-block range only decides whether the stomp starts. The stomp itself does not look
        // at the target.
        golem.knockbackEntities();
    }
}
