package net.j677.adventuresmod.entity.brain.golem;

import com.google.common.collect.ImmutableMap;

import net.j677.adventuresmod.entity.custom.RunestoneGolemEntity;
import net.minecraft.class_4097;

public class SummonCrystalsTask extends class_4097<RunestoneGolemEntity> {
    public SummonCrystalsTask() {
        super(ImmutableMap.of());
    }
}
