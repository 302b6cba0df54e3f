// Stand-in for Minecraft's ChunkGenerator (world.gen.chunk.ChunkGenerator): only the world height, set when it is made.
package net.minecraft;

public class class_2794 {
    private final int worldHeight;

    public class_2794(int worldHeight) {
        this.worldHeight = worldHeight;
    }

    public int method_12104() {
        return this.worldHeight;
    }
}
