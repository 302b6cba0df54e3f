package net.j677.adventuresmod.util;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_8110;

/**
 * Keys of the mod's damage types; the types themselves are data files under
 * data/adventuresmod/damage_type.
 */
public class AdventureDamageTypes {
    public static final class_5321<class_8110> DEBRIS = of("debris");
    public static final class_5321<class_8110> INCINERATED = of("incinerated");

    private static class_5321<class_8110> of(String name) {
        // Keys live in the damage_type registry, for example adventuresmod:debris; nothing here
        // registers a type.
        return class_5321.method_29179(class_5321.method_29180(class_2960.method_60656("damage_type")), class_2960.method_60655("adventuresmod", name));
    }
}
