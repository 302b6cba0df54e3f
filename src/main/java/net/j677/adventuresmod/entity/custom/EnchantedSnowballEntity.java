/*
 * A thrown projectile that shows an item from the game's item list and deals a fixed 3 damage to
 * any entity it hits. On the server it removes itself after any collision. The owner constructor
 * sets the type and thrower in one call; the game uses the type-and-world constructor when it
 * recreates the entity.
 */
package net.j677.adventuresmod.entity.custom;

import net.j677.adventuresmod.entity.AdventureEntityTypes;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_3857;
import net.minecraft.class_3966;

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
        return class_1802.field_8543;
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        // The base entity-hit handling runs first, and the 3-point hit is applied on top of
        // whatever that does.
        super.method_7454(entityHitResult);
        // Hurts as a projectile thrown by its owner.
        entityHitResult.method_17782().method_5643(this.method_48923().method_48811(this, this.method_24921()), 3.0f);
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        // Whatever it hits, entity or block, the snowball is gone.
        if (!this.method_37908().field_9236) {
            // Removal is skipped in the client world, so only the server copy discards itself.
            this.method_31472();
        }
    }
}
