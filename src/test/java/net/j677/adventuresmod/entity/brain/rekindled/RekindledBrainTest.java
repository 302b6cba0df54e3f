/*
 * Drives a Rekindled through its brain's timeline on one world and checks state, memories and
 * spawned entities at exact step counts. It emerges for EMERGE_DURATION, targets the player and
 * charges a scorch, and an eruption hits on a set step. Nine scorch spawners then appear, and
 * repeated runs follow until it overheats. The player and a fire-resistant golem are made tough so
 * they survive the whole sequence. Every check depends on the steps before it, so adding or
 * removing a tick call shifts all later assertions.
 */
package net.j677.adventuresmod.entity.brain.rekindled;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.j677.adventuresmod.config.AdventurersBeyondConfig;
import net.j677.adventuresmod.entity.AdventureEntityTypes;
import net.j677.adventuresmod.entity.brain.AdventureMemoryModuleTypes;
import net.j677.adventuresmod.entity.custom.EruptionSpawnerEntity;
import net.j677.adventuresmod.entity.custom.RekindledEntity;
import net.j677.adventuresmod.entity.custom.RekindledEntity.State;
import net.j677.adventuresmod.entity.custom.ScorchSpawnerEntity;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1439;
import net.minecraft.class_1545;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_4095;
import net.minecraft.class_4140;
import net.minecraft.class_5134;
import net.minecraft.server.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RekindledBrainTest {
    @BeforeAll
    static void start() {
        Main.loadMods();
    }

    /**
     * Sets the max-health attribute and the current health to a million, so repeated hits over the
     * whole run can't kill the entity and cut the sequence short; returns the same entity so it
     * can wrap creation calls.
     */
    static <T extends class_1309> T tough(T entity) {
        entity.method_5996(class_5134.field_23716).method_6192(1.0E6);
        entity.method_6033(1.0E6F);
        return entity;
    }

    static void tick(class_3218 world, int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.method_18765(() -> true);
        }
    }

    /**
     * Filters the world's entity list by runtime type and casts; an empty result is how the test
     * shows that nothing of that type has spawned yet.
     */
    static <T> List<T> all(class_3218 world, Class<T> type) {
        return world.getEntities().stream().filter(type::isInstance).map(type::cast).toList();
    }

    @Test
    void theBrainEmergesTargetsTheNearPlayerScorchesErupsAndOverheats() {
        class_3218 world = new class_3218();
        class_3222 player = tough(Main.openWorld(world));
        // On the scorch's north line, with fire resistance: debris damage in place of fire.
        class_1439 golem = tough(class_1299.field_6147.method_5883(world));
        golem.method_5814(8.5, 1, -9.5);
        golem.method_6092(new class_1293(class_1294.field_5918, 10000));
        world.method_8649(golem);
        RekindledEntity rekindled = AdventureEntityTypes.REKINDLED.method_47821(world, new class_2338(8, 1, 0), class_3730.field_16461);
        class_4095<RekindledEntity> brain = rekindled.method_18868();

        // One step short of EMERGE_DURATION it must still be emerging, with the memory set and no
        // eruption yet; the int cast truncates the constant if it has a fraction.
        tick(world, (int) RekindledBrain.EMERGE_DURATION - 1);
        assertTrue(rekindled.isInState(State.EMERGING));
        assertTrue(brain.method_18896(class_4140.field_38112));
        assertTrue(all(world, EruptionSpawnerEntity.class).isEmpty());
        tick(world, 1);
        assertTrue(rekindled.isInState(State.IDLE));

        // Next tick it takes the player, then the scorch charges and the eruption lands under it.
        tick(world, 2);
        assertSame(player, rekindled.method_5968());
        assertTrue(brain.method_18896(AdventureMemoryModuleTypes.REKINDLED_CHARGING));
        List<EruptionSpawnerEntity> eruptions = all(world, EruptionSpawnerEntity.class);
        assertEquals(1, eruptions.size());
        // The eruption is placed exactly at the player's position, which has not changed since the
        // world was opened.
        assertEquals(player.method_19538(), eruptions.get(0).method_19538());
        float health = player.method_6032();
        float golemHealth = golem.method_6032();
        // The hit lands on the tenth step after the charge: after nine steps health is unchanged,
        // and one more step takes the fire damage from the player and the debris damage from the
        // golem.
        tick(world, 9);
        assertEquals(health, player.method_6032());
        tick(world, 1);
        assertEquals(health - AdventurersBeyondConfig.SCORCH_ATTACK_FIRE_DAMAGE, player.method_6032());
        assertEquals(golemHealth - AdventurersBeyondConfig.SCORCH_ATTACK_DEBRIS_DAMAGE, golem.method_6032());

        // Age 120 is a multiple of 60: nine scorch spawners land around the player.
        tick(world, 7);
        assertTrue(all(world, ScorchSpawnerEntity.class).isEmpty());
        tick(world, 1);
        List<ScorchSpawnerEntity> scorches = all(world, ScorchSpawnerEntity.class);
        assertEquals(9, scorches.size());
        // Every spawner must lie within 5 of the player by method_5858.
        scorches.forEach(scorch -> assertTrue(scorch.method_5858(player) < 5.0));

        // The third scorch run ends at overheat 3, which turns into OVERHEATED.
        int ticks = 0;
        // The 1000-step cap makes a boss that never overheats fail on the assertion below instead
        // of looping forever; overheat must stay below 3 while it is idle.
        while (rekindled.isInState(State.IDLE) && ticks++ < 1000) {
            assertTrue(rekindled.getOverheat() < 3);
            tick(world, 1);
        }
        assertTrue(rekindled.isInState(State.OVERHEATED));
        // Entering OVERHEATED resets the counter to 0 and spawns exactly two class_1545 entities.
        assertEquals(0, rekindled.getOverheat());
        assertEquals(2, all(world, class_1545.class).size());
        // OVERHEATED lasts 120 steps: it still holds after 119, and on the 120th the boss is idle
        // again with the OVERHEATED memory cleared.
        tick(world, 119);
        assertTrue(rekindled.isInState(State.OVERHEATED));
        tick(world, 1);
        assertTrue(rekindled.isInState(State.IDLE));
        assertFalse(brain.method_18896(AdventureMemoryModuleTypes.OVERHEATED));
    }
}
