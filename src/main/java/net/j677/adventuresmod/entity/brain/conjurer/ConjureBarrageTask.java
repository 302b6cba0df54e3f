/*
 * Gives ConjureTask the barrage's timing: the cast begins at tick 20 of a 56-tick run, and the
 * next state is STANDING. From then on conjure receives tick counting from 0, and a spell is fired
 * on each multiple of 8. Over the 36 remaining ticks that gives spells at 0, 8, 16, 24 and 32.
 */
package net.j677.adventuresmod.entity.brain.conjurer;

import net.j677.adventuresmod.entity.custom.DrownedConjurerEntity;
import net.j677.adventuresmod.entity.custom.NecromancerSpellEntity;
import net.minecraft.class_1309;
import net.minecraft.class_3218;

/**
 * CONJURE_BARRAGE: a necromancer spell flies from over the conjurer's head at the target every 8
 * ticks, five in all.
 */
public class ConjureBarrageTask extends ConjureTask {
    public ConjureBarrageTask() {
        super(DrownedConjurerEntity.State.CONJURE_BARRAGE, DrownedConjurerEntity.State.STANDING, 20, 56);
    }

    @Override
    protected void conjure(class_3218 world, DrownedConjurerEntity conjurer, class_1309 target, int tick) {
        if (tick % 8 == 0) {
            NecromancerSpellEntity spell = new NecromancerSpellEntity(world, conjurer);
            // Each spell starts half a block above the top of the conjurer's hitbox.
            spell.method_5814(conjurer.method_23317(), conjurer.method_23318() + conjurer.method_17682() + 0.5D, conjurer.method_23321());
            // The aim runs from the spell to the target's eye height at that tick, with speed 1.0
            // and zero spread.
            spell.method_7485(target.method_23317() - spell.method_23317(), target.method_23320() - spell.method_23318(), target.method_23321() - spell.method_23321(), 1.0F, 0.0F);
            world.method_8649(spell);
        }
    }
}
