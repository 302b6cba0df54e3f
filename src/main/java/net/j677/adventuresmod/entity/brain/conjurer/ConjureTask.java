package net.j677.adventuresmod.entity.brain.conjurer;

import com.google.common.collect.ImmutableMap;

import net.j677.adventuresmod.entity.brain.AdventureMemoryModuleTypes;
import net.j677.adventuresmod.entity.custom.DrownedConjurerEntity;
import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3902;
import net.minecraft.class_4097;
import net.minecraft.class_4140;
import net.minecraft.class_4141;

/**
 * A conjure of the fight: from STANDING it plays its state for {@code length} ticks, casting at the
 * attack target from {@code castTick} on, then moves to {@code next} and sets CONJURE_COOLDOWN.
 */
public abstract class ConjureTask extends class_4097<DrownedConjurerEntity> {
    /**
     * Applied in method_18926, so even a conjure cut short by a state change starts the cooldown.
     */
    private static final long COOLDOWN = 60L;
    private final DrownedConjurerEntity.State state;
    private final DrownedConjurerEntity.State next;
    private final int castTick;
    private int ticks;

    protected ConjureTask(DrownedConjurerEntity.State state, DrownedConjurerEntity.State next, int castTick, int length) {
        super(ImmutableMap.of(class_4140.field_22355, class_4141.field_18456, AdventureMemoryModuleTypes.CONJURE_COOLDOWN, class_4141.field_18457), length);
        this.state = state;
        this.next = next;
        this.castTick = castTick;
    }

    @Override
    protected boolean method_18919(class_3218 world, DrownedConjurerEntity conjurer) {
        return conjurer.isAwakened() && conjurer.isInState(DrownedConjurerEntity.State.STANDING);
    }

    @Override
    protected void method_18920(class_3218 world, DrownedConjurerEntity conjurer, long time) {
        // The same task object is reused from run to run, so the count must be reset on every
        // start.
        this.ticks = 0;
        // startState ignores the CONJURE_* states, so they are set directly.
        conjurer.setState(this.state);
    }

    @Override
    protected boolean method_18927(class_3218 world, DrownedConjurerEntity conjurer, long time) {
        return conjurer.isInState(this.state);
    }

    @Override
    protected void method_18924(class_3218 world, DrownedConjurerEntity conjurer, long time) {
        class_1309 target = conjurer.method_5968();
        // The count advances even without a target, and only casting is skipped. Example: with
        // castTick 20, the 20th tick passes 0 to conjure.
        if (++this.ticks >= this.castTick && target != null) {
            this.conjure(world, conjurer, target, this.ticks - this.castTick);
        }
    }

    @Override
    protected void method_18926(class_3218 world, DrownedConjurerEntity conjurer, long time) {
        conjurer.method_18868().method_24525(AdventureMemoryModuleTypes.CONJURE_COOLDOWN, class_3902.field_17274, COOLDOWN);
        // A state changed during the run is left alone; only a conjure still in its own state
        // moves on to the next state.
        if (conjurer.isInState(this.state)) {
            conjurer.startState(this.next);
        }
    }

    /** Called each tick from the cast tick on; {@code tick} counts from 0 there. */
    protected abstract void conjure(class_3218 world, DrownedConjurerEntity conjurer, class_1309 target, int tick);

    /** A point {@code side} blocks to the conjurer's side, square to the line to the target, and {@code up} above its feet. */
    static class_243 beside(DrownedConjurerEntity conjurer, class_1309 target, double side, double up) {
        // This is the horizontal direction to the target. With the target along +x, toward is (1,
        // 0, 0), and side 2 gives an offset of (0, up, 2).
        class_243 toward = target.method_19538().method_1020(conjurer.method_19538()).method_18805(1.0D, 0.0D, 1.0D).method_1029();
        return conjurer.method_19538().method_1031(-toward.field_1350 * side, up, toward.field_1352 * side);
    }
}
