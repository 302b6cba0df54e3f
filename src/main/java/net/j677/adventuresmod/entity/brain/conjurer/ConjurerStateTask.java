package net.j677.adventuresmod.entity.brain.conjurer;

import com.google.common.collect.ImmutableMap;

import java.util.function.Consumer;

import net.j677.adventuresmod.entity.custom.DrownedConjurerEntity;
import net.minecraft.class_3218;
import net.minecraft.class_4097;

/**
 * Holds a state for its animation's length in ticks, then hands the conjurer to {@code end}. A
 * state changed meanwhile (death sets STANDING) stops it without {@code end}.
 */
public class ConjurerStateTask extends class_4097<DrownedConjurerEntity> {
    private final DrownedConjurerEntity.State state;
    private final Consumer<DrownedConjurerEntity> end;

    public ConjurerStateTask(DrownedConjurerEntity.State state, int length, Consumer<DrownedConjurerEntity> end) {
        super(ImmutableMap.of(), length);
        this.state = state;
        this.end = end;
    }

    @Override
    protected boolean method_18919(class_3218 world, DrownedConjurerEntity conjurer) {
        return conjurer.isInState(this.state);
    }

    @Override
    protected boolean method_18927(class_3218 world, DrownedConjurerEntity conjurer, long time) {
        return conjurer.isInState(this.state);
    }

    @Override
    protected void method_18926(class_3218 world, DrownedConjurerEntity conjurer, long time) {
        // method_18927 keeps this task running only while the state holds. So reaching here still
        // in the state means the full length passed.
        if (conjurer.isInState(this.state)) {
            this.end.accept(conjurer);
        }
    }
}
