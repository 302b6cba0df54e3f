/*
 * Checks the Archaic's brain in three phases on one world. First, 600 steps with no bait, in which
 * it must both walk and pause. Then 400 steps with a tangerine in the off hand of a player 8
 * blocks away. Last, 20 steps after that hand is emptied. The memory field_28327 is read between
 * phases: absent at first, present once the Archaic has followed, and absent again once the bait
 * is gone.
 */
package net.j677.adventuresmod.entity.brain;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.j677.adventuresmod.entity.AdventureEntityTypes;
import net.j677.adventuresmod.entity.custom.ArchaicEntity;
import net.j677.adventuresmod.item.AdventureItems;
import net.minecraft.*;
import net.minecraft.server.Main;
import org.junit.jupiter.api.Test;

class ArchaicBrainTest {
    @Test
    void standsWandersAndFollowsATangerine() {
        Main.loadMods();
        class_3218 world = new class_3218();
        class_3222 player = Main.openWorld(world);
        ArchaicEntity archaic = AdventureEntityTypes.ARCHAIC.method_47821(world, new class_2338(10, 1, 0), class_3730.field_16461);
        double walked = 0;
        int still = 0, stood = 0;
        for (int i = 0; i < 600; i++) {
            class_243 before = archaic.method_19538();
            world.method_18765(() -> true);
            walked += archaic.method_19538().method_1022(before);
            // still counts consecutive steps without movement and drops to 0 on any move, so stood
            // keeps the longest unbroken pause; a run of 20 still steps leaves stood at 20 even if
            // it moves later.
            still = archaic.method_19538().equals(before) ? still + 1 : 0;
            stood = Math.max(stood, still);
        }
        // walked adds up every step's distance, so pacing back and forth still counts; on failure
        // the message prints both totals.
        assertTrue(walked > 5.0 && stood >= 20, walked + " " + stood);
        assertFalse(archaic.method_18868().method_18896(class_4140.field_28327));

        player.method_5814(archaic.method_23317() + 8.0, 1.0, archaic.method_23321());
        player.method_6122(class_1268.OFF_HAND, new class_1799(AdventureItems.TANGERINE));
        for (int i = 0; i < 400; i++) {
            world.method_18765(() -> true);
        }
        assertTrue(archaic.method_18868().method_18896(class_4140.field_28327));
        assertTrue(archaic.method_5739(player) < 3.5);

        player.method_6122(class_1268.OFF_HAND, class_1799.field_8037);
        for (int i = 0; i < 20; i++) {
            world.method_18765(() -> true);
        }
        assertFalse(archaic.method_18868().method_18896(class_4140.field_28327));
    }
}
