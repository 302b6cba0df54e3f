package net.j677.adventuresmod.entity.brain.golem;

import net.j677.adventuresmod.entity.brain.AdventureMemoryModuleTypes;
import net.j677.adventuresmod.entity.custom.RunestoneGolemEntity;
import net.minecraft.class_5134;

/**
 * Heavy melee: one blow with the attack-damage attribute at a target still within 4 blocks.
 */
public class GolemMeleeTask extends GolemChargedAttackTask {
    // The HEAVY_ATTACK animation lasts 2.125 s, about 43 ticks; the blow lands after 20.
    public GolemMeleeTask() {
        // After each attempt there is a 40-tick (2 s) cooldown. The reach is 4 blocks, compared
        // squared.
        super(RunestoneGolemEntity.State.HEAVY_ATTACK, AdventureMemoryModuleTypes.HEAVY_ATTACK, AdventureMemoryModuleTypes.HEAVY_MELEE_CHARGING,
                AdventureMemoryModuleTypes.HEAVY_MELEE_RECOVER, AdventureMemoryModuleTypes.HEAVY_MELEE_COOLDOWN, 43, 20, 40, 4.0D);
    }

    @Override
    protected void strike(RunestoneGolemEntity golem) {
        // Range is checked again at the moment of the blow, so a target that has stepped out of 4
        // blocks is missed.
        this.targetInRange(golem).ifPresent(target -> target.method_5643(golem.method_48923().method_48812(golem), (float)golem.method_45325(class_5134.field_23721)));
    }
}
