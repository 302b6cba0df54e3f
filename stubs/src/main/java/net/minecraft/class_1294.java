// Stand-in for Minecraft's StatusEffects (entity.effect.StatusEffects): the effect the mod names.
package net.minecraft;

public class class_1294 {
    public static final class_6880<class_1291> field_5918 = class_2378.method_47985(class_7923.field_41174, class_2960.method_60656("fire_resistance"), new class_1291());
}
