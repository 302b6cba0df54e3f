/*
 * Drives one fight against a spawned runestone golem by ticking the world. A dormant golem ignores
 * a hit, an interaction wakes it, and after the wake-up ticks it shows its boss bar and targets
 * the player. With specials put on a long cooldown, the loop records the player's health loss in
 * each golem state until a heavy attack and a stomp have both landed, so each recorded drop is one
 * blow.
 */
package net.j677.adventuresmod.entity.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumMap;
import java.util.Map;

import net.j677.adventuresmod.config.AdventurersBeyondConfig;
import net.j677.adventuresmod.entity.AdventureEntityTypes;
import net.j677.adventuresmod.entity.brain.AdventureMemoryModuleTypes;
import net.j677.adventuresmod.entity.custom.RunestoneGolemEntity.State;
import net.minecraft.class_1268;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_3902;
import net.minecraft.class_4140;
import net.minecraft.server.Main;
import org.junit.jupiter.api.Test;

class RunestoneGolemFightTest {
    @Test
    void theBrainWakesTheGolemTargetsThePlayerAndItsBlowsLand() {
        Main.loadMods();
        class_3218 world = new class_3218();
        class_3222 player = Main.openWorld(world);
        RunestoneGolemEntity golem = (RunestoneGolemEntity) AdventureEntityTypes.RUNESTONE_GOLEM.method_47821(world, new class_2338(6, 1, 0), class_3730.field_16461);

        // Dormant: no damage, no bar.
        player.method_7324(golem);
        world.method_18765(() -> true);
        // The attack made before the tick left health at 400, so a dormant golem takes no damage.
        assertEquals(400.0F, golem.method_6032());
        assertFalse(golem.bossBar.method_14093());

        // Health is lowered first so the assertion after the interaction can show that waking
        // raises it to the configured maximum.
        golem.method_6033(100.0F);
        // Interacting with the main hand starts AWAKEN and stores the golem's own block position
        // as its arena center memory.
        player.method_7287(golem, class_1268.MAIN_HAND);
        assertSame(State.AWAKEN, golem.getState());
        assertEquals(AdventurersBeyondConfig.RUNESTONE_GOLEM_MAX_HEALTH, golem.method_6032());
        assertEquals(golem.method_24515(), golem.method_18868().method_18904(AdventureMemoryModuleTypes.ARENA_CENTER).orElseThrow().comp_2208());
        // The test relies on 22 ticks covering the awaken sequence, after which the golem is
        // awake, its bar is visible with the player on it, and the player is in its brain.
        for (int i = 0; i < 22; i++) {
            world.method_18765(() -> true);
        }
        assertTrue(golem.isAwakened());
        assertTrue(golem.bossBar.method_14093());
        assertTrue(golem.bossBar.method_14092().contains(player));
        assertSame(player, golem.method_18868().method_18904(class_4140.field_22354).orElseThrow());

        // The specials are held off (RunestoneGolemRulesTest covers them), so each hit is one blow.
        golem.method_18868().method_24525(AdventureMemoryModuleTypes.SPECIAL_COOLDOWN, class_3902.field_17274, 1000L);
        // The damage the player takes in each state of the golem; the player is healed after each hit.
        Map<State, Float> hits = new EnumMap<>(State.class);
        boolean thrown = false;
        // Stops once both HEAVY_ATTACK and STOMP_ATTACK have a recorded hit, or after 400 ticks;
        // if the cap comes first, hits.get returns null and the assertions below fail.
        for (int i = 0; i < 400 && !(hits.containsKey(State.HEAVY_ATTACK) && hits.containsKey(State.STOMP_ATTACK)); i++) {
            world.method_18765(() -> true);
            // Any health under 20 means a blow landed this tick; the state at that tick is
            // credited with it, and a later hit in the same state overwrites the earlier value.
            if (player.method_6032() < 20.0F) {
                assertSame(golem, player.method_6081().method_5529());
                hits.put(golem.getState(), 20.0F - player.method_6032());
                // An upward velocity right after a hit counts as a throw; once set, the flag stays
                // true.
                thrown = thrown || player.method_18798().field_1351 > 0.0D;
                player.method_6033(20.0F);
            }
        }
        assertSame(player, golem.method_18868().method_18904(class_4140.field_22355).orElseThrow());
        assertEquals(AdventurersBeyondConfig.RUNESTONE_GOLEM_ATTACK_DAMAGE, hits.get(State.HEAVY_ATTACK));
        // The stomp hurts by 1 and throws the player up.
        assertEquals(1.0F, hits.get(State.STOMP_ATTACK));
        assertTrue(thrown);
    }
}
