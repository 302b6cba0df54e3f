// Stand-in for Minecraft's ThrownItemEntity (entity.projectile.thrown.ThrownItemEntity): a thrown entity shown as an item.
package net.minecraft;

public abstract class class_3857 extends class_1682 {
    private class_1799 stack = class_1799.field_8037;

    protected class_3857(class_1299<? extends class_3857> type, class_1937 world) {
        super(type, world);
    }

    protected class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world) {
        super(type, owner, world);
    }

    protected abstract class_1792 method_16942();

    public void method_16940(class_1799 stack) { this.stack = stack; }
    public class_1799 getStack() { return this.stack.method_7960() ? new class_1799(this.method_16942()) : this.stack; }
}
