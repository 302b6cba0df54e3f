package net.j677.adventuresmod.entity.brain.rekindled;

import com.google.common.collect.ImmutableMap;

import net.j677.adventuresmod.entity.brain.AdventureMemoryModuleTypes;
import net.j677.adventuresmod.entity.custom.EruptionSpawnerEntity;
import net.j677.adventuresmod.entity.custom.RekindledEntity;
import net.minecraft.class_1309;
import net.minecraft.class_3218;
import net.minecraft.class_3902;
import net.minecraft.class_4097;
import net.minecraft.class_4140;
import net.minecraft.class_4141;

/**
 * Brain task for the Rekindled's eruption: an eruption spawner under the target, then the shared
 * attack cooldown for the spawner's lifetime, which also holds back the next scorch.
 */
public class EruptionTask extends class_4097<RekindledEntity> {
    /**
     * 245 ticks, about 12 s.
     */
    private static final int COOLDOWN_EXPIRY = 245;

    public EruptionTask() {
        // A one-tick task. It needs an attack target and REKINDLED_COOLDOWN absent.
        super(ImmutableMap.of(
                class_4140.field_22355, class_4141.field_18456,
                AdventureMemoryModuleTypes.REKINDLED_COOLDOWN, class_4141.field_18457
        ), 1);
    }

    /**
     * 256 is 16 squared, and the distance must be strictly below it.
     */
    @Override
    protected boolean method_18919(class_3218 world, RekindledEntity rekindled) {
        // Same start rule as the scorch: canAttack() and a target within 16 blocks.
        return rekindled.canAttack() && rekindled.method_18868().method_18904(class_4140.field_22355)
                .map(target -> rekindled.method_5858(target) < 256.0D).orElse(false);
    }

    @Override
    protected void method_18920(class_3218 world, RekindledEntity rekindled, long time) {
        // The memory requirement means a target is present here.
        class_1309 target = rekindled.method_18868().method_18904(class_4140.field_22355).orElseThrow();
        EruptionSpawnerEntity spawner = EruptionSpawnerEntity.create(world);
        // The spawner is placed at the target's feet, not on the ground below.
        spawner.method_24203(target.method_23317(), target.method_23318(), target.method_23321());
        world.method_8649(spawner);
        rekindled.spawnEruptionParticles(target.method_23317(), target.method_23321(), target.method_23318(), target.method_23318() + 0.01D);
        // Set after spawning. While it lasts, this task does not start again.
        rekindled.method_18868().method_24525(AdventureMemoryModuleTypes.REKINDLED_COOLDOWN, class_3902.field_17274, COOLDOWN_EXPIRY);
    }
}
