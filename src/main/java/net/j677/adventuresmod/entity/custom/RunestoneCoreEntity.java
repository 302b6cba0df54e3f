package net.j677.adventuresmod.entity.custom;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2945;

/**
 * A runic core the Runestone Golem summons near its target.
 */
public class RunestoneCoreEntity extends class_1297 {
    public RunestoneCoreEntity(class_1299<? extends RunestoneCoreEntity> entityType, class_1937 world) {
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
