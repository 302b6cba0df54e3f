/*
 * Builds and updates the Rekindled's brain. create() registers IDLE tasks that choose an attack
 * target and FIGHT tasks (scorch, eruption and forgetting the target) that need one, then starts
 * in IDLE. updateActivities() first moves the entity between its emerging, overheated and idle
 * states based on its memories. It then selects FIGHT while an attack target is stored, and IDLE
 * otherwise. spawnReinforcements() places two vanilla blazes beside it.
 */
package net.j677.adventuresmod.entity.brain.rekindled;

import com.google.common.collect.ImmutableList;
import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Optional;

import net.j677.adventuresmod.entity.brain.AdventureMemoryModuleTypes;
import net.j677.adventuresmod.entity.custom.RekindledEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_2960;
import net.minecraft.class_4095;
import net.minecraft.class_4140;
import net.minecraft.class_4148;
import net.minecraft.class_4149;
import net.minecraft.class_4168;
import net.minecraft.class_4824;
import net.minecraft.class_4828;
import net.minecraft.class_7923;

public class RekindledBrain {
    /**
     * The sensor types the brain is created with.
     */
    public static final List<class_4149<? extends class_4148<? super RekindledEntity>>> SENSORS = ImmutableList.of(
            class_4149.field_18466,
            class_4149.field_18469
    );
    /**
     * Every memory the brain can hold. A brain ignores attempts to store a memory type that is not
     * in this list, so any memory the tasks use must be listed here.
     */
    public static final List<class_4140<?>> MEMORY_MODULES = ImmutableList.of(
            class_4140.field_22355,
            class_4140.field_19293,
            class_4140.field_38112,
            class_4140.field_18442,
            class_4140.field_18451,
            class_4140.field_18452,
            AdventureMemoryModuleTypes.OVERHEATED,
            AdventureMemoryModuleTypes.REKINDLED_CHARGING,
            AdventureMemoryModuleTypes.REKINDLED_COOLDOWN,
            AdventureMemoryModuleTypes.REKINDLED_RECOVER
    );
    /** Ticks the IS_EMERGING memory lasts after a TRIGGERED spawn. */
    public static final long EMERGE_DURATION = 100L;

    /**
     * Fills in the given brain's task lists and returns that same brain.
     */
    public static class_4095<?> create(RekindledEntity rekindled, class_4095<RekindledEntity> brain) {
        // Idle: take the nearest attackable player, else whoever hurt it; never while emerging.
        brain.method_18881(class_4168.field_18595, ImmutableList.of(
                Pair.of(0, class_4824.method_47120(RekindledBrain::isAwake, RekindledBrain::getNearestPlayer)),
                Pair.of(1, class_4824.method_47120(RekindledBrain::isAwake, RekindledEntity::getHurtBy))
        ));
        // Fight needs an attack target and forgets it on leaving.
        brain.method_24527(class_4168.field_22396, 10, ImmutableList.of(
                new ScorchTask(),
                new EruptionTask(),
                class_4828.method_47132()
        ), class_4140.field_22355);
        brain.method_18897(class_4168.field_18595);
        brain.method_24536();
        return brain;
    }

    public static void updateActivities(RekindledEntity rekindled) {
        class_4095<RekindledEntity> brain = rekindled.method_18868();
        // Emerging ends once the field_38112 memory has expired.
        if (rekindled.isInState(RekindledEntity.State.EMERGING) && !brain.method_18896(class_4140.field_38112)) {
            rekindled.startState(RekindledEntity.State.IDLE);
        } else if (rekindled.canOverheat()) {
            rekindled.startState(RekindledEntity.State.OVERHEATED);
        } else if (rekindled.isInState(RekindledEntity.State.OVERHEATED) && !brain.method_18896(AdventureMemoryModuleTypes.OVERHEATED)) {
            rekindled.startState(RekindledEntity.State.IDLE);
        }
        // The first activity in this list whose required memories are present is used: FIGHT while
        // an attack target is stored, otherwise IDLE.
        brain.method_24531(ImmutableList.of(class_4168.field_22396, class_4168.field_18595));
    }

    /** Two vanilla Blazes, one on each side. */
    public static void spawnReinforcements(RekindledEntity rekindled) {
        // Looked up by its vanilla id in the entity-type registry.
        class_1299<?> blaze = class_7923.field_41177.method_10223(class_2960.method_60656("blaze"));
        // side takes the values -1 and then 1, so one blaze spawns 3 blocks toward -x and one 3
        // blocks toward +x, at the Rekindled's height and facing its yaw with zero pitch.
        for (int side = -1; side <= 1; side += 2) {
            class_1297 entity = blaze.method_5883(rekindled.method_37908());
            entity.method_5808(rekindled.method_23317() + side * 3.0D, rekindled.method_23318(), rekindled.method_23321(), rekindled.method_36454(), 0.0F);
            rekindled.method_37908().method_8649(entity);
        }
    }

    private static boolean isAwake(RekindledEntity rekindled) {
        return !rekindled.isInState(RekindledEntity.State.EMERGING);
    }

    private static Optional<? extends class_1309> getNearestPlayer(RekindledEntity rekindled) {
        // Returns the first entity, in the memory's own order, that is a player and passes the
        // attackable-target test. It does not measure distances itself.
        return rekindled.method_18868().method_18904(class_4140.field_18442)
                .flatMap(visible -> visible.method_38975(entity -> entity instanceof class_1657 && class_4148.method_36982(rekindled, entity)));
    }
}
