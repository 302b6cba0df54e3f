package net.j677.adventuresmod.entity.custom;

import net.j677.adventuresmod.entity.AdventureEntityTypes;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1937;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5134;

/**
 * A trident the Drowned Conjurer conjures. It hurts the first living entity it meets by its
 * owner's attack damage and is gone on any hit.
 */
public class ConjuredTridentEntity extends class_1665 {
    public ConjuredTridentEntity(class_1299<? extends ConjuredTridentEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public ConjuredTridentEntity(class_1937 world, class_1309 owner) {
        this(AdventureEntityTypes.CONJURED_TRIDENT, world);
        this.method_7432(owner);
    }

    @Override
    protected void method_7454(class_3966 hit) {
        // With no living owner there is no damage to scale from, so the hit hurts nothing, though
        // the trident is still removed below.
        if (this.method_24921() instanceof class_1309 owner) {
            hit.method_17782().method_5643(this.method_48923().method_48799(this, owner), (float) owner.method_45325(class_5134.field_23721));
        }
        this.method_31472();
    }

    @Override
    protected void method_24920(class_3965 hit) {
        // A block hit removes the trident at once, in place of the parent's block-hit handling.
        this.method_31472();
    }
}
