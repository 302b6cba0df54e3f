/*
 * Sets up and drives the golem's brain. create fills three groups: core tasks at priority 0 under
 * field_18594, two idle target tasks gated on isAwakened under field_18595, and a fight group at
 * priority 10 under field_22396 tied to the field_22355 memory. It then configures and returns the
 * same brain it was given, and tick chooses between the fight and idle activities on each call.
 * GolemApproachTask aims at the field_22355 target only while no heavy, stomp, aura or fake-death
 * memory is present, and BlightCooldownTask sets SPECIAL_COOLDOWN when remaining crystals reach
 * zero.
 */
package net.j677.adventuresmod.entity.brain.golem;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;

import net.j677.adventuresmod.entity.brain.AdventureMemoryModuleTypes;
import net.j677.adventuresmod.entity.brain.AdventureSensorTypes;
import net.j677.adventuresmod.entity.custom.RunestoneGolemEntity;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3902;
import net.minecraft.class_4095;
import net.minecraft.class_4097;
import net.minecraft.class_4102;
import net.minecraft.class_4110;
import net.minecraft.class_4112;
import net.minecraft.class_4118;
import net.minecraft.class_4140;
import net.minecraft.class_4142;
import net.minecraft.class_4148;
import net.minecraft.class_4149;
import net.minecraft.class_4168;
import net.minecraft.class_4208;
import net.minecraft.class_4215;
import net.minecraft.class_4824;
import net.minecraft.class_4828;
import net.minecraft.class_6670;
import net.minecraft.class_7893;
import net.minecraft.class_7898;
import net.minecraft.class_7906;
import net.minecraft.class_7911;

public class RunestoneGolemBrain {

    /**
     * Three class_4149 sensor types plus the mod's GOLEM_ATTACK_ENTITY_SENSOR, held in an
     * immutable list.
     */
    public static final List<class_4149<? extends class_4148<? super RunestoneGolemEntity>>> SENSORS = ImmutableList.of(
            class_4149.field_18466,
            class_4149.field_18469,
            class_4149.field_18467,
            AdventureSensorTypes.GOLEM_ATTACK_ENTITY_SENSOR
    );

    //Golem brain gets a bunch of extra memories to allow for the mechanics:
    // (heavy/stomp/aura_attack/charging/recover/cooldown keeps track of each thing)
    // special_cooldown for cooldowns in between specials
    // arena center for the golem's arena position
    public static final List<class_4140<?>> MEMORY_MODULES = ImmutableList.of(
            class_4140.field_18446,
            class_4140.field_18442,
            class_4140.field_22354,
            class_4140.field_30243,
            class_4140.field_19293,
            class_4140.field_22355,
            class_4140.field_18445,
            AdventureMemoryModuleTypes.ARENA_CENTER,
            AdventureMemoryModuleTypes.AURA_ATTACK,
            AdventureMemoryModuleTypes.SPECIAL_COOLDOWN,
            AdventureMemoryModuleTypes.STOMP_ATTACK,
            AdventureMemoryModuleTypes.HEAVY_ATTACK,
            AdventureMemoryModuleTypes.STOMP_CHARGING,
            AdventureMemoryModuleTypes.STOMP_RECOVER,
            AdventureMemoryModuleTypes.STOMP_COOLDOWN,
            AdventureMemoryModuleTypes.HEAVY_MELEE_CHARGING,
            AdventureMemoryModuleTypes.HEAVY_MELEE_RECOVER,
            AdventureMemoryModuleTypes.HEAVY_MELEE_COOLDOWN,
            AdventureMemoryModuleTypes.AURA_CHARGING,
            AdventureMemoryModuleTypes.AURA_RECOVER,
            AdventureMemoryModuleTypes.AURA_COOLDOWN,
            AdventureMemoryModuleTypes.FAKE_DEATH,
            class_4140.field_18451,
            class_4140.field_18452,
            class_4140.field_18449
    );

