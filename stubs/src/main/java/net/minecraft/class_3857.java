// Stand-in for Minecraft's ThrownItemEntity (entity.projectile.thrown.ThrownItemEntity): a thrown entity shown as an item.
package net.minecraft;

public abstract class class_3857 extends class_1682 {
    protected class_3857(class_1299<? extends class_3857> type, class_1937 world) {
        super(type, world);
    }

    protected class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world) {
        super(type, owner, world);
    }

    protected abstract class_1792 method_16942();

}
