/*
 * Builds and ticks the Drowned Conjurer's brain. create sets up three activities. Core tasks end
 * the AWAKEN and TRIDENT_LODGE states, idle picks a target once the conjurer is awake, and the
 * fight activity runs the three conjure tasks only while the target memory is present. tick
 * chooses between fight and idle on every call, passes that memory's presence to the entity, and
 * ends a stun once STUNNED is gone. The conjurer's State is the shared thread: each task starts
 * only from its state and hands the conjurer on to the next one.
 */
package net.j677.adventuresmod.entity.brain.conjurer;

import com.google.common.collect.ImmutableList;
import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Optional;
import java.util.Set;

import net.j677.adventuresmod.entity.brain.AdventureMemoryModuleTypes;
import net.j677.adventuresmod.entity.custom.DrownedConjurerEntity;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_4095;
import net.minecraft.class_4118;
import net.minecraft.class_4140;
import net.minecraft.class_4148;
import net.minecraft.class_4149;
import net.minecraft.class_4168;
import net.minecraft.class_4208;
import net.minecraft.class_4824;
import net.minecraft.class_4828;

public class DrownedConjurerBrain {
    public static final List<class_4149<? extends class_4148<? super DrownedConjurerEntity>>> SENSORS = ImmutableList.of(
            class_4149.field_18466,
            class_4149.field_18469
    );
    /**
     * The three mod memories are listed so this brain can hold them; the conjure tasks and tick
     * use CONJURE_COOLDOWN and STUNNED.
     */
    public static final List<class_4140<?>> MEMORY_MODULES = ImmutableList.of(
            class_4140.field_18442,
            class_4140.field_22355,
            class_4140.field_19293,
            class_4140.field_18451,
            class_4140.field_18452,
            AdventureMemoryModuleTypes.ARENA_CENTER,
            AdventureMemoryModuleTypes.STUNNED,
            AdventureMemoryModuleTypes.CONJURE_COOLDOWN
    );

    public static class_4095<?> create(DrownedConjurerEntity conjurer, class_4095<DrownedConjurerEntity> brain) {
        // Core: the awaken and trident-lodge animations end in their next state.
        brain.method_18882(class_4168.field_18594, 0, ImmutableList.of(
                new ConjurerStateTask(DrownedConjurerEntity.State.AWAKEN, 40, awakened -> {
                    awakened.setAwakened(true);
                    awakened.startState(DrownedConjurerEntity.State.STANDING);
                }),
                new ConjurerStateTask(DrownedConjurerEntity.State.TRIDENT_LODGE, 20, lodged -> lodged.startState(DrownedConjurerEntity.State.STUNNED))
        ));
        // Idle: once awake, the nearest attackable player in sight, or whoever hurt it, becomes the target.
        brain.method_18881(class_4168.field_18595, ImmutableList.of(
                Pair.of(0, class_4824.method_47120(DrownedConjurerEntity::isAwakened, DrownedConjurerBrain::getNearestPlayer)),
                Pair.of(1, class_4824.method_47120(DrownedConjurerEntity::isAwakened, DrownedConjurerEntity::getHurtBy))
        ));
        // Fight: one conjure at a time, picked at random, each followed by CONJURE_COOLDOWN.
        brain.method_24527(class_4168.field_22396, 10, ImmutableList.of(
                new class_4118(ImmutableList.of(
                        Pair.of(new ConjureDrownedTask(), 1),
                        Pair.of(new ConjureTridentsTask(), 1),
                        Pair.of(new ConjureBarrageTask(), 1)
                )),
                class_4828.method_47132()
        ), class_4140.field_22355);

        brain.method_18890(Set.of(class_4168.field_18594));
        brain.method_18897(class_4168.field_18595);
        // As in ArchaicBrain.initialize, this puts the new brain into its idle default straight
        // away.
        brain.method_24536();
        return brain;
    }

    /**
     * Returns the first player in the visible cache that passes the attackable check, or empty if
     * there is none or the memory is absent.
     */
    private static Optional<class_1309> getNearestPlayer(DrownedConjurerEntity conjurer) {
        return conjurer.method_18868().method_18904(class_4140.field_18442)
                .flatMap(visible -> visible.method_38975(entity -> entity instanceof class_1657 && class_4148.method_36982(conjurer, entity)));
    }

    public static void setArenaCenterPos(DrownedConjurerEntity conjurer) {
        // Stores the current dimension with the block the conjurer stands in.
        conjurer.method_18868().method_18878(AdventureMemoryModuleTypes.ARENA_CENTER, class_4208.method_19443(conjurer.method_37908().method_27983(), conjurer.method_24515()));
    }

    public static void tick(DrownedConjurerEntity conjurer) {
        class_4095<DrownedConjurerEntity> brain = conjurer.method_18868();
        // Fight is listed first, so it is chosen whenever the target memory is present; otherwise
        // idle is chosen.
        brain.method_24531(ImmutableList.of(class_4168.field_22396, class_4168.field_18595));
        // Passes whether the target memory is set to the entity on every tick, so the entity's
        // flag follows that memory.
        conjurer.method_19540(brain.method_18896(class_4140.field_22355));
        // The stun ends with its memory.
        if (conjurer.isInState(DrownedConjurerEntity.State.STUNNED) && !brain.method_18896(AdventureMemoryModuleTypes.STUNNED)) {
            conjurer.startState(DrownedConjurerEntity.State.STANDING);
        }
    }
}
