/*
 * A living entity built in one of two ways: from its registered type and world, or at a chosen
 * position using the crystal type from AdventureEntityTypes. The second constructor delegates to
 * the first and then places the entity.
 */
package net.j677.adventuresmod.entity.custom;

import net.j677.adventuresmod.entity.AdventureEntityTypes;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1937;

/**
 * A crystal the Runestone Golem raises around its arena.
 */
public class BlightCrystalEntity extends class_1309 {
    public BlightCrystalEntity(class_1299<? extends BlightCrystalEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public BlightCrystalEntity(class_1937 world, double x, double y, double z, RunestoneGolemEntity golem) {
        this(AdventureEntityTypes.BLIGHT_CRYSTAL, world);
        this.method_5814(x, y, z);
    }
}
