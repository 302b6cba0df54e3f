package net.j677.adventuresmod.entity.brain.conjurer;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.j677.adventuresmod.entity.custom.DrownedConjurerEntity;
import net.minecraft.class_4095;
import net.minecraft.class_4140;
import net.minecraft.class_4148;
import net.minecraft.class_4149;

public class DrownedConjurerBrain {
    public static final List<class_4149<? extends class_4148<? super DrownedConjurerEntity>>> SENSORS = ImmutableList.of();
    public static final List<class_4140<?>> MEMORY_MODULES = ImmutableList.of();

    public static class_4095<?> create(DrownedConjurerEntity conjurer, class_4095<DrownedConjurerEntity> brain) {
        return brain;
    }

    public static void setArenaCenterPos(DrownedConjurerEntity conjurer) {
    }

    public static void tick(DrownedConjurerEntity conjurer) {
    }
}
