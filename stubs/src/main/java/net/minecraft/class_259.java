// Stand-in for Minecraft's VoxelShapes (util.shape.VoxelShapes): the full and the empty shape.
package net.minecraft;

public class class_259 {
    private static final class_265 FULL = new class_265(1.0, false);
    private static final class_265 EMPTY = new class_265(0.0, true);

    public static class_265 method_1077() { return FULL; }

    public static class_265 method_1073() { return EMPTY; }
}
