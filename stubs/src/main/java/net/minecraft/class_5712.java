// Stand-in for Minecraft's GameEvent (world.event.GameEvent): the game events the mod emits; the dash event is registered under its intermediary name.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_5712 {
    public static final class_6880<class_5712> field_28730 = method_32939("shear");
    public static final class_6880<class_5712> field_28738 = method_32939("entity_place");
    public static final class_6880<class_5712> field_37676 = method_32939("entity_die");
    public static final class_6880<class_5712> field_45148 = method_32939("field_45148");

    private static class_6880.class_6883<class_5712> method_32939(String id) {
        return class_2378.method_47985(class_7923.field_41171, class_2960.method_60656(id), new class_5712());
    }

    public record class_7397(@Nullable class_1297 comp_713) {
        public static class_7397 method_43285(@Nullable class_1297 entity) {
            return new class_7397(entity);
        }
    }
}
