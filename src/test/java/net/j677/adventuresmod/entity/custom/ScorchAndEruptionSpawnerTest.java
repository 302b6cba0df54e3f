/*
 * Times two hazard entities against a player with huge health. firstHitThenRemoval spawns a hazard
 * on the player, ticks the world, and notes the first tick in which health fell. It also checks
 * that the hazard is present one tick before its removal tick and gone right after. The final
 * health and the last damage type then show how many hits landed and of which kind. In the
 * eruption test a second tough entity, given a long effect, shares the spot to take the debris.
 */
package net.j677.adventuresmod.entity.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.j677.adventuresmod.config.AdventurersBeyondConfig;
import net.j677.adventuresmod.util.AdventureDamageTypes;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1439;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.server.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScorchAndEruptionSpawnerTest {
    private final class_3218 world = new class_3218();
    /**
     * A fresh world and player are built for each test instance; tough raises an attribute's base
     * value and the health to 1.0E6, so no hazard can kill the target.
     */
    private final class_3222 player = tough(Main.openWorld(world));

    @BeforeAll
    static void start() {
        Main.loadMods();
    }

    private static <T extends class_1309> T tough(T entity) {
        entity.method_5996(class_5134.field_23716).method_6192(1.0E6);
        entity.method_6033(1.0E6F);
        return entity;
    }

    /** Ticks until the hazard's first hit on the player, checking it vanishes at removeAt. */
    private int firstHitThenRemoval(class_1297 hazard, int removeAt) {
        // The hazard is placed on the player's coordinates before it is added, so they overlap
        // from the first tick.
        hazard.method_24203(player.method_23317(), player.method_23318(), player.method_23321());
        world.method_8649(hazard);
        int firstHit = 0;
        // Ticks run from 1 to removeAt - 1, and a hit is any tick that ends with lower health than
        // it began with.
        for (int tick = 1; tick < removeAt; tick++) {
            float health = player.method_6032();
            world.method_18765(() -> true);
            if (firstHit == 0 && player.method_6032() < health) {
                firstHit = tick;
            }
        }
        // The hazard must still exist after removeAt - 1 ticks and be gone after tick removeAt.
        assertTrue(world.getEntities().contains(hazard));
        world.method_18765(() -> true);
        assertFalse(world.getEntities().contains(hazard));
        return firstHit;
    }

    @Test
    void scorchSpawnersBurnAfter17TicksAndVanishAt40() {
        float health = player.method_6032();
        // The first hit comes at tick 18, and ticks 18 to 40 are 23 ticks, so the player is burned
        // for 7 once per tick until removal.
        assertEquals(18, firstHitThenRemoval(ScorchSpawnerEntity.create(world), 40));
        assertTrue(player.method_6081().method_49708(AdventureDamageTypes.INCINERATED));
        assertEquals(health - 23 * 7, player.method_6032());
    }

    @Test
    void eruptionSpawnersHurtAfter40TicksByFireOrDebrisAndVanishAt245() {
        class_1439 golem = tough(class_1299.field_6147.method_5883(world));
        golem.method_5814(player.method_23317(), player.method_23318(), player.method_23321());
        golem.method_6092(new class_1293(class_1294.field_5918, 10000));
        world.method_8649(golem);
        float health = player.method_6032();
        // Ticks 41 to 245 are 205 ticks, so the player's fire damage and the other entity's debris
        // damage each land once per tick over that span.
        assertEquals(41, firstHitThenRemoval(EruptionSpawnerEntity.create(world), 245));
        assertEquals(health - 205 * AdventurersBeyondConfig.ERUPTION_FIRE_DAMAGE, player.method_6032());
        assertTrue(player.method_6081().method_49708(AdventureDamageTypes.INCINERATED));
        assertEquals(1.0E6F - 205 * AdventurersBeyondConfig.ERUPTION_DEBRIS_DAMAGE, golem.method_6032());
        assertTrue(golem.method_6081().method_49708(AdventureDamageTypes.DEBRIS));
    }
}
