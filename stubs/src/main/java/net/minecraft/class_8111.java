// Stand-in for Minecraft's DamageTypes (entity.damage.DamageTypes): the keys of the vanilla damage types in use.
package net.minecraft;

public interface class_8111 {
    class_5321<class_2378<class_8110>> REGISTRY = class_5321.method_29180(class_2960.method_60656("damage_type"));
    class_5321<class_8110> field_42325 = of("fireball");
    class_5321<class_8110> field_42320 = of("player_attack");
    class_5321<class_8110> field_42360 = of("mob_attack");
    class_5321<class_8110> field_42336 = of("lightning_bolt");
    class_5321<class_8110> field_42348 = of("generic");
    class_5321<class_8110> field_44869 = of("generic_kill");
    class_5321<class_8110> field_42347 = of("out_of_world");
    class_5321<class_8110> field_42345 = of("fall");
    class_5321<class_8110> field_42328 = of("thrown");
    class_5321<class_8110> field_42323 = of("mob_projectile");
    class_5321<class_8110> field_42322 = of("trident");
    class_5321<class_8110> field_42329 = of("indirect_magic");

    private static class_5321<class_8110> of(String id) {
        return class_5321.method_29179(REGISTRY, class_2960.method_60656(id));
    }
}
