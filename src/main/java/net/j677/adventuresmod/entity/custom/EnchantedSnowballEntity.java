package net.j677.adventuresmod.entity.custom;

import net.j677.adventuresmod.entity.AdventureEntityTypes;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_3857;

/**
 * The Desolate's thrown snowball.
 */
public class EnchantedSnowballEntity extends class_3857 {
    public EnchantedSnowballEntity(class_1299<? extends EnchantedSnowballEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public EnchantedSnowballEntity(class_1937 world, class_1309 owner) {
        super(AdventureEntityTypes.ENCHANTED_SNOWBALL, owner, world);
    }

    @Override
    protected class_1792 method_16942() {
        return null;
    }
}
