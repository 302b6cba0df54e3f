/*
 * Registers the mod's brain memory types in the game registry as the class loads, each under the
 * mod's namespace. Every type is created with an empty Optional as its codec, so these memories
 * have no codec and are not written when an entity is saved. A brain can only hold these memories
 * when its memory list includes them.
 */
package net.j677.adventuresmod.entity.brain;

import java.util.Optional;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3902;
import net.minecraft.class_4140;
import net.minecraft.class_4208;
import net.minecraft.class_7923;

/**
 * The bosses' own brain memories. ARENA_CENTER holds the arena position; every other memory is a
 * flag that is present or absent, usually with an expiry.
 */
public class AdventureMemoryModuleTypes {
    /**
     * Holds a dimension key together with a block position, as
     * DrownedConjurerBrain.setArenaCenterPos stores it.
     */
    public static final class_4140<class_4208> ARENA_CENTER = register("arena_center");

    //Runestone Golem
    public static final class_4140<class_3902> AURA_ATTACK = register("aura_attack");
    /**
     * Besides the attack flags and this shared cooldown, each of the golem's three attacks (stomp,
     * heavy melee, aura) has its own charging, recover and cooldown flag.
     */
    public static final class_4140<class_3902> SPECIAL_COOLDOWN = register("special_cooldown");
    public static final class_4140<class_3902> STOMP_ATTACK = register("stomp_attack");
    public static final class_4140<class_3902> HEAVY_ATTACK = register("heavy_attack");
    public static final class_4140<class_3902> STOMP_CHARGING = register("stomp_charging");
    public static final class_4140<class_3902> STOMP_RECOVER = register("stomp_recover");
    public static final class_4140<class_3902> STOMP_COOLDOWN = register("stomp_cooldown");
    public static final class_4140<class_3902> HEAVY_MELEE_CHARGING = register("heavy_melee_charging");
    public static final class_4140<class_3902> HEAVY_MELEE_RECOVER = register("heavy_melee_recover");
    public static final class_4140<class_3902> HEAVY_MELEE_COOLDOWN = register("heavy_melee_cooldown");
    public static final class_4140<class_3902> AURA_CHARGING = register("aura_charging");
    public static final class_4140<class_3902> AURA_RECOVER = register("aura_recover");
    public static final class_4140<class_3902> AURA_COOLDOWN = register("aura_cooldown");
    public static final class_4140<class_3902> FAKE_DEATH = register("fake_death");

    //Rekindled
    public static final class_4140<class_3902> OVERHEATED = register("overheated");
    /**
     * The Rekindled uses the same charging, cooldown and recover pattern, plus an overheated flag.
     */
    public static final class_4140<class_3902> REKINDLED_CHARGING = register("rekindled_charging");
    public static final class_4140<class_3902> REKINDLED_COOLDOWN = register("rekindled_cooldown");
    public static final class_4140<class_3902> REKINDLED_RECOVER = register("rekindled_recover");

    //Drowned Conjurer
    public static final class_4140<class_3902> STUNNED = register("stunned");
    /**
     * CONJURE_COOLDOWN is set for 60 ticks at the end of each conjure. Once STUNNED is absent,
     * DrownedConjurerBrain.tick moves a conjurer that is still in the STUNNED state back to
     * STANDING.
     */
    public static final class_4140<class_3902> CONJURE_COOLDOWN = register("conjure_cooldown");

    private static <U> class_4140<U> register(String name) {
        // Each call creates and registers a new type; U is inferred from the field the result is
        // assigned to.
        return class_2378.method_10230(class_7923.field_41129, class_2960.method_60655("adventuresmod", name), new class_4140<>(Optional.empty()));
    }

    /** Loading this class registers the memories above. */
    public static void registerMemoryModuleTypes() {
    }
}
