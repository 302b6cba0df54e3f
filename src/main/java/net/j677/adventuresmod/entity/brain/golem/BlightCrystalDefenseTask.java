/*
 * A golem brain task with one strike per run: the start step finds the target, picks the crystal
 * and deals the damage. The start check needs only hasCrystals() plus a remembered attack target.
 * The run time alone fixes the gap between strikes, because the keep-running check always passes.
 * Crystals are matched only if they are alive and inside the target's box grown by RANGE. The
 * nearest is picked by squared distance to the target, not to the golem.
 */
package net.j677.adventuresmod.entity.brain.golem;

import com.google.common.collect.ImmutableMap;

import java.util.Comparator;

import net.j677.adventuresmod.config.AdventurersBeyondConfig;
import net.j677.adventuresmod.entity.custom.BlightCrystalEntity;
import net.j677.adventuresmod.entity.custom.RunestoneGolemEntity;
import net.minecraft.class_3218;
import net.minecraft.class_4097;
import net.minecraft.class_4140;
import net.minecraft.class_4141;

/**
 * While the golem has crystals, the crystal nearest its attack target, within 16 blocks, hurts
 * the target once every 3 seconds.
 */
public class BlightCrystalDefenseTask extends class_4097<RunestoneGolemEntity> {
    /**
     * Run time in ticks: 60 ticks is 3 s at 20 ticks per second, and the next strike can only
     * start after this run ends.
     */
    private static final int INTERVAL = 60;
    /**
     * Blocks added on every side of the target's bounding box when searching for crystals.
     */
    private static final double RANGE = 16.0D;

    public BlightCrystalDefenseTask() {
        // The attack-target memory must be present before the task can start.
        super(ImmutableMap.of(class_4140.field_22355, class_4141.field_18456), INTERVAL);
    }

    @Override
    protected boolean method_18919(class_3218 world, RunestoneGolemEntity golem) {
        return golem.hasCrystals();
    }

    @Override
    protected void method_18920(class_3218 world, RunestoneGolemEntity golem, long time) {
        // With no target or no living crystal in the box, nothing happens this run. The damage
        // source is built from the crystal and the golem, and the amount comes from the config
        // value.
        golem.method_18868().method_18904(class_4140.field_22355).ifPresent(target ->
                world.method_8390(BlightCrystalEntity.class, target.method_5829().method_1014(RANGE), BlightCrystalEntity::method_5805).stream()
                        .min(Comparator.comparingDouble(target::method_5858))
                        .ifPresent(crystal -> target.method_5643(golem.method_48923().method_48815(crystal, golem), AdventurersBeyondConfig.RUNESTONE_CRYSTAL_DAMAGE)));
    }

    @Override
    protected boolean method_18927(class_3218 world, RunestoneGolemEntity golem, long time) {
        // Holds the task until its run time is up, which spaces out the strikes.
        return true;
    }
}
