/*
 * Adds nothing to its base class; its one constructor passes the registered type and world
 * straight to the parent.
 */
package net.j677.adventuresmod.entity.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1588;
import net.minecraft.class_1937;

/**
 * A drowned soldier the Drowned Conjurer conjures.
 */
public class DrownedVanguardEntity extends class_1588 {
    public DrownedVanguardEntity(class_1299<? extends DrownedVanguardEntity> entityType, class_1937 world) {
        super(entityType, world);
    }
}
