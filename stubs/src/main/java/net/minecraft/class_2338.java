// Stand-in for Minecraft's BlockPos (util.math.BlockPos): a block position, with its Mutable variant.
package net.minecraft;

public class class_2338 extends class_2382 {
    public class_2338(int x, int y, int z) {
        super(x, y, z);
    }

    public static class_2338 method_49637(double x, double y, double z) {
        return new class_2338(class_3532.method_15357(x), class_3532.method_15357(y), class_3532.method_15357(z));
    }

    public class_2338 method_34592(int dx, int dy, int dz) {
        return new class_2338(this.x + dx, this.y + dy, this.z + dz);
    }

    public class_2338 method_10074() { return this.method_34592(0, -1, 0); }

    public class_2338 method_10079(class_2350 direction, int distance) {
        return this.method_34592(direction.method_10148() * distance, direction.method_10164() * distance, direction.method_10165() * distance);
    }

    /**
     * Always a new copy; Minecraft's immutable position returns itself.
     */
    public class_2338 method_10062() { return new class_2338(this.x, this.y, this.z); }

    public class_243 method_46558() { return new class_243(this.x + 0.5, this.y + 0.5, this.z + 0.5); }

    public static class class_2339 extends class_2338 {
        public class_2339() { super(0, 0, 0); }

        public class_2339(int x, int y, int z) { super(x, y, z); }

        public class_2339 method_10103(int x, int y, int z) {
            this.x = x;
            this.y = y;
            this.z = z;
            return this;
        }

        public class_2339 method_10102(double x, double y, double z) {
            return this.method_10103(class_3532.method_15357(x), class_3532.method_15357(y), class_3532.method_15357(z));
        }

        public class_2339 method_25504(class_2382 pos, int dx, int dy, int dz) {
            return this.method_10103(pos.method_10263() + dx, pos.method_10264() + dy, pos.method_10260() + dz);
        }

        public class_2339 method_10100(int dx, int dy, int dz) {
            return this.method_10103(this.x + dx, this.y + dy, this.z + dz);
        }

        public class_2339 method_10098(class_2350 direction) {
            return this.method_10100(direction.method_10148(), direction.method_10164(), direction.method_10165());
        }
    }
}
