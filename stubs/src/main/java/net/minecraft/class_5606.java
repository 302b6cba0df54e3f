// Stand-in for Minecraft's ModelPartBuilder (client.model.ModelPartBuilder): collects a part's cuboids with their texture offset and mirroring.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
    /** One cuboid as added: texture offset, origin, size, dilation and mirroring. */
    public record Cuboid(int u, int v, float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation, boolean mirror) {}

    /** cuboidData */
    public final List<Cuboid> field_27719 = new ArrayList<>();
    private int u, v;
    private boolean mirror;

    /** ModelPartBuilder.create */
    public static class_5606 method_32108() {
        return new class_5606();
    }

    /** ModelPartBuilder.uv */
    public class_5606 method_32101(int u, int v) {
        this.u = u;
        this.v = v;
        return this;
    }

    /** ModelPartBuilder.mirrored */
    public class_5606 method_32096() {
        return this.method_32106(true);
    }

    /** ModelPartBuilder.mirrored(boolean): applies to the cuboids added after it. */
    public class_5606 method_32106(boolean mirror) {
        this.mirror = mirror;
        return this;
    }

    /** ModelPartBuilder.cuboid */
    public class_5606 method_32097(float x, float y, float z, float sizeX, float sizeY, float sizeZ) {
        return this.method_32098(x, y, z, sizeX, sizeY, sizeZ, new class_5605(0f));
    }

    /** ModelPartBuilder.cuboid with dilation */
    public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
        this.field_27719.add(new Cuboid(this.u, this.v, x, y, z, sizeX, sizeY, sizeZ, dilation, this.mirror));
        return this;
    }
}
