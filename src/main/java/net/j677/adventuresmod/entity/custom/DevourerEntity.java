package net.j677.adventuresmod.entity.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1321;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/**
 * A tameable creature that sits when told to; its model reads the sitting pose.
 */
public class DevourerEntity extends class_1321 {
    public DevourerEntity(class_1299<? extends DevourerEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    public boolean method_6481(class_1799 stack) {
        return false;
    }
}
