/*
 * Spawns a Devourer and checks that it builds DevourerEntity with 20 health and method_6172 false,
 * and that after method_6179(true) and 20 steps method_6172 reports true.
 */
package net.j677.adventuresmod.entity.custom;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.j677.adventuresmod.entity.AdventureEntityTypes;
import net.minecraft.*;
import net.minecraft.server.Main;
import org.junit.jupiter.api.Test;

class DevourerEntityTest {
    @Test
    void spawnsAsATameableThatSitsWhenTold() {
        Main.loadMods();
        class_3218 world = new class_3218();
        Main.openWorld(world);
        class_1321 devourer = AdventureEntityTypes.DEVOURER.method_47821(world, new class_2338(4, 1, 4), class_3730.field_16461);
        assertTrue(devourer instanceof DevourerEntity && devourer.method_6032() == 20.0f && !devourer.method_6172());

        devourer.method_6179(true);
        for (int i = 0; i < 20; i++) {
            world.method_18765(() -> true);
        }
        assertTrue(devourer.method_6172());
    }
}
