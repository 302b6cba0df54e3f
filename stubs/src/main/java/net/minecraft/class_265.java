// Stand-in for Minecraft's VoxelShape (util.shape.VoxelShape): a block's collision shape, full cube or empty.
package net.minecraft;

public class class_265 {
    private final double maxY;
    private final boolean empty;

    class_265(double maxY, boolean empty) {
        this.maxY = maxY;
        this.empty = empty;
    }

    public boolean method_1110() { return this.empty; }

    /**
     * Ignores axis and always gives maxY, unlike the game.
     */
    public double method_1105(class_2350.class_2351 axis) { return this.maxY; }
}
