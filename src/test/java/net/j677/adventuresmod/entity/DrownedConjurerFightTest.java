/*
 * Drives a Drowned Conjurer in a test server world by ticking it, and checks its fight rules.
 * These cover waking through player interaction, its brain-chosen attacks and their damage, damage
 * caps and immunities, swim versus walk navigation, the awakened flag in NBT, and its drops. spawn
 * builds a fresh world, player and conjurer for each test, so tests share only the mods loaded
 * once in load. tick advances that world one server tick per step.
 */
package net.j677.adventuresmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.j677.adventuresmod.config.AdventurersBeyondConfig;
import net.j677.adventuresmod.entity.brain.AdventureMemoryModuleTypes;
import net.j677.adventuresmod.entity.custom.ConjuredTridentEntity;
import net.j677.adventuresmod.entity.custom.DrownedConjurerEntity;
import net.j677.adventuresmod.entity.custom.DrownedConjurerEntity.State;
import net.j677.adventuresmod.entity.custom.DrownedVanguardEntity;
import net.j677.adventuresmod.entity.custom.NecromancerSpellEntity;
import net.j677.adventuresmod.item.AdventureItems;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1409;
import net.minecraft.class_1412;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3612;
import net.minecraft.class_3730;
import net.minecraft.class_4140;
import net.minecraft.class_4208;
import net.minecraft.class_4970;
import net.minecraft.server.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DrownedConjurerFightTest {
    private class_3218 world;
    private class_3222 player;
    private DrownedConjurerEntity conjurer;

    @BeforeAll
    static void load() {
        Main.loadMods();
    }

    private void spawn(boolean awake) {
        world = new class_3218();
        player = Main.openWorld(world);
        // Spawned at block (6,1,0); awakening later stores this position as the arena center.
        conjurer = AdventureEntityTypes.DROWNED_CONJURER.method_47821(world, new class_2338(6, 1, 0), class_3730.field_16461);
        // Sets dormant or awake directly, skipping the awakening sequence.
        conjurer.setAwakened(awake);
    }

    private void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            // The always-true supplier tells the world tick it has time left, so each call runs
            // one full tick.
            world.method_18765(() -> true);
        }
    }

    @Test
    void theBrainAwakensItTargetsThePlayerAndItsConjuresLand() {
        spawn(false);
        // Attacking the dormant conjurer and waiting 40 ticks must not wake it: health stays at
        // 400, the boss bar stays hidden and it has no target.
        player.method_7324(conjurer);
        tick(40);
        assertEquals(400.0F, conjurer.method_6032());
        assertFalse(conjurer.bossBar.method_14093());
        assertSame(State.STANDING, conjurer.getState());
        assertNull(conjurer.method_5968());

        // Health is lowered first, so the next check proves that waking restores it to the
        // configured maximum.
        conjurer.method_6033(100.0F);
        // Interacting with the main hand, not attacking, is what starts the awakening.
        player.method_7287(conjurer, class_1268.MAIN_HAND);
        assertSame(State.AWAKEN, conjurer.getState());
        assertEquals(AdventurersBeyondConfig.DROWNED_CONJURER_MAX_HEALTH, conjurer.method_6032());
        // Awakening also stores the spawn position in the arena-center memory.
        assertEquals(new class_2338(6, 1, 0), ((class_4208) conjurer.method_18868().method_18904(AdventureMemoryModuleTypes.ARENA_CENTER).orElseThrow()).comp_2208());
        // Waits up to 60 ticks for the AWAKEN state to finish.
        for (int i = 0; i < 60 && !conjurer.isAwakened(); i++) {
            tick(1);
        }
        assertTrue(conjurer.isAwakened());
        assertSame(State.STANDING, conjurer.getState());
        // Once awake, the boss bar is visible and lists the nearby player.
        assertTrue(conjurer.bossBar.method_14093());
        assertTrue(conjurer.bossBar.method_14092().contains(player));

        // Runs until each conjure has landed and a trident conjure has ended its stun.
        List<State> states = new ArrayList<>();
        // states records each state change in order and lengths counts the ticks of each run, so a
        // state entered twice gets two entries.
        List<Integer> lengths = new ArrayList<>();
        boolean spellHit = false, tridentHit = false;
        // Runs for at most 8000 ticks. It stops once a spell and a trident have hurt the player, a
        // vanguard exists, and a STUNNED run has appeared after the first entry and is no longer
        // current.
        for (int i = 0; i < 8000 && !(spellHit && tridentHit && world.getEntities().stream().anyMatch(e -> e instanceof DrownedVanguardEntity) && states.lastIndexOf(State.STUNNED) > 0 && states.get(states.size() - 1) != State.STUNNED); i++) {
            tick(1);
            if (states.isEmpty() || states.get(states.size() - 1) != conjurer.getState()) {
                states.add(conjurer.getState());
                lengths.add(0);
            }
            lengths.set(lengths.size() - 1, lengths.get(lengths.size() - 1) + 1);
            // The player's health is set back to 20 after each check, so any shortfall is damage
            // taken this tick alone.
            float lost = 20.0F - player.method_6032();
            class_1282 source = player.method_6081();
            if (lost > 0) {
                // Every hit on the player must be credited to the conjurer as attacker.
                assertSame(conjurer, source.method_5529());
                // A spell hit counts only when the loss equals the configured spell damage exactly
                // (3 by default).
                spellHit |= source.method_5526() instanceof NecromancerSpellEntity && lost == AdventurersBeyondConfig.NECROMANCER_SPELL_DAMAGE;
                // A trident hit counts when the loss is a whole multiple of 3.5, for example 3.5
                // or 7.0.
                tridentHit |= source.method_5526() instanceof ConjuredTridentEntity && lost % 3.5F == 0;
                player.method_6033(20.0F);
            }
        }
        assertSame(player, conjurer.method_5968());
        assertTrue(spellHit, "a spell hurt the player");
        assertTrue(tridentHit, "a trident hurt the player");
        List<DrownedVanguardEntity> vanguards = world.getEntities().stream().filter(e -> e instanceof DrownedVanguardEntity).map(e -> (DrownedVanguardEntity) e).toList();
        assertFalse(vanguards.isEmpty());
        for (DrownedVanguardEntity vanguard : vanguards) {
            assertTrue(conjurer.method_5722(vanguard));
            // Each vanguard must be the conjurer's teammate and stand exactly 2 blocks from it.
            assertEquals(2.0, Math.sqrt(vanguard.method_5858(conjurer)), 1.0E-6);
        }
        int stun = states.indexOf(State.STUNNED);
        // Around the first stun the sequence must be: tridents conjured, tridents lodged, stunned,
        // then standing.
        assertEquals(List.of(State.CONJURE_TRIDENTS, State.TRIDENT_LODGE, State.STUNNED, State.STANDING), states.subList(stun - 2, stun + 2));
        // The stun run must last exactly 150 ticks.
        assertEquals(150, lengths.get(stun));
    }

    @Test
    void dormantItIsInvulnerableAwakeHitsAreCutToFiveUnlessStunned() {
        spawn(false);
        // While dormant the player's attack is refused, yet the other source lands in full: 400 -
        // 12 = 388.
        assertFalse(conjurer.method_5643(conjurer.method_48923().method_48802(player), 12.0F));
        assertTrue(conjurer.method_5643(conjurer.method_48923().method_48829(), 12.0F));
        assertEquals(388.0F, conjurer.method_6032());

        conjurer.setAwakened(true);
        // Once awake, a 12-point player hit is cut to 5 (388 to 383), a 3-point hit stays 3 (380),
        // and the other source still lands in full (368).
        assertTrue(conjurer.method_5643(conjurer.method_48923().method_48802(player), 12.0F));
        assertEquals(383.0F, conjurer.method_6032());
        conjurer.method_5643(conjurer.method_48923().method_48802(player), 3.0F);
        assertEquals(380.0F, conjurer.method_6032());
        conjurer.method_5643(conjurer.method_48923().method_48829(), 12.0F);
        assertEquals(368.0F, conjurer.method_6032());

        conjurer.startState(State.STUNNED);
        // While STUNNED the cap is lifted: 368 - 12 = 356.
        conjurer.method_5643(conjurer.method_48923().method_48802(player), 12.0F);
        assertEquals(356.0F, conjurer.method_6032());
        // The stun counts 150 ticks from startState: it is still stunned after 149 and standing
        // after one more, when the cap returns (356 - 5 = 351).
        tick(149);
        assertSame(State.STUNNED, conjurer.getState());
        tick(1);
        assertSame(State.STANDING, conjurer.getState());
        conjurer.method_5643(conjurer.method_48923().method_48802(player), 12.0F);
        assertEquals(351.0F, conjurer.method_6032());
    }

    @Test
    void spellsTridentsLightningAndFallsDoNotHurtIt() {
        spawn(true);
        NecromancerSpellEntity spell = new NecromancerSpellEntity(world, player);
        ConjuredTridentEntity trident = new ConjuredTridentEntity(world, player);
        // Both player-owned projectiles start at x=2 and fly along +x toward the conjurer's block
        // at x=6, at speed 1.5 with no spread.
        for (var projectile : List.of(spell, trident)) {
            projectile.method_5814(2.0, 2.0, 0.5);
            projectile.method_7485(1.0, 0.0, 0.0, 1.5F, 0.0F);
            world.method_8649(projectile);
        }
        tick(5);
        // Both must be gone within 5 ticks, yet the conjurer's health must still be 400 at the
        // end.
        assertTrue(spell.method_31481() && trident.method_31481());
        // A 10-point hit from this source is refused, and handling a 20-block fall reports no
        // damage.
        assertFalse(conjurer.method_5643(conjurer.method_48923().method_48809(), 10.0F));
        assertFalse(conjurer.method_5747(20.0F, 1.0F, conjurer.method_48923().method_48827()));
        assertEquals(400.0F, conjurer.method_6032());
    }

    @Test
    void inWaterChasingATargetInWaterItSwimsOtherwiseItWalks() {
        spawn(true);
        // A plain block carrying water as its fluid is enough for both positions to count as
        // water.
        class_2248 water = new class_2248(class_4970.class_2251.method_9637().fluid(class_3612.field_15910));
        world.method_8652(conjurer.method_24515(), water.method_9564(), 3);
        world.method_8652(player.method_24515(), water.method_9564(), 3);
        // Storing the player in this brain memory is what the conjurer's navigation choice reacts
        // to.
        conjurer.method_18868().method_18878(class_4140.field_22355, player);
        tick(1);
        // With both in water the conjurer uses swim navigation and reports swimming.
        assertInstanceOf(class_1412.class, conjurer.method_5942());
        assertTrue(conjurer.method_5681());

        // Replacing the player's water with air switches it back to ground navigation one tick
        // later, although the conjurer still stands in water.
        world.method_8652(player.method_24515(), class_2246.field_10124.method_9564(), 3);
        tick(1);
        assertInstanceOf(class_1409.class, conjurer.method_5942());
        assertFalse(conjurer.method_5681());
    }

    @Test
    void itDiesStandingWithItsDropsAndKeepsItsAwakeningInNbt() {
        spawn(true);
        // Saves to NBT, loads into a fresh instance, and the awakened flag must survive the round
        // trip.
        class_2487 nbt = conjurer.method_5647(new class_2487());
        DrownedConjurerEntity loaded = AdventureEntityTypes.DROWNED_CONJURER.method_5883(world);
        loaded.method_5651(nbt);
        assertTrue(loaded.isAwakened());

        // Killed in the middle of an attack, it must end in STANDING, so death clears any attack
        // state.
        conjurer.setState(State.CONJURE_BARRAGE);
        conjurer.method_5643(conjurer.method_48923().method_48829(), 1000.0F);
        assertTrue(conjurer.method_29504());
        assertSame(State.STANDING, conjurer.getState());
        // Drops are read from the item entities in the world: 1–2 rods, 1–2 copper, exactly one
        // foresight jewel, and nothing else.
        List<class_1792> drops = world.getEntities().stream().filter(e -> e instanceof class_1542).map(e -> ((class_1542) e).method_6983().method_7909()).toList();
        long rods = drops.stream().filter(AdventureItems.NECROMANTIC_ROD::equals).count();
        long copper = drops.stream().filter(AdventureItems.CONJURING_COPPER::equals).count();
        assertTrue(rods >= 1 && rods <= 2 && copper >= 1 && copper <= 2, drops.toString());
        assertEquals(1, drops.stream().filter(AdventureItems.FORESIGHT_JEWEL::equals).count());
        assertEquals(rods + copper + 1, drops.size());
    }
}
