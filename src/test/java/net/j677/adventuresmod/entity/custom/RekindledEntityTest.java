/*
 * Tests RekindledEntity away from its attack timeline. It takes no damage unless overheated, and
 * damage of kind field_42325 from a player forces it to overheat. It also covers the repair phase
 * at half health with four lit igniters, saving mid-repair, and the 80-step death with its drops
 * and a music stop packet. Each test gets its own world and player, and the spawn at (8, 1, 0) is
 * the centre the igniter positions are checked against.
 */
package net.j677.adventuresmod.entity.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.j677.adventuresmod.entity.AdventureEntityTypes;
import net.j677.adventuresmod.entity.brain.AdventureMemoryModuleTypes;
import net.j677.adventuresmod.entity.custom.RekindledEntity.State;
import net.j677.adventuresmod.item.AdventureItems;
import net.j677.adventuresmod.sound.AdventureBossMusic;
import net.j677.adventuresmod.sound.AdventureSounds;
import net.minecraft.class_1542;
import net.minecraft.class_1545;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2770;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_8111;
import net.minecraft.server.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RekindledEntityTest {
    private final class_3218 world = new class_3218();
    private final class_3222 player = Main.openWorld(world);

    @BeforeAll
    static void start() {
        Main.loadMods();
    }

    private RekindledEntity spawn() {
        return AdventureEntityTypes.REKINDLED.method_47821(world, new class_2338(8, 1, 0), class_3730.NATURAL);
    }

    private void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.method_18765(() -> true);
        }
    }

    private <T> List<T> all(Class<T> type) {
        return world.getEntities().stream().filter(type::isInstance).map(type::cast).toList();
    }

    @Test
    void onlyOverheatedTakesDamageAndAPlayersFireballForcesOverheat() {
        RekindledEntity rekindled = spawn();
        float max = rekindled.method_6063();
        player.method_7324(rekindled);
        // A player's attack leaves health at max but plays the deflect sound; the same damage kind
        // with no source entity is refused, and the state stays IDLE.
        assertEquals(max, rekindled.method_6032());
        assertTrue(world.sounds.contains(AdventureSounds.ENTITY_REKINDLED_DEFLECT));
        assertFalse(rekindled.method_5643(world.method_48963().method_48796(class_8111.field_42325, null), 5));
        assertTrue(rekindled.isInState(State.IDLE));

        // With the player as the source, the hit is still refused but switches it to OVERHEATED,
        // sets the memory and spawns two class_1545 entities, with health unchanged.
        assertFalse(rekindled.method_5643(world.method_48963().method_48796(class_8111.field_42325, player), 5));
        assertTrue(rekindled.isInState(State.OVERHEATED));
        assertTrue(rekindled.method_18868().method_18896(AdventureMemoryModuleTypes.OVERHEATED));
        assertEquals(max, rekindled.method_6032());
        assertEquals(2, all(class_1545.class).size());
        player.method_7324(rekindled);
        // Once overheated, a player's attack lowers health by exactly 1.
        assertEquals(max - 1, rekindled.method_6032());
    }

    @Test
    void atHalfHealthItRepairsFromLitIgnitersUntilPlayersPutThemOut() {
        RekindledEntity rekindled = spawn();
        player.method_5814(10.5, 1, 0.5);
        float half = rekindled.method_6063() / 2;
        // Setting health to exactly half starts the repair on the next step, with the player 2.5
        // blocks east. The step sets hasRepaired and overheat to 1 and gives the player +x
        // velocity.
        rekindled.method_6033(half);
        tick(1);
        assertTrue(rekindled.isInState(State.REPAIRING));
        assertTrue(rekindled.hasRepaired());
        assertEquals(1, rekindled.getOverheat());
        assertTrue(player.method_18798().field_1352 > 0);
        List<IgniterEntity> igniters = all(IgniterEntity.class);
        // The four igniters sit 3 blocks from the spawn block in each of four directions: (8, 1,
        // ±3), (5, 1, 0) and (11, 1, 0).
        assertEquals(Set.of(new class_2338(8, 1, 3), new class_2338(5, 1, 0), new class_2338(8, 1, -3), new class_2338(11, 1, 0)),
                igniters.stream().map(igniter -> class_2338.method_49637(igniter.method_23317(), igniter.method_23318(), igniter.method_23321())).collect(Collectors.toSet()));
        assertTrue(igniters.stream().allMatch(IgniterEntity::isLit));

        tick(10);
        // Ten steps add 2 health; after a jump to half plus 70, twenty more steps add exactly 2
        // more.
        assertEquals(half + 2, rekindled.method_6032());
        rekindled.method_6033(half + 70);
        tick(20);
        assertEquals(half + 72, rekindled.method_6032());

        RekindledEntity loaded = AdventureEntityTypes.REKINDLED.method_5883(world);
        // A round trip through NBT keeps the REPAIRING state, hasRepaired and overheat 1.
        loaded.method_5651(rekindled.method_5647(new class_2487()));
        assertTrue(loaded.isInState(State.REPAIRING) && loaded.hasRepaired());
        assertEquals(1, loaded.getOverheat());

        // Damage of kind method_48830 leaves the igniter lit, while player attacks put the
        // igniters out.
        igniters.get(0).method_5643(world.method_48963().method_48830(), 5);
        assertTrue(igniters.get(0).isLit());
        for (int i = 0; i < 3; i++) {
            player.method_7324(igniters.get(i));
        }
        tick(1);
        // With three of four put out, it is still repairing; putting out the fourth switches it to
        // OVERHEATED on the next step with two class_1545 entities, and all four igniters stay in
        // the world.
        assertTrue(rekindled.isInState(State.REPAIRING));
        player.method_7324(igniters.get(3));
        tick(1);
        assertTrue(rekindled.isInState(State.OVERHEATED));
        assertEquals(2, all(class_1545.class).size());
        assertEquals(4, all(IgniterEntity.class).size());
    }

    @Test
    void itDiesAtDeathTick80WithItsDropsAndStopsItsMusicForThePlayer() {
        RekindledEntity rekindled = spawn();
        // A step runs before the kill, then removal comes exactly 80 steps after method_5768: not
        // after 79, but after the 80th.
        tick(1);
        rekindled.method_5768();
        tick(79);
        assertFalse(rekindled.method_31481());
        tick(1);
        assertTrue(rekindled.method_31481());
        List<class_1542> drops = all(class_1542.class);
        long tears = drops.stream().filter(item -> item.method_6983().method_31574(AdventureItems.MAGMA_TEAR)).count();
        assertTrue(tears == 1 || tears == 2);
        // It drops one or two MAGMA_TEAR plus exactly one other item, which must be the
        // ASPIRATION_JEWEL.
        assertEquals(tears + 1, drops.size());
        assertTrue(drops.stream().anyMatch(item -> item.method_6983().method_31574(AdventureItems.ASPIRATION_JEWEL)));

        // The last packet sent to the player must be a class_2770 carrying COGDANCE's sound id and
        // category field_15253.
        class_2770 stop = assertInstanceOf(class_2770.class, player.field_13987.sent.get(player.field_13987.sent.size() - 1));
        assertEquals(AdventureBossMusic.COGDANCE.method_27279().comp_349().method_14833(), stop.method_11904());
        assertEquals(class_3419.field_15253, stop.method_11903());
    }
}
