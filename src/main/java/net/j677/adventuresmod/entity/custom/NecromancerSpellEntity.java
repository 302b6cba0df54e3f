package net.j677.adventuresmod.entity.custom;

import net.j677.adventuresmod.config.AdventurersBeyondConfig;
import net.j677.adventuresmod.entity.AdventureEntityTypes;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1682;
import net.minecraft.class_1937;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

/**
 * A spell the Drowned Conjurer casts. It flies straight, hurts the first living entity it meets by
 * NECROMANCER_SPELL_DAMAGE as its owner's indirect magic, and is gone on any hit.
 */
public class NecromancerSpellEntity extends class_1682 {
    public NecromancerSpellEntity(class_1299<? extends NecromancerSpellEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public NecromancerSpellEntity(class_1937 world, class_1309 owner) {
        this(AdventureEntityTypes.NECROMANCER_SPELL, world);
        this.method_7432(owner);
    }

    @Override
    protected double method_7490() {
        // Zero gravity keeps the spell on a straight line instead of dropping.
        return 0.0D;
    }

    @Override
    protected void method_7454(class_3966 hit) {
        // The damage is read from the config on every hit, so an edited value applies to later
        // hits.
        hit.method_17782().method_5643(this.method_48923().method_48815(this, this.method_24921()), AdventurersBeyondConfig.NECROMANCER_SPELL_DAMAGE);
        // Removed after any entity hit, whether or not the damage was taken.
        this.method_31472();
    }

    @Override
    protected void method_24920(class_3965 hit) {
        this.method_31472();
    }
}
