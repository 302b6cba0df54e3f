// Stand-in for Minecraft's Vec3d (util.math.Vec3d): an immutable double vector.
package net.minecraft;

public class class_243 implements class_2374 {
    public static final class_243 field_1353 = new class_243(0, 0, 0);
    public final double field_1352;
    public final double field_1351;
    public final double field_1350;

    public class_243(double x, double y, double z) {
        this.field_1352 = x;
        this.field_1351 = y;
        this.field_1350 = z;
    }

    public static class_243 method_26410(class_2382 pos, double deltaY) {
        return new class_243(pos.method_10263() + 0.5, pos.method_10264() + deltaY, pos.method_10260() + 0.5);
    }

    public class_243 method_1031(double x, double y, double z) { return new class_243(this.field_1352 + x, this.field_1351 + y, this.field_1350 + z); }
    public class_243 method_1019(class_243 v) { return this.method_1031(v.field_1352, v.field_1351, v.field_1350); }
    public class_243 method_1020(class_243 v) { return this.method_1031(-v.field_1352, -v.field_1351, -v.field_1350); }
    public class_243 method_18805(double x, double y, double z) { return new class_243(this.field_1352 * x, this.field_1351 * y, this.field_1350 * z); }
    public class_243 method_1021(double factor) { return this.method_18805(factor, factor, factor); }
    public double method_1033() { return Math.sqrt(this.field_1352 * this.field_1352 + this.field_1351 * this.field_1351 + this.field_1350 * this.field_1350); }
    public double method_37267() { return Math.sqrt(this.field_1352 * this.field_1352 + this.field_1350 * this.field_1350); }

    public class_243 method_1029() {
        double length = this.method_1033();
        return length < 1.0E-4 ? field_1353 : this.method_1021(1.0 / length);
    }

    public double method_1025(class_243 v) {
        double dx = v.field_1352 - this.field_1352, dy = v.field_1351 - this.field_1351, dz = v.field_1350 - this.field_1350;
        return dx * dx + dy * dy + dz * dz;
    }

    public double method_1022(class_243 v) { return Math.sqrt(this.method_1025(v)); }

    /**
     * Uses exact Math.cos and Math.sin; Minecraft uses MathHelper's float lookup table, so the low
     * digits can differ.
     */
    public class_243 method_1024(float angle) {
        double cos = Math.cos(angle), sin = Math.sin(angle);
        return new class_243(this.field_1352 * cos + this.field_1350 * sin, this.field_1351, this.field_1350 * cos - this.field_1352 * sin);
    }

    public boolean method_55230(class_243 v, double horizontalRange, double verticalRange) {
        double dx = v.field_1352 - this.field_1352, dz = v.field_1350 - this.field_1350;
        return dx * dx + dz * dz < horizontalRange * horizontalRange && Math.abs(v.field_1351 - this.field_1351) < verticalRange;
    }

    @Override public double method_10216() { return this.field_1352; }
    @Override public double method_10215() { return this.field_1350; }

    /**
     * Compares with ==, so 0.0 equals -0.0 and NaN never equals itself, the reverse of Minecraft's
     * Double.compare check.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof class_243 v && v.field_1352 == this.field_1352 && v.field_1351 == this.field_1351 && v.field_1350 == this.field_1350;
    }

    @Override
    public int hashCode() { return Double.hashCode(this.field_1352) * 961 + Double.hashCode(this.field_1351) * 31 + Double.hashCode(this.field_1350); }

    /**
     * Two decimals only; Minecraft prints each coordinate in full.
     */
    @Override
    public String toString() { return String.format("(%.2f, %.2f, %.2f)", this.field_1352, this.field_1351, this.field_1350); }
}
