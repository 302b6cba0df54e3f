/*
 * Runs the golem's aura attack through brain memories. The start enters RUNIC_ATTACK_START and
 * stores AURA_ATTACK for 42 ticks and AURA_CHARGING for 32. On the first tick after charging
 * expires, the task stores AURA_RECOVER for 10 ticks and damages the living entities in a 6-block
 * box. It then switches to RUNIC_ATTACK_STOP. The task runs while a runic state holds and
 * AURA_ATTACK lasts. The finish clears all three memories and stores both cooldowns, which block a
 * restart.
 */
package net.j677.adventuresmod.entity.brain.golem;

import com.google.common.collect.ImmutableMap;

import net.j677.adventuresmod.config.AdventurersBeyondConfig;
import net.j677.adventuresmod.entity.brain.AdventureMemoryModuleTypes;
import net.j677.adventuresmod.entity.custom.BlightCrystalEntity;
import net.j677.adventuresmod.entity.custom.RunestoneGolemEntity;
import net.minecraft.class_1301;
import net.minecraft.class_1309;
import net.minecraft.class_3218;
import net.minecraft.class_3902;
import net.minecraft.class_4095;
import net.minecraft.class_4097;
import net.minecraft.class_4141;

/**
 * Runic aura special: RUNIC_ATTACK_START while it charges, then shards hurt the living entities
 * near the golem, then RUNIC_ATTACK_STOP; SPECIAL_COOLDOWN follows.
 */
public class SummonAuraTask extends class_4097<RunestoneGolemEntity> {
    // RUNIC_ATTACK_START lasts about 1.58 s (32 ticks), RUNIC_ATTACK_STOP 0.5 s (10 ticks).
    private static final int CHARGE = 32;
    /**
     * Length of the RUNIC_ATTACK_STOP phase, which also sets how long AURA_RECOVER lives.
     */
    private static final int RECOVER = 10;
    /**
     * Ticks before this aura may start again.
     */
    private static final int AURA_COOLDOWN = 400;
    /**
     * Shorter than the aura's own cooldown. The core and crystal tasks also require this memory to
     * be absent, so an aura holds them back as well.
     */
    private static final int SPECIAL_COOLDOWN = 200;
    private static final double RANGE = 6.0D;

    public SummonAuraTask() {
        // Both cooldowns must be absent, and no attack target is needed. The run time is 32 + 10 +
        // 1 = 43 ticks, one past the AURA_ATTACK lifetime, so that memory's expiry ends the task.
        super(ImmutableMap.of(AdventureMemoryModuleTypes.SPECIAL_COOLDOWN, class_4141.field_18457, AdventureMemoryModuleTypes.AURA_COOLDOWN, class_4141.field_18457), CHARGE + RECOVER + 1);
    }

    private static boolean isRunic(RunestoneGolemEntity golem) {
        // True in either phase of the aura.
        return golem.getState() == RunestoneGolemEntity.State.RUNIC_ATTACK_START || golem.getState() == RunestoneGolemEntity.State.RUNIC_ATTACK_STOP;
    }

    @Override
    protected boolean method_18919(class_3218 world, RunestoneGolemEntity golem) {
        // Also from a runic state, which a golem saved mid aura loads in.
        return golem.getState() == RunestoneGolemEntity.State.IDLING || isRunic(golem);
    }

    @Override
    protected void method_18920(class_3218 world, RunestoneGolemEntity golem, long time) {
        golem.startState(RunestoneGolemEntity.State.RUNIC_ATTACK_START);
        golem.method_18868().method_24525(AdventureMemoryModuleTypes.AURA_ATTACK, class_3902.field_17274, CHARGE + RECOVER);
        golem.method_18868().method_24525(AdventureMemoryModuleTypes.AURA_CHARGING, class_3902.field_17274, CHARGE);
    }

    @Override
    protected boolean method_18927(class_3218 world, RunestoneGolemEntity golem, long time) {
        return isRunic(golem) && golem.method_18868().method_18896(AdventureMemoryModuleTypes.AURA_ATTACK);
    }

    @Override
    protected void method_18924(class_3218 world, RunestoneGolemEntity golem, long time) {
        class_4095<RunestoneGolemEntity> brain = golem.method_18868();
        // True on exactly one tick: storing AURA_RECOVER makes the check fail on the following
        // ticks.
        if (!brain.method_18896(AdventureMemoryModuleTypes.AURA_CHARGING) && !brain.method_18896(AdventureMemoryModuleTypes.AURA_RECOVER)) {
            brain.method_24525(AdventureMemoryModuleTypes.AURA_RECOVER, class_3902.field_17274, RECOVER);
            for (class_1309 target : world.method_8390(class_1309.class, golem.method_5829().method_1014(RANGE), class_1301.field_6156)) {
                // Skips Blight crystals and every golem, including the caster.
                if (!(target instanceof BlightCrystalEntity) && !(target instanceof RunestoneGolemEntity)) {
                    target.method_5643(golem.method_48923().method_48812(golem), AdventurersBeyondConfig.RUNESTONE_SHARD_DAMAGE);
                }
            }
            golem.startState(RunestoneGolemEntity.State.RUNIC_ATTACK_STOP);
        }
    }

    @Override
    protected void method_18926(class_3218 world, RunestoneGolemEntity golem, long time) {
        class_4095<RunestoneGolemEntity> brain = golem.method_18868();
        brain.method_18875(AdventureMemoryModuleTypes.AURA_ATTACK);
        brain.method_18875(AdventureMemoryModuleTypes.AURA_CHARGING);
        brain.method_18875(AdventureMemoryModuleTypes.AURA_RECOVER);
        brain.method_24525(AdventureMemoryModuleTypes.AURA_COOLDOWN, class_3902.field_17274, AURA_COOLDOWN);
        brain.method_24525(AdventureMemoryModuleTypes.SPECIAL_COOLDOWN, class_3902.field_17274, SPECIAL_COOLDOWN);
        // Returns to IDLING only if the golem is still in a runic state, so a state set elsewhere,
        // such as FAKE_DEATH, is kept.
        if (isRunic(golem)) {
            golem.startState(RunestoneGolemEntity.State.IDLING);
        }
    }
}
