// Stand-in for Minecraft's Vec3i (util.math.Vec3i): an integer x, y, z triple.
package net.minecraft;

public class class_2382 {
    protected int x;
    protected int y;
    protected int z;

    public class_2382(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int method_10263() { return this.x; }
    public int method_10264() { return this.y; }
    public int method_10260() { return this.z; }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2382 v && v.x == this.x && v.y == this.y && v.z == this.z;
    }

    @Override
    public int hashCode() { return (this.y + this.z * 31) * 31 + this.x; }

    @Override
    public String toString() { return "[" + this.x + ", " + this.y + ", " + this.z + "]"; }
}
