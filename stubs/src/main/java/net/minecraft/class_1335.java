// Stand-in for Minecraft's MoveControl (entity.ai.control.MoveControl): a move-to turns the mob and moves it a step toward the target each tick.
package net.minecraft;

public class class_1335 {
    protected final class_1308 field_6371;
    protected double field_6370;
    protected double field_6369;
    protected double field_6367;
    protected double field_6372;
    protected class_1336 field_6374 = class_1336.field_6377;

    public class_1335(class_1308 entity) {
        this.field_6371 = entity;
    }

    public boolean method_6241() { return this.field_6374 == class_1336.field_6378; }
    public double method_6236() { return this.field_6370; }
    public double method_6235() { return this.field_6369; }
    public double method_6237() { return this.field_6367; }

    public void method_6239(double x, double y, double z, double speed) {
        this.field_6370 = x;
        this.field_6369 = y;
        this.field_6367 = z;
        this.field_6372 = speed;
        this.field_6374 = class_1336.field_6378;
    }

    public void method_6240() {
        if (this.field_6374 != class_1336.field_6378) {
            this.field_6371.method_6125(0.0F);
            return;
        }
        double dx = this.field_6370 - this.field_6371.method_23317();
        double dz = this.field_6367 - this.field_6371.method_23321();
        double distance = Math.sqrt(dx * dx + dz * dz);
        float step = (float) (this.field_6372 * this.field_6371.method_45325(class_5134.field_23719));
        this.field_6371.method_6125(step);
        if (distance < 1.0E-3) {
            this.field_6374 = class_1336.field_6377;
            return;
        }
        this.field_6371.method_36456(this.method_6238(this.field_6371.method_36454(), (float) (class_3532.method_15349(dz, dx) * 180.0 / Math.PI) - 90.0F, 90.0F));
        double move = Math.min(step, distance);
        // Minecraft only sets speed and yaw here and lets travel move the mob, jumping when the
        // target is higher; this stub moves it directly and ignores height.
        this.field_6371.method_5784(class_1313.field_6308, new class_243(dx / distance * move, 0.0, dz / distance * move));
        if (move >= distance) {
            this.field_6374 = class_1336.field_6377;
        }
    }

    protected float method_6238(float from, float to, float max) {
        float change = Math.max(-max, Math.min(max, class_3532.method_15393(to - from)));
        return from + change;
    }

    public enum class_1336 {
        field_6377,
        field_6378
    }
}
