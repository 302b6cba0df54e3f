// Stand-in for Minecraft's PlayerEntity (entity.player.PlayerEntity): attacks, interacts, sneaks and may be in creative mode (the public flag `creative`).
package net.minecraft;

public abstract class class_1657 extends class_1309 {
    public boolean creative;

    protected class_1657(class_1299<? extends class_1657> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 method_26956() {
        return class_1309.method_26827().method_26868(class_5134.field_23721, 1.0).method_26868(class_5134.field_23719, 0.1);
    }

    public boolean method_7337() { return this.creative; }
    public boolean method_21823() { return this.method_5715(); }

    public void method_7324(class_1297 target) {
        // Base damage only; Minecraft adds cooldown, crits and knockback.
        target.method_5643(this.method_48923().method_48802(this), (float) this.method_45325(class_5134.field_23721));
    }

    public class_1269 method_7287(class_1297 entity, class_1268 hand) {
        return entity.method_5688(this, hand);
    }
}
