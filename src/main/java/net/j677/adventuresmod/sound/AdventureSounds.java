/*
 * Registers twenty sound events, one per field, for the mod's mobs when the class initializes.
 * registerSounds is empty and only forces that initialization, so the fields register in
 * declaration order.
 */
package net.j677.adventuresmod.sound;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class AdventureSounds {
    /**
     * Ids follow entity.<mob>.<event>, which is the key a resource pack's sounds file must define
     * for the sound to play.
     */
    public static final class_3414 ENTITY_ARCHAIC_AMBIENT = registerSoundEvent("entity.archaic.ambient");
    public static final class_3414 ENTITY_ARCHAIC_HURT = registerSoundEvent("entity.archaic.hurt");
    public static final class_3414 ENTITY_ARCHAIC_DEATH = registerSoundEvent("entity.archaic.death");
    public static final class_3414 ENTITY_ARCHAIC_SADDLE = registerSoundEvent("entity.archaic.saddle");
    public static final class_3414 ENTITY_ARCHAIC_CHEST = registerSoundEvent("entity.archaic.chest");
    public static final class_3414 ENTITY_ARCHAIC_SHEAR = registerSoundEvent("entity.archaic.shear");
    public static final class_3414 ENTITY_DESOLATE_AMBIENT = registerSoundEvent("entity.desolate.ambient");
    public static final class_3414 ENTITY_DESOLATE_HURT = registerSoundEvent("entity.desolate.hurt");
    public static final class_3414 ENTITY_DESOLATE_DEATH = registerSoundEvent("entity.desolate.death");
    public static final class_3414 ENTITY_DESOLATE_SHOOT = registerSoundEvent("entity.desolate.shoot");
    public static final class_3414 ENTITY_DROWNED_CONJURER_AMBIENT = registerSoundEvent("entity.drowned_conjurer.ambient");
    public static final class_3414 ENTITY_DROWNED_CONJURER_HURT = registerSoundEvent("entity.drowned_conjurer.hurt");
    public static final class_3414 ENTITY_DROWNED_CONJURER_DEATH = registerSoundEvent("entity.drowned_conjurer.death");
    public static final class_3414 ENTITY_REKINDLED_AMBIENT = registerSoundEvent("entity.rekindled.ambient");
    public static final class_3414 ENTITY_REKINDLED_HURT = registerSoundEvent("entity.rekindled.hurt");
    public static final class_3414 ENTITY_REKINDLED_DEATH = registerSoundEvent("entity.rekindled.death");
    /**
     * The startup test looks this event up by its full id and expects the very same object back,
     * so renaming it breaks that test.
     */
    public static final class_3414 ENTITY_REKINDLED_DEFLECT = registerSoundEvent("entity.rekindled.deflect");
    public static final class_3414 ENTITY_RUNESTONE_GOLEM_AMBIENT = registerSoundEvent("entity.runestone_golem.ambient");
    public static final class_3414 ENTITY_RUNESTONE_GOLEM_HURT = registerSoundEvent("entity.runestone_golem.hurt");
    public static final class_3414 ENTITY_RUNESTONE_GOLEM_DEATH = registerSoundEvent("entity.runestone_golem.death");

    /**
     * Package-private, unlike the item and particle helpers, so other classes in this package can
     * register sounds the same way.
     */
    static class_3414 registerSoundEvent(String name) {
        class_2960 id = class_2960.method_60655("adventuresmod", name);
        // The event is built from the same id it is registered under. For example,
        // adventuresmod:entity.archaic.hurt names both the registry entry and the sound the client
        // resolves.
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    /** Loading this class registers the sounds above. */
    public static void registerSounds() {
    }
}
