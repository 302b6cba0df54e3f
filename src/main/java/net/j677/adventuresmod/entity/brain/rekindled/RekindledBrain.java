package net.j677.adventuresmod.entity.brain.rekindled;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.j677.adventuresmod.entity.custom.RekindledEntity;
import net.minecraft.class_4095;
import net.minecraft.class_4140;
import net.minecraft.class_4148;
import net.minecraft.class_4149;

public class RekindledBrain {
    public static final List<class_4149<? extends class_4148<? super RekindledEntity>>> SENSORS = ImmutableList.of();
    public static final List<class_4140<?>> MEMORY_MODULES = ImmutableList.of();
    public static final long EMERGE_DURATION = 100L;

    public static class_4095<?> create(RekindledEntity rekindled, class_4095<RekindledEntity> brain) {
        return brain;
    }

    public static void updateActivities(RekindledEntity rekindled) {
    }

    public static void spawnReinforcements(RekindledEntity rekindled) {
    }
}
