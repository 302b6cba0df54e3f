/*
 * Tests DesolateEntity. While the player is creative it wanders with no target. Once the player
 * isn't, it targets and throws on a fixed 30-step cycle, and it loses the target behind a wall.
 * Other tests cover the natural spawn rule across two difficulties and what its
 * EnchantedSnowballEntity does on hitting an entity or a block. threw matches only a snowball
 * owned by this Desolate whose field_6012 is still 0, which the test uses to flag a throw on the
 * step it happens.
 */
package net.j677.adventuresmod.entity.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.j677.adventuresmod.entity.AdventureEntityTypes;
import net.minecraft.*;
import net.minecraft.server.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DesolateEntityTest {
    private final class_3218 world = new class_3218();
    private final class_3222 player = Main.openWorld(this.world);

    @BeforeAll
    static void load() {
        Main.loadMods();
    }

    private void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            this.world.method_18765(() -> true);
        }
    }

    private DesolateEntity spawn() {
        return AdventureEntityTypes.DESOLATE.method_47821(this.world, new class_2338(10, 1, 0), class_3730.field_16461);
    }

    private boolean threw(DesolateEntity desolate) {
        return this.world.getEntities().stream().anyMatch(e -> e instanceof EnchantedSnowballEntity ball && ball.field_6012 == 0 && ball.method_24921() == desolate);
    }

    @Test
    void wandersThenThrowsAtThePlayerWhileInSight() {
        this.player.creative = true;
        DesolateEntity desolate = this.spawn();
        class_243 spawn = desolate.method_19538();
        // With a creative player there is no target after 40 steps, yet it has moved more than
        // half a block from where it spawned.
        this.tick(40);
        assertNull(desolate.method_5968());
        assertTrue(desolate.method_19538().method_1022(spawn) > 0.5);

        desolate.method_5814(10.5, 3.0, 0.5);
        // It is placed at a fixed spot with zero velocity before creative mode is turned off, so
        // the throw timing starts from a known state.
        desolate.method_18799(class_243.field_1353);
        this.player.creative = false;
        List<Integer> events = new ArrayList<>();
        // Status 4 is logged as a positive step number and each new throw as a negative one;
        // status 4 comes five steps before each throw, and the pair repeats every 30 steps: 5,
        // -10, 35, -40, 65, -70.
        for (int tick = 1; tick <= 80; tick++) {
            // Comparing the size before and after the step means only the first status sent during
            // this step is examined.
            int statuses = this.world.statuses.size();
            this.tick(1);
            if (this.world.statuses.size() > statuses && this.world.statuses.get(statuses).status() == 4) {
                events.add(tick);
            }
            if (this.threw(desolate)) {
                events.add(-tick);
            }
        }
        assertSame(this.player, desolate.method_5968());
        assertEquals(List.of(5, -10, 35, -40, 65, -70), events);
        // It ends up facing yaw 90, within half a degree.
        assertEquals(90.0f, desolate.method_36454(), 0.5f);

        // A wall between them: the target is lost and the throw due at tick 100 never comes.
        for (int y = 1; y < 12; y++) {
            for (int z = -6; z <= 6; z++) {
                this.world.method_8501(new class_2338(5, y, z), this.world.method_8320(new class_2338(5, 0, 0)));
            }
        }
        for (int tick = 81; tick <= 100; tick++) {
            this.tick(1);
            assertFalse(this.threw(desolate));
        }
        assertNull(desolate.method_5968());
    }

    @Test
    void spawnsOnlyOffPeaceful() {
        // A fixed seed of 3 makes the outcome repeatable.
        class_5819 random = class_5819.method_43049(3L);
        class_2338 pos = new class_2338(0, 1, 0);
        int spawned = 0;
        for (int i = 0; i < 400; i++) {
            this.world.difficulty = i < 200 ? class_1267.NORMAL : class_1267.field_5801;
            // Each spawn in the first 200 checks, at NORMAL, adds 1, and each in the last 200, at
            // field_5801, adds 1001; a total from 1 to 29 therefore means a few spawns at NORMAL
            // and none at field_5801.
            spawned += DesolateEntity.canSpawn(AdventureEntityTypes.DESOLATE, this.world, class_3730.NATURAL, pos, random) ? 1 + i / 200 * 1000 : 0;
        }
        assertTrue(spawned > 0 && spawned < 30, "spawned " + spawned);
    }

    @Test
    void snowballHurtsWhatItHitsAsItsOwnersAndBreaksOnBlocks() {
        DesolateEntity owner = this.spawn();
        EnchantedSnowballEntity ball = new EnchantedSnowballEntity(this.world, owner);
        ball.method_5814(4.5, 1.5, 0.5);
        // Thrown toward -x from x 4.5, it must hit the player within 5 steps, leaving 17 health;
        // the owner is recorded as the attacker and the ball as the direct source.
        ball.method_7485(-1.0, 0.0, 0.0, 1.0f, 0.0f);
        this.world.method_8649(ball);
        this.tick(5);
        assertTrue(ball.method_31481());
        assertEquals(17.0f, this.player.method_6032());
        assertSame(owner, this.player.method_6081().method_5529());
        assertSame(ball, this.player.method_6081().method_5526());

        EnchantedSnowballEntity down = new EnchantedSnowballEntity(this.world, owner);
        down.method_5814(8.5, 3.0, 8.5);
        // Thrown straight down from y 3 away from the player, it must be removed on hitting the
        // ground without touching the player's health.
        down.method_7485(0.0, -1.0, 0.0, 1.0f, 0.0f);
        this.world.method_8649(down);
        this.tick(5);
        assertTrue(down.method_31481());
        assertEquals(17.0f, this.player.method_6032());
    }
}
