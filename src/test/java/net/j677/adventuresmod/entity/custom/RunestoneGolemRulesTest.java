/*
 * Checks single golem rules by starting brain tasks and applying damage directly instead of
 * waiting for a full fight. The rules covered are: dormant and projectile hits are refused,
 * crystals cut damage and strike the target, the aura and cores deal their configured damage, a
 * first lethal hit starts a second phase with a fake death, and state survives saving and loading.
 * Mods load once before all tests, and each test builds its own world and golem with the golem
 * helper. tick advances that world a set number of times.
 */
package net.j677.adventuresmod.entity.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.j677.adventuresmod.config.AdventurersBeyondConfig;
import net.j677.adventuresmod.entity.AdventureEntityTypes;
import net.j677.adventuresmod.entity.brain.AdventureMemoryModuleTypes;
import net.j677.adventuresmod.entity.brain.golem.BlightCrystalDefenseTask;
import net.j677.adventuresmod.entity.brain.golem.RunestoneGolemBrain;
import net.j677.adventuresmod.entity.brain.golem.SummonAuraTask;
import net.j677.adventuresmod.entity.brain.golem.SummonCoresTask;
import net.j677.adventuresmod.entity.brain.golem.SummonCrystalsTask;
import net.j677.adventuresmod.entity.custom.RunestoneGolemEntity.State;
import net.j677.adventuresmod.item.AdventureItems;
import net.minecraft.class_1282;
import net.minecraft.class_1542;
import net.minecraft.class_1665;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_3902;
import net.minecraft.class_4097;
import net.minecraft.class_4140;
import net.minecraft.class_5134;
import net.minecraft.server.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RunestoneGolemRulesTest {
    @BeforeAll
    static void start() {
        Main.loadMods();
    }

    /**
     * Spawns at block (6, 1, 0), so every test starts from the same spot; the cast relies on this
     * entity type producing a RunestoneGolemEntity.
     */
    private static RunestoneGolemEntity golem(class_3218 world) {
        return (RunestoneGolemEntity) AdventureEntityTypes.RUNESTONE_GOLEM.method_47821(world, new class_2338(6, 1, 0), class_3730.field_16461);
    }

    private static void tick(class_3218 world, int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.method_18765(() -> true);
        }
    }

    @Test
    void dormantGolemsAndProjectilesDoNoDamage() {
        class_3218 world = new class_3218();
        class_3222 player = new class_3222(world);
        RunestoneGolemEntity golem = golem(world);
        // A dormant golem refuses a 50-point player hit, as the false return shows.
        assertFalse(golem.method_5643(world.method_48963().method_48802(player), 50.0F));
        golem.setAwakened(true);
        class_1665 arrow = AdventureEntityTypes.CONJURED_TRIDENT.method_5883(world);
        // Even when awake, the golem refuses a hit built from a conjured trident and the player.
        assertFalse(golem.method_5643(world.method_48963().method_48800(arrow, player), 50.0F));
        assertEquals(400.0F, golem.method_6032());
        // A direct attack from the player does get through and costs exactly 1, taking health from
        // 400 to 399.
        player.method_7324(golem);
        assertEquals(399.0F, golem.method_6032());
    }

    @Test
    void crystalsCutHitsToSixMinusTheirCountAndStrikeTheTarget() {
        class_3218 world = new class_3218();
        class_3222 player = Main.openWorld(world);
        RunestoneGolemEntity golem = golem(world);
        golem.setAwakened(true);
        RunestoneGolemBrain.setArenaCenterPos(golem);
        // The task starts at time 0 and uses the arena center stored on the line before.
        assertTrue(new SummonCrystalsTask().method_18922(world, golem, 0L));
        List<BlightCrystalEntity> crystals = world.method_8390(BlightCrystalEntity.class, golem.method_5829().method_1014(20.0D), crystal -> true);
        assertEquals(4, crystals.size());
        // 50 cannot be a plain distance, since the crystals were found in the golem's box grown by
        // 20; it is about 7.07 squared, measured from the center of the golem's block.
        crystals.forEach(crystal -> assertEquals(50.0D, crystal.method_5649(6.5D, 1.0D, 0.5D)));
        assertTrue(golem.hasCrystals());
        assertTrue(golem.method_18868().method_18896(AdventureMemoryModuleTypes.SPECIAL_COOLDOWN));

        class_1282 hit = world.method_48963().method_48802(player);
        // With four crystals a 50-point hit lands as 6 - 4 = 2, taking health from 400 to 398.
        golem.method_5643(hit, 50.0F);
        assertEquals(398.0F, golem.method_6032());

        // The defense task strikes whatever this memory holds, so the player is stored there
        // first.
        golem.method_18868().method_18878(class_4140.field_22355, player);
        assertTrue(new BlightCrystalDefenseTask().method_18922(world, golem, 0L));
        // The player starts at 20, so the loss equals the configured crystal damage, and the
        // recorded source is a crystal.
        assertEquals(20.0F - AdventurersBeyondConfig.RUNESTONE_CRYSTAL_DAMAGE, player.method_6032());
        assertInstanceOf(BlightCrystalEntity.class, player.method_6081().method_5526());

        // With every crystal gone, BlightCooldownTask clears the flag and hits land in full again.
        crystals.forEach(crystal -> crystal.method_5643(hit, 100.0F));
        tick(world, 3);
        assertFalse(golem.hasCrystals());
        golem.method_5643(hit, 50.0F);
        // Without crystals the full 50 lands: 398 - 50 = 348.
        assertEquals(348.0F, golem.method_6032());
    }

    @Test
    void theAuraAndTheCoresHurtByTheirConfiguredDamage() {
        class_3218 world = new class_3218();
        class_3222 player = Main.openWorld(world);
        RunestoneGolemEntity golem = golem(world);
        SummonAuraTask aura = new SummonAuraTask();
        // Starting at the current world time keeps the task's own timing in step with the ticks
        // below.
        assertTrue(aura.method_18922(world, golem, world.method_8510()));
        assertSame(State.RUNIC_ATTACK_START, golem.getState());
        State hitIn = null;
        // The test ticks the world and updates the task by hand until it stops running, keeping
        // the state of the first tick in which the player's health fell.
        while (aura.method_18921() == class_4097.class_4098.RUNNING) {
            tick(world, 1);
            aura.method_18923(world, golem, world.method_8510());
            hitIn = hitIn == null && player.method_6032() < 20.0F ? golem.getState() : hitIn;
        }
        // The shard damage lands once, during RUNIC_ATTACK_STOP; afterwards the golem is IDLING
        // with the special cooldown set.
        assertSame(State.RUNIC_ATTACK_STOP, hitIn);
        assertEquals(20.0F - AdventurersBeyondConfig.RUNESTONE_SHARD_DAMAGE, player.method_6032());
        assertSame(State.IDLING, golem.getState());
        assertTrue(golem.method_18868().method_18896(AdventureMemoryModuleTypes.SPECIAL_COOLDOWN));

        player.method_6033(20.0F);
        // The aura's cooldown is cleared and the player stored in the memory the cores task reads,
        // before that task is started.
        golem.method_18868().method_18875(AdventureMemoryModuleTypes.SPECIAL_COOLDOWN);
        golem.method_18868().method_18878(class_4140.field_22355, player);
        assertTrue(new SummonCoresTask().method_18922(world, golem, world.method_8510()));
        // The memory is cleared right after the start, so the five cores within 4 blocks of the
        // player act on their own over the next 30 ticks.
        golem.method_18868().method_18875(class_4140.field_22355);
        assertEquals(5, world.method_8390(RunestoneCoreEntity.class, player.method_5829().method_1014(4.0D), core -> true).size());
        tick(world, 30);
        // Only the core on the player's own spot reaches it.
        assertEquals(20.0F - AdventurersBeyondConfig.RUNESTONE_CORE_DAMAGE, player.method_6032());
        // After those 30 ticks, every core has left the world.
        assertTrue(world.getEntities().stream().noneMatch(RunestoneCoreEntity.class::isInstance));
    }

    @Test
    void theFirstLethalHitStartsPhaseTwoAndTheSecondKills() {
        class_3218 world = new class_3218();
        RunestoneGolemEntity golem = golem(world);
        golem.setAwakened(true);
        class_1282 hit = world.method_48963().method_48802(new class_3222(world));
        // The first 1000-point hit is not lethal: it switches on the second phase and leaves
        // health at 5.
        golem.method_5643(hit, 1000.0F);
        assertTrue(golem.isInSecondPhase());
        assertEquals(5.0F, golem.method_6032());

        tick(world, 1);
        assertSame(State.FAKE_DEATH, golem.getState());
        // During FAKE_DEATH every hit is refused.
        assertFalse(golem.method_5643(hit, 1000.0F));
        // 120 ticks cover the fake death, after which the golem is IDLING again; one more tick
        // brings the attribute checked next to 0.25.
        tick(world, 120);
        assertTrue(golem.hasDoneFakeDeathAnimation());
        assertSame(State.IDLING, golem.getState());
        tick(world, 1);
        assertEquals(0.25D, golem.method_45325(class_5134.field_23719));

        // With these two golem-owned crystals at x 3 and x 9 in the world, 20 ticks raise its
        // health from 5 to 7.
        List<BlightCrystalEntity> crystals = List.of(new BlightCrystalEntity(world, 3, 1, 0, golem), new BlightCrystalEntity(world, 9, 1, 0, golem));
        crystals.forEach(world::method_8649);
        tick(world, 20);
        assertEquals(7.0F, golem.method_6032());
        // The crystals are discarded before the second lethal hit.
        crystals.forEach(BlightCrystalEntity::method_31472);

        // In the second phase the same hit kills.
        golem.method_5643(hit, 1000.0F);
        assertTrue(golem.method_29504());
        // The body stays in the world for 59 ticks and is removed on the 60th.
        tick(world, 59);
        assertFalse(golem.method_31481());
        tick(world, 1);
        assertTrue(golem.method_31481());
        // Counts dropped item entities holding runestone slate; the drop may give one or two.
        long slates = world.getEntities().stream().filter(e -> e instanceof class_1542 item && item.method_6983().method_31574(AdventureItems.RUNESTONE_SLATE)).count();
        assertTrue(slates == 1 || slates == 2, slates + " slates");
    }

    @Test
    void stateAndFlagsSurviveNbt() {
        class_3218 world = new class_3218();
        RunestoneGolemEntity golem = golem(world);
        // Every flag and counter is set away from its default, so a field that is not written or
        // read back shows up as a mismatch on the copy.
        golem.startState(State.STOMP_ATTACK);
        golem.setSecondPhase(true);
        golem.setHasCrystals(true);
        golem.setHasDoneFakeDeathAnimation(true);
        golem.setAwakened(true);
        golem.ticksSinceDeath = 12;
        class_2487 nbt = golem.method_5647(new class_2487());
        RunestoneGolemEntity copy = (RunestoneGolemEntity) AdventureEntityTypes.RUNESTONE_GOLEM.method_5883(world);
        copy.method_5651(nbt);
        assertSame(State.STOMP_ATTACK, copy.getState());
        assertTrue(copy.isInSecondPhase() && copy.hasCrystals() && copy.hasDoneFakeDeathAnimation() && copy.isAwakened());
        // The death animation flag is not restored, although ticksSinceDeath is.
        assertFalse(copy.isPlayingDeathAnim());
        assertEquals(12, copy.ticksSinceDeath);
    }

    @Test
    void aGolemSavedMidHeavyAttackStrikesAgainWhenLoaded() {
        class_3218 world = new class_3218();
        class_3222 player = Main.openWorld(world);
        RunestoneGolemEntity golem = golem(world);
        golem.setAwakened(true);
        golem.method_18868().method_24525(AdventureMemoryModuleTypes.SPECIAL_COOLDOWN, class_3902.field_17274, 1000L);
        // Ticks for at most 400 until HEAVY_ATTACK begins; with specials on cooldown, only the
        // plain attack can start.
        for (int i = 0; i < 400 && golem.getState() != State.HEAVY_ATTACK; i++) {
            tick(world, 1);
        }
        class_2487 nbt = golem.method_5647(new class_2487());
        // The state is written under the key State as its lower-case name.
        assertEquals("heavy_attack", nbt.method_10558("State"));
        // The original is discarded, so only the loaded copy can hit the player.
        golem.method_31472();
        RunestoneGolemEntity loaded = (RunestoneGolemEntity) AdventureEntityTypes.RUNESTONE_GOLEM.method_5883(world);
        loaded.method_5651(nbt);
        world.method_8649(loaded);
        player.method_6033(20.0F);
        // Ticks for at most 400 until the player first loses health.
        for (int i = 0; i < 400 && player.method_6032() == 20.0F; i++) {
            tick(world, 1);
        }
        // The blow comes from the loaded golem and deals the configured attack damage, so the
        // heavy attack picks up again after loading.
        assertSame(loaded, player.method_6081().method_5529());
        assertEquals(20.0F - AdventurersBeyondConfig.RUNESTONE_GOLEM_ATTACK_DAMAGE, player.method_6032());
    }
}
