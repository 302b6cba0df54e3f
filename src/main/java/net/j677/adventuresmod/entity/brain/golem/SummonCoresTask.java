package net.j677.adventuresmod.entity.brain.golem;

import com.google.common.collect.ImmutableMap;

import net.j677.adventuresmod.entity.brain.AdventureMemoryModuleTypes;
import net.j677.adventuresmod.entity.custom.RunestoneCoreEntity;
import net.j677.adventuresmod.entity.custom.RunestoneGolemEntity;
import net.minecraft.class_3218;
import net.minecraft.class_3902;
import net.minecraft.class_4097;
import net.minecraft.class_4140;
import net.minecraft.class_4141;

/**
 * Core special: five runestone cores land on the attack target and 3 blocks out from it on each
 * side; each bursts a moment later. SPECIAL_COOLDOWN follows.
 */
public class SummonCoresTask extends class_4097<RunestoneGolemEntity> {
    private static final int SPECIAL_COOLDOWN = 200;
    // Offsets from the target: its own spot, then 3 blocks out on each side.
    private static final double[][] SPOTS = {{0.0D, 0.0D}, {3.0D, 0.0D}, {-3.0D, 0.0D}, {0.0D, 3.0D}, {0.0D, -3.0D}};

    public SummonCoresTask() {
        // A one-tick task that places all cores at once. It needs an attack target and
        // SPECIAL_COOLDOWN absent.
        super(ImmutableMap.of(class_4140.field_22355, class_4141.field_18456, AdventureMemoryModuleTypes.SPECIAL_COOLDOWN, class_4141.field_18457), 1);
    }

    @Override
    protected boolean method_18919(class_3218 world, RunestoneGolemEntity golem) {
        return golem.getState() == RunestoneGolemEntity.State.IDLING;
    }

    @Override
    protected void method_18920(class_3218 world, RunestoneGolemEntity golem, long time) {
        golem.method_18868().method_18904(class_4140.field_22355).ifPresent(target -> {
            for (double[] spot : SPOTS) {
                // Each core takes the target's own height; no ground is searched for.
                world.method_8649(RunestoneCoreEntity.create(world, target.method_23317() + spot[0], target.method_23318(), target.method_23321() + spot[1], golem));
            }
        });
        // Set on every run, so the next special waits 200 ticks (10 s).
        golem.method_18868().method_24525(AdventureMemoryModuleTypes.SPECIAL_COOLDOWN, class_3902.field_17274, SPECIAL_COOLDOWN);
    }
}
