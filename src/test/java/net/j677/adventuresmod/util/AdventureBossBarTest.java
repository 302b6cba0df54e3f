/*
 * Checks what a player receives when it starts and stops tracking a spawned golem. Starting must
 * send exactly three packets, each for the same sound category, naming the three boss music tracks
 * in order, and must then put the player on the boss bar. Stopping must send nothing more and take
 * the player off the bar.
 */
package net.j677.adventuresmod.util;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.j677.adventuresmod.entity.AdventureEntityTypes;
import net.j677.adventuresmod.entity.custom.RunestoneGolemEntity;
import net.j677.adventuresmod.sound.AdventureBossMusic;
import net.minecraft.*;
import net.minecraft.server.Main;
import org.junit.jupiter.api.Test;

class AdventureBossBarTest {
    @Test
    void addingAPlayerStopsEveryBossTrackThenJoinsTheBar() {
        Main.loadMods();
        class_3218 world = new class_3218();
        class_3222 player = Main.openWorld(world);
        RunestoneGolemEntity golem = AdventureEntityTypes.RUNESTONE_GOLEM.method_47821(world, new class_2338(6, 1, 0), class_3730.field_16461);
        golem.bossBar.method_14089(player);
        // The bar call and the cleared packet list give a known start, so only packets from the
        // tracking call below are counted.
        player.field_13987.sent.clear();

        golem.method_5837(player);
        // Each packet is cast to class_2770, its category is asserted, and its sound id is
        // collected in the order sent.
        List<class_2960> stopped = player.field_13987.sent.stream().map(p -> {
            assertEquals(class_3419.field_15253, ((class_2770) p).method_11903());
            return ((class_2770) p).method_11904();
        }).toList();
        assertEquals(List.of(AdventureBossMusic.SHEAR_FLOW, AdventureBossMusic.COGDANCE, AdventureBossMusic.HAYWIRE).stream().map(m -> m.method_27279().comp_349().method_14833()).toList(), stopped);
        assertTrue(golem.bossBar.method_14092().contains(player));

        golem.method_5742(player);
        // Still three packets, so stopping tracking sent none.
        assertEquals(3, player.field_13987.sent.size());
        assertFalse(golem.bossBar.method_14092().contains(player));
    }
}
