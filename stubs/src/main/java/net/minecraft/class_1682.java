// Stand-in for Minecraft's ThrownEntity (entity.projectile.thrown.ThrownEntity): a thrown projectile whose gravity is 0.03 a tick.
package net.minecraft;

public abstract class class_1682 extends class_1676 {
    protected class_1682(class_1299<? extends class_1682> type, class_1937 world) {
        super(type, world);
    }

    protected class_1682(class_1299<? extends class_1682> type, class_1309 owner, class_1937 world) {
        this(type, world);
        this.method_5814(owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321());
        this.method_7432(owner);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Air drag applies even in water; Minecraft's thrown entities slow by 0.8 there.
        this.flyAndCollide(0.99);
    }

    @Override
    protected double method_7490() {
        return 0.03;
    }
}
