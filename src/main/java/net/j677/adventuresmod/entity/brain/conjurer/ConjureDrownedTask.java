/*
 * Gives ConjureTask the vanguard summon's timing: the cast begins at tick 20 of a 40-tick run, and
 * the next state is STANDING. Spawning happens only on the first cast tick, so one run summons
 * once.
 */
package net.j677.adventuresmod.entity.brain.conjurer;

import net.j677.adventuresmod.entity.AdventureEntityTypes;
import net.j677.adventuresmod.entity.custom.DrownedConjurerEntity;
import net.j677.adventuresmod.entity.custom.DrownedVanguardEntity;
import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_3218;

/**
 * CONJURE_DROWNED: two Drowned Vanguards rise 2 blocks to either side of the conjurer.
 */
public class ConjureDrownedTask extends ConjureTask {
    public ConjureDrownedTask() {
        super(DrownedConjurerEntity.State.CONJURE_DROWNED, DrownedConjurerEntity.State.STANDING, 20, 40);
    }

    @Override
    protected void conjure(class_3218 world, DrownedConjurerEntity conjurer, class_1309 target, int tick) {
        if (tick == 0) {
            // side takes -2 and then 2 (step 4), so exactly two vanguards spawn, one 2 blocks to
            // each side.
            for (int side = -2; side <= 2; side += 4) {
                DrownedVanguardEntity vanguard = AdventureEntityTypes.DROWNED_VANGUARD.method_5883(world);
                // An up offset of 0 places each vanguard at the conjurer's feet height.
                class_243 pos = beside(conjurer, target, side, 0.0D);
                // Each vanguard takes the conjurer's yaw with zero pitch.
                vanguard.method_5808(pos.field_1352, pos.field_1351, pos.field_1350, conjurer.method_36454(), 0.0F);
                world.method_8649(vanguard);
            }
        }
    }
}
