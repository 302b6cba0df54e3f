/*
 * Gives ConjureTask the trident volley's timing: the cast begins at tick 15 of a 30-tick run, and
 * the next state is TRIDENT_LODGE instead of STANDING. Spawning happens only on the first cast
 * tick.
 */
package net.j677.adventuresmod.entity.brain.conjurer;

import net.j677.adventuresmod.entity.custom.ConjuredTridentEntity;
import net.j677.adventuresmod.entity.custom.DrownedConjurerEntity;
import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_3218;

/**
 * CONJURE_TRIDENTS: three tridents appear over the conjurer and fly at the target's eyes. The
 * conjure ends in TRIDENT_LODGE, which ends in STUNNED.
 */
public class ConjureTridentsTask extends ConjureTask {
    public ConjureTridentsTask() {
        super(DrownedConjurerEntity.State.CONJURE_TRIDENTS, DrownedConjurerEntity.State.TRIDENT_LODGE, 15, 30);
    }

    @Override
    protected void conjure(class_3218 world, DrownedConjurerEntity conjurer, class_1309 target, int tick) {
        if (tick == 0) {
            // side runs -1, 0, 1: one trident over the conjurer and one a block to each side,
            // square to the line to the target, all at hitbox height plus 1.5.
            for (int side = -1; side <= 1; side++) {
                class_243 pos = beside(conjurer, target, side, conjurer.method_17682() + 1.5D);
                ConjuredTridentEntity trident = new ConjuredTridentEntity(world, conjurer);
                trident.method_33574(pos);
                // Each trident aims from its own spawn point at the target's eyes, at speed 1.6
                // compared with the barrage's 1.0, with zero spread.
                trident.method_7485(target.method_23317() - pos.field_1352, target.method_23320() - pos.field_1351, target.method_23321() - pos.field_1350, 1.6F, 0.0F);
                world.method_8649(trident);
            }
        }
    }
}
