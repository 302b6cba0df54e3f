// Stand-in for Minecraft's IronGolemEntity (entity.passive.IronGolemEntity): the vanilla golem type the mod names.
package net.minecraft;

public class class_1439 extends class_1427 {
    public class_1439(class_1299<? extends class_1439> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 method_26886() {
        // Minecraft also sets speed and knockback resistance.
        return class_1308.method_26828().method_26868(class_5134.field_23716, 100.0).method_26868(class_5134.field_23721, 15.0);
    }
}
