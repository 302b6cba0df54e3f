// Stand-in for Minecraft's PersistentProjectileEntity (entity.projectile.PersistentProjectileEntity): an arrow-like projectile that falls 0.05 a tick.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
    protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
        super(type, world);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Minecraft drags harder in water.
        this.flyAndCollide(0.99);
    }

    @Override
    protected double method_7490() {
        return 0.05;
    }
}