    /**
     * Tasks are added first, then field_18594 is passed as a one-element set to method_18890 and
     * field_18595 to method_18897; the brain argument itself is returned, and golemEntity is used
     * only by addFightTasks.
     */
    public static class_4095<?> create(RunestoneGolemEntity golemEntity, class_4095<RunestoneGolemEntity> brain) {
        addCoreTasks(brain);
        addIdleTasks(brain);
        addFightTasks(golemEntity, brain);

        brain.method_18890(Set.of(class_4168.field_18594));
        brain.method_18897(class_4168.field_18595);
        brain.method_24536();
        return brain;
    }

    /**
     * All five core tasks share priority 0; GolemAwakenTask and BlightCooldownTask each start only
     * when their own state or crystal check passes.
     */
    private static void addCoreTasks(class_4095<RunestoneGolemEntity> brain) {
        brain.method_18882(class_4168.field_18594, 0, ImmutableList.of(
                new class_4110(45, 90),
                new GolemAwakenTask(),
                new class_4112(),
                new BlightCooldownTask<>(),
                new FakeDeathTask()
        ));
    }

    /**
     * Both entries pass isAwakened as the first argument to class_4824.method_47120; the priority
     * 0 entry supplies the brain's field_22354 memory and the priority 1 entry supplies getHurtBy.
     */
    private static void addIdleTasks(class_4095<RunestoneGolemEntity> brain) {
        brain.method_18881(class_4168.field_18595, ImmutableList.of(
                Pair.of(0, class_4824.method_47120(RunestoneGolemEntity::isAwakened, (runestoneGolemEntity) -> {
                    return runestoneGolemEntity.method_18868().method_18904(class_4140.field_22354);
                })),
                Pair.of(1, class_4824.method_47120(RunestoneGolemEntity::isAwakened, RunestoneGolemEntity::getHurtBy))
        ));
    }


    /**
     * The group gets priority 10 and field_22355 as its last argument, the same memory tick passes
     * to method_19540; the three summon tasks are wrapped in one class_4118, each paired with 1.
     */
    private static void addFightTasks(RunestoneGolemEntity golem, class_4095<RunestoneGolemEntity> brain) {
        brain.method_24527(class_4168.field_22396, 10, ImmutableList.of(
                RunestoneGolemBrain.GolemApproachTask.create(1.2F, golem),
                new GolemMeleeTask(),
                new GolemStompTask(),
                new class_4118(ImmutableList.of(
                        Pair.of(new SummonAuraTask(), 1),
                        Pair.of(new SummonCrystalsTask(), 1),
                        Pair.of(new SummonCoresTask(), 1)
                )),
                new BlightCrystalDefenseTask(),
                class_4828.method_47132()
        ), class_4140.field_22355);
    }

    /**
     * Starts when getRemainingCrystals is 0 while hasCrystals is still true, stores
     * SPECIAL_COOLDOWN with 1000L, then calls setHasCrystals(false), which the start check also
     * depends on.
     */
    public static class BlightCooldownTask<E extends RunestoneGolemEntity> extends class_4097<E> {

        public BlightCooldownTask() {

            super(ImmutableMap.of(), 1);
        }

        @Override
        protected boolean method_18919(class_3218 serverWorld, E runestoneGolem) {
            return runestoneGolem.getRemainingCrystals() == 0 && (runestoneGolem.hasCrystals());
        }

        @Override
        protected boolean method_18927(class_3218 serverWorld, E runestoneGolem, long time) {
            return true;
        }

        @Override
        protected void method_18926(class_3218 serverWorld, E runestoneGolem, long time) {
            runestoneGolem.method_18868().method_24525(AdventureMemoryModuleTypes.SPECIAL_COOLDOWN, class_3902.field_17274, 1000L);
            runestoneGolem.setHasCrystals(false);
        }
    }

