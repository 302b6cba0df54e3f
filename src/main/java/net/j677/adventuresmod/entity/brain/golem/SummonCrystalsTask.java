package net.j677.adventuresmod.entity.brain.golem;

import com.google.common.collect.ImmutableMap;

import net.j677.adventuresmod.entity.brain.AdventureMemoryModuleTypes;
import net.j677.adventuresmod.entity.custom.RunestoneGolemEntity;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3902;
import net.minecraft.class_4097;
import net.minecraft.class_4141;
import net.minecraft.class_4208;

/**
 * Crystal special: four Blight crystals rise on the ground 5 blocks diagonally out from the arena
 * centre (the golem's own position when it has none) and the golem is marked as having crystals;
 * SPECIAL_COOLDOWN follows. No new crystals are raised while the golem has some.
 */
public class SummonCrystalsTask extends class_4097<RunestoneGolemEntity> {
    private static final int SPECIAL_COOLDOWN = 200;
    private static final int OFFSET = 5;

    public SummonCrystalsTask() {
        // A one-tick task. It needs no attack target, only SPECIAL_COOLDOWN absent.
        super(ImmutableMap.of(AdventureMemoryModuleTypes.SPECIAL_COOLDOWN, class_4141.field_18457), 1);
    }

    @Override
    protected boolean method_18919(class_3218 world, RunestoneGolemEntity golem) {
        // The task does not start again until hasCrystals is false.
        return golem.getState() == RunestoneGolemEntity.State.IDLING && !golem.hasCrystals();
    }

    @Override
    protected void method_18920(class_3218 world, RunestoneGolemEntity golem, long time) {
        // ARENA_CENTER holds a global position; only its block position is used.
        class_2338 center = golem.method_18868().method_18904(AdventureMemoryModuleTypes.ARENA_CENTER).map(class_4208::comp_2208).orElse(golem.method_24515());
        // For i = 0..3 the x, z offsets are (−5, −5), (−5, +5), (+5, −5), (+5, +5). The + 0.5
        // centres each crystal on its block.
        for (int i = 0; i < 4; ++i) {
            // Searches from 3 blocks above the centre down to 3 below it for the ground.
            golem.spawnCrystals(golem, center.method_10263() + 0.5D + (i < 2 ? -OFFSET : OFFSET), center.method_10260() + 0.5D + (i % 2 == 0 ? -OFFSET : OFFSET), center.method_10264() - 2, center.method_10264() + 3);
        }
        // Set after spawning. This lets BlightCrystalDefenseTask start and stops this task from
        // starting.
        golem.setHasCrystals(true);
        golem.method_18868().method_24525(AdventureMemoryModuleTypes.SPECIAL_COOLDOWN, class_3902.field_17274, SPECIAL_COOLDOWN);
    }
}
