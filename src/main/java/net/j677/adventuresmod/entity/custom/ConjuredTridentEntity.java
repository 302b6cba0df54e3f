package net.j677.adventuresmod.entity.custom;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2945;

/**
 * A trident the Drowned Conjurer conjures.
 */
public class ConjuredTridentEntity extends class_1297 {
    public ConjuredTridentEntity(class_1299<? extends ConjuredTridentEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
    }

    @Override
    protected void method_5749(class_2487 nbt) {
    }

    @Override
    protected void method_5652(class_2487 nbt) {
    }
}
