// Stand-in for Minecraft's Heightmap (world.Heightmap): only its type, whose constant carries a plain name.
package net.minecraft;

public class class_2902 {
    public enum class_2903 {
        MOTION_BLOCKING_NO_LEAVES
    }
}
