// Stand-in for Minecraft's ChunkSectionPos (util.math.ChunkSectionPos): a chunk section is 16 blocks wide.
package net.minecraft;

public final class class_4076 {
    private class_4076() {
    }

    public static int method_18675(int coord) {
        return coord >> 4;
    }
}
