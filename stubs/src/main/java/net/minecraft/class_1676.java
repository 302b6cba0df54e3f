// Stand-in for Minecraft's ProjectileEntity (entity.projectile.ProjectileEntity): a flying entity with an owner that hits the first entity or solid block on its path.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1676 extends class_1297 {
    @Nullable
    private class_1297 owner;

    protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
        super(type, world);
    }

    public void method_7432(@Nullable class_1297 owner) { this.owner = owner; }
    @Nullable public class_1297 method_24921() { return this.owner; }

    public void method_7485(double x, double y, double z, float speed, float divergence) {
        double spread = 0.0172275 * divergence;
        class_243 velocity = new class_243(x, y, z).method_1029()
                .method_1031((this.field_5974.method_43058() - this.field_5974.method_43058()) * spread, (this.field_5974.method_43058() - this.field_5974.method_43058()) * spread, (this.field_5974.method_43058() - this.field_5974.method_43058()) * spread)
                .method_1021(speed);
        this.method_18799(velocity);
        this.method_36456((float) (class_3532.method_15349(velocity.field_1352, velocity.field_1350) * 180.0 / Math.PI));
        this.method_36457((float) (class_3532.method_15349(velocity.field_1351, velocity.method_37267()) * 180.0 / Math.PI));
    }

    protected boolean method_26958(class_1297 entity) {
        // Never hits the owner and hits only living entities; Minecraft's projectiles can hit
        // their owner once clear of it, and any entity that accepts projectile hits.
        return entity != this.owner && entity instanceof class_1309 living && living.method_5805() && class_1301.field_6156.test(entity);
    }

    protected void method_7488(class_239 hit) {
        if (hit instanceof class_3966 entityHit) {
            this.method_7454(entityHit);
        } else if (hit instanceof class_3965 blockHit) {
            this.method_24920(blockHit);
        }
    }

    protected void method_7454(class_3966 hit) {}
    protected void method_24920(class_3965 hit) {}

    /** Moves along the velocity in quarter-block steps and collides with the first entity it may hit or solid block on the way; then falls by its gravity. */
    protected void flyAndCollide(double drag) {
        class_243 velocity = this.method_18798();
        double length = velocity.method_1033();
        int steps = Math.max(1, (int) Math.ceil(length / 0.25));
        for (int i = 1; i <= steps && !this.method_31481(); i++) {
            class_243 point = this.method_19538().method_1019(velocity.method_1021(1.0 / steps));
            class_238 probe = new class_238(point.field_1352, point.field_1351, point.field_1350, point.field_1352, point.field_1351, point.field_1350).method_1014(0.3);
            class_1297 target = this.method_37908().method_8390(class_1297.class, probe, this::method_26958).stream().findFirst().orElse(null);
            class_2338 pos = class_2338.method_49637(point.field_1352, point.field_1351, point.field_1350);
            this.method_33574(point);
            // Stepping goes on after a hit unless the hit removed the projectile, so one tick can
            // report several hits; Minecraft's projectiles handle one hit per tick.
            if (target != null) {
                this.method_7488(new class_3966(target));
            } else if (this.method_37908().method_8320(pos).method_26234(this.method_37908(), pos)) {
                this.method_7488(new class_3965());
            }
        }
        this.method_18799(velocity.method_1021(drag).method_1031(0.0, -this.method_7490(), 0.0));
    }

    @Override protected void method_5693(class_2945.class_9222 builder) {}
    /**
     * The owner is neither saved nor loaded here, unlike Minecraft's projectiles, which keep it in
     * NBT.
     */
    @Override protected void method_5749(class_2487 nbt) {}
    @Override protected void method_5652(class_2487 nbt) {}
}
