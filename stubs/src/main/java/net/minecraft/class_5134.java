// Stand-in for Minecraft's EntityAttributes (entity.attribute.EntityAttributes): the attributes the mod names; two the mappings leave unnamed are registered under their intermediary names.
package net.minecraft;

public class class_5134 {
    public static final class_6880<class_1320> field_23716 = method_26871("generic.max_health", 20.0);
    public static final class_6880<class_1320> field_23717 = method_26871("generic.follow_range", 32.0);
    public static final class_6880<class_1320> field_23718 = method_26871("field_23718", 0.0);
    public static final class_6880<class_1320> field_23719 = method_26871("generic.movement_speed", 0.7);
    public static final class_6880<class_1320> field_23720 = method_26871("generic.flying_speed", 0.4);
    public static final class_6880<class_1320> field_23721 = method_26871("generic.attack_damage", 2.0);
    public static final class_6880<class_1320> field_23723 = method_26871("field_23723", 0.0);
    public static final class_6880<class_1320> field_23724 = method_26871("generic.armor", 0.0);
    public static final class_6880<class_1320> field_47761 = method_26871("generic.step_height", 0.6);

    /**
     * Registered with only a default, whereas Minecraft's attributes also carry a minimum and a
     * maximum.
     */
    private static class_6880<class_1320> method_26871(String id, double fallback) {
        return class_2378.method_47985(class_7923.field_41190, class_2960.method_60656(id), new class_1320(fallback));
    }
}
