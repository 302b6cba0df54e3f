/*
 * A base class for golem attacks timed by brain memories. The start enters the attack's state and
 * stores an attack memory for the whole animation and a charging memory for the wind-up. On each
 * tick after charging has expired, if no recover memory exists yet, the tick stores recover for
 * the remaining ticks and calls strike() exactly once. The task runs while the golem holds that
 * state and the attack memory lasts. The finish forgets all three memories and stores the
 * cooldown, whose presence blocks the next start.
 */
package net.j677.adventuresmod.entity.brain.golem;

import com.google.common.collect.ImmutableMap;

import java.util.Optional;

import net.j677.adventuresmod.entity.custom.RunestoneGolemEntity;
import net.minecraft.class_1309;
import net.minecraft.class_3218;
import net.minecraft.class_3902;
import net.minecraft.class_4095;
import net.minecraft.class_4097;
import net.minecraft.class_4140;
import net.minecraft.class_4141;

/**
 * An attack on a target in range: the attack's state while charging, one strike when the charge
 * runs out, recovery until the animation ends, then a cooldown.
 */
abstract class GolemChargedAttackTask extends class_4097<RunestoneGolemEntity> {
    /**
     * The state shown during the attack; if anything else changes the state, the task stops.
     */
    private final RunestoneGolemEntity.State state;
    private final class_4140<class_3902> attack;
    private final class_4140<class_3902> charging;
    private final class_4140<class_3902> recover;
    private final class_4140<class_3902> cooldown;
    /**
     * Lifetime in ticks of the attack memory. The charging memory lasts charge ticks, and recover
     * covers the remaining duration minus charge ticks.
     */
    private final int duration;
    private final int charge;
    private final int cooldownTicks;
    private final double range;

    GolemChargedAttackTask(RunestoneGolemEntity.State state, class_4140<class_3902> attack, class_4140<class_3902> charging, class_4140<class_3902> recover,
                           class_4140<class_3902> cooldown, int duration, int charge, int cooldownTicks, double range) {
        // Needs an attack target and no cooldown memory. The run time is one past duration, so the
        // attack memory expires before the time limit is reached.
        super(ImmutableMap.of(class_4140.field_22355, class_4141.field_18456, cooldown, class_4141.field_18457), duration + 1);
        this.state = state;
        this.attack = attack;
        this.charging = charging;
        this.recover = recover;
        this.cooldown = cooldown;
        this.duration = duration;
        this.charge = charge;
        this.cooldownTicks = cooldownTicks;
        this.range = range;
    }

    protected abstract void strike(RunestoneGolemEntity golem);

    protected Optional<class_1309> targetInRange(RunestoneGolemEntity golem) {
        // Compares squared distances: with range 4, a target 3 blocks away gives 9 <= 16 and
        // passes.
        return golem.method_18868().method_18904(class_4140.field_22355).filter(target -> golem.method_5858(target) <= this.range * this.range);
    }

    @Override
    protected boolean method_18919(class_3218 world, RunestoneGolemEntity golem) {
        // Also from its own state, which a golem saved mid attack loads in.
        return (golem.getState() == RunestoneGolemEntity.State.IDLING || golem.getState() == this.state) && this.targetInRange(golem).isPresent();
    }

    @Override
    protected void method_18920(class_3218 world, RunestoneGolemEntity golem, long time) {
        golem.startState(this.state);
        golem.method_18868().method_24525(this.attack, class_3902.field_17274, this.duration);
        golem.method_18868().method_24525(this.charging, class_3902.field_17274, this.charge);
    }

    @Override
    protected boolean method_18927(class_3218 world, RunestoneGolemEntity golem, long time) {
        return golem.getState() == this.state && golem.method_18868().method_18896(this.attack);
    }

    @Override
    protected void method_18924(class_3218 world, RunestoneGolemEntity golem, long time) {
        class_4095<RunestoneGolemEntity> brain = golem.method_18868();
        // The charge has run out and no strike has been made yet.
        if (!brain.method_18896(this.charging) && !brain.method_18896(this.recover)) {
            // Storing recover first makes the condition above false on later ticks, which limits
            // the strike to once per run. With the melee values 43 and 20, recover lasts 23 ticks.
            brain.method_24525(this.recover, class_3902.field_17274, this.duration - this.charge);
            this.strike(golem);
        }
    }

    @Override
    protected void method_18926(class_3218 world, RunestoneGolemEntity golem, long time) {
        class_4095<RunestoneGolemEntity> brain = golem.method_18868();
        brain.method_18875(this.attack);
        brain.method_18875(this.charging);
        brain.method_18875(this.recover);
        // Stored on every finish, even if the attack was cut off before the strike.
        brain.method_24525(this.cooldown, class_3902.field_17274, this.cooldownTicks);
        // A fake death that cut the attack short keeps its own state.
        if (golem.getState() == this.state) {
            golem.startState(RunestoneGolemEntity.State.IDLING);
        }
    }
}
