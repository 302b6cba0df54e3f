/*
 * A sensor that collects players inside the golem's box grown by its follow-range attribute and
 * keeps those that pass the shared attackable-target test. It stores the nearest by squared
 * distance as NEAREST_ATTACKABLE. When no player qualifies, an empty Optional is stored, which
 * clears the memory.
 */
package net.j677.adventuresmod.entity.brain.golem;

import java.util.Comparator;
import java.util.Set;

import net.j677.adventuresmod.entity.custom.RunestoneGolemEntity;
import net.minecraft.class_1657;
import net.minecraft.class_3218;
import net.minecraft.class_4140;
import net.minecraft.class_4148;

/**
 * Puts the nearest player the golem may attack, within its follow range, into NEAREST_ATTACKABLE.
 */
public class GolemAttackEntitySensor extends class_4148<RunestoneGolemEntity> {
    @Override
    protected void method_19101(class_3218 world, RunestoneGolemEntity golem) {
        double range = golem.method_45325(net.minecraft.class_5134.field_23717);
        golem.method_18868().method_18879(class_4140.field_22354, world.method_8390(class_1657.class, golem.method_5829().method_1014(range),
                        player -> class_4148.method_36982(golem, player))
                .stream().min(Comparator.comparingDouble(golem::method_5858)));
    }

    @Override
    public Set<class_4140<?>> method_19099() {
        // The single memory this sensor writes.
        return Set.of(class_4140.field_22354);
    }
}
