package net.j677.adventuresmod.entity.brain;

import com.google.common.collect.ImmutableList;

import net.j677.adventuresmod.entity.custom.ArchaicEntity;
import net.minecraft.class_4095;
import net.minecraft.class_5819;

public class ArchaicBrain {
    public static class_4095.class_5303<ArchaicEntity> createProfile() {
        return class_4095.method_28311(ImmutableList.of(), ImmutableList.of());
    }

    public static class_4095<?> create(class_4095<ArchaicEntity> brain) {
        return brain;
    }

    public static void initialize(ArchaicEntity archaic, class_5819 random) {
    }

    public static void updateActivities(ArchaicEntity archaic) {
    }
}