    /**
     * field_22396 is the activity addFightTasks fills and field_18595 the one addIdleTasks fills,
     * so each call re-picks between fight and idle; the core field_18594 group is not in this
     * list.
     */
    public static void tick(RunestoneGolemEntity golemEntity) {
        class_4095<RunestoneGolemEntity> brain = golemEntity.method_18868();
        brain.method_24531(ImmutableList.of(class_4168.field_22396, class_4168.field_18595));
        golemEntity.method_19540(brain.method_18896(class_4140.field_22355));
    }

    /**
     * Stores the golem's current block position with its world's method_27983 value as a
     * class_4208 in ARENA_CENTER, so the center is wherever the golem stands at the time of the
     * call.
     */
    public static void setArenaCenterPos(RunestoneGolemEntity runestoneGolem) {
        class_2338 blockPos = runestoneGolem.method_24515();
        class_4208 globalPos = class_4208.method_19443(runestoneGolem.method_37908().method_27983(), blockPos);
        runestoneGolem.method_18868().method_18878(AdventureMemoryModuleTypes.ARENA_CENTER, globalPos);
    }

    public static class GolemApproachTask {

        /**
         * Wraps a fixed speed in a function that ignores the entity; addFightTasks passes 1.2F, so
         * every run uses 1.2.
         */
        public static class_7893<class_1308> create(float speed, RunestoneGolemEntity golem) {
            return create((entity) -> {
                return speed;
            }, golem);
        }

        /**
         * The golem argument is captured by the lambda, so isAwakened is checked on that instance
         * rather than on the entity the task runs for.
         */
        public static class_7893<class_1308> create(Function<class_1309, Float> speed, RunestoneGolemEntity golem) {
            return class_7898.method_47224((context) -> {
                return context.group(
                        context.method_47235(class_4140.field_18445),
                        context.method_47235(class_4140.field_18446),
                        context.method_47235(AdventureMemoryModuleTypes.HEAVY_ATTACK),
                        context.method_47235(AdventureMemoryModuleTypes.STOMP_ATTACK),
                        context.method_47235(AdventureMemoryModuleTypes.AURA_ATTACK),
                        context.method_47235(AdventureMemoryModuleTypes.FAKE_DEATH),
                        context.method_47244(class_4140.field_22355),
                        context.method_47235(class_4140.field_18442)
                        )
                        .apply(context, (walkTarget, lookTarget, heavyAttack, stompAttack, auraAttack, fakeDeath, attackTarget, visibleMobs) -> {
                            return (world, entity, time) -> {
                                class_1309 target = context.method_47243(attackTarget);
                                Optional<class_6670> visibleMobsMemory = context.method_47233(visibleMobs);
                                Optional<class_3902> heavyAttackMemory = context.method_47233(heavyAttack);
                                Optional<class_3902> stompAttackMemory = context.method_47233(stompAttack);
                                Optional<class_3902> auraAttackMemory = context.method_47233(auraAttack);
                                Optional<class_3902> fakeDeathMemory = context.method_47233(fakeDeath);
                                // Checked first: with the target among the visible mobs, the golem
                                // not yet awakened and class_4215.method_25940 at 1 true, the walk
                                // target is cleared even if no attack memory is present.
                                if (visibleMobsMemory.isPresent() && visibleMobsMemory.get().method_38972(target) && (!golem.isAwakened()) && class_4215.method_25940(entity, target, 1)) {
                                    walkTarget.method_47252();
                                } else if (!heavyAttackMemory.isPresent() && !stompAttackMemory.isPresent() && !auraAttackMemory.isPresent() && !fakeDeathMemory.isPresent()) {
                                    lookTarget.method_47249(new class_4102(target, true));
                                    walkTarget.method_47249(new class_4142(new class_4102(target, false), speed.apply(entity), 0));
                                } else {
                                    walkTarget.method_47252();
                                }

                                // Returns true in all three branches, including those that only
                                // clear the walk target.
                                return true;
                            };
                        });
            });
        }
    }
}
