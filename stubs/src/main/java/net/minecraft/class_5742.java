// Stand-in for Minecraft's BiomeCoords (world.biome.source.BiomeCoords): a biome cell is 4 blocks wide.
package net.minecraft;

public final class class_5742 {
    private class_5742() {
    }

    public static int method_33101(int biomeCoord) {
        return biomeCoord << 2;
    }
}
