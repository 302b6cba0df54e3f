// Stand-in for Minecraft's BlazeEntity (entity.mob.BlazeEntity): a plain hostile mob; its fireballs are the game's.
package net.minecraft;

public class class_1545 extends class_1588 {
    public class_1545(class_1299<? extends class_1545> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 method_26906() {
        // Minecraft also sets speed and follow range.
        return class_1588.method_26918().method_26868(class_5134.field_23721, 6.0);
    }
}
