// Stand-in for Minecraft's Box (util.math.Box): an axis-aligned box.
package net.minecraft;

public class class_238 {
    public final double field_1323;
    public final double field_1322;
    public final double field_1321;
    public final double field_1320;
    public final double field_1325;
    public final double field_1324;

    public class_238(double x1, double y1, double z1, double x2, double y2, double z2) {
        this.field_1323 = Math.min(x1, x2);
        this.field_1322 = Math.min(y1, y2);
        this.field_1321 = Math.min(z1, z2);
        this.field_1320 = Math.max(x1, x2);
        this.field_1325 = Math.max(y1, y2);
        this.field_1324 = Math.max(z1, z2);
    }

    public class_238 method_1009(double x, double y, double z) {
        return new class_238(this.field_1323 - x, this.field_1322 - y, this.field_1321 - z, this.field_1320 + x, this.field_1325 + y, this.field_1324 + z);
    }

    public class_238 method_1014(double value) { return this.method_1009(value, value, value); }

    public class_238 method_989(double x, double y, double z) {
        return new class_238(this.field_1323 + x, this.field_1322 + y, this.field_1321 + z, this.field_1320 + x, this.field_1325 + y, this.field_1324 + z);
    }

    public class_238 method_997(class_243 v) { return this.method_989(v.field_1352, v.field_1351, v.field_1350); }

    public class_243 method_1005() {
        return new class_243((this.field_1323 + this.field_1320) / 2, (this.field_1322 + this.field_1325) / 2, (this.field_1321 + this.field_1324) / 2);
    }

    public boolean method_994(class_238 o) {
        return this.field_1323 < o.field_1320 && this.field_1320 > o.field_1323 && this.field_1322 < o.field_1325 && this.field_1325 > o.field_1322
                && this.field_1321 < o.field_1324 && this.field_1324 > o.field_1321;
    }

    /**
     * Minecraft's text starts with AABB and brackets both corners.
     */
    @Override
    public String toString() {
        return "Box[" + this.field_1323 + ", " + this.field_1322 + ", " + this.field_1321 + " -> " + this.field_1320 + ", " + this.field_1325 + ", " + this.field_1324 + "]";
    }
}
