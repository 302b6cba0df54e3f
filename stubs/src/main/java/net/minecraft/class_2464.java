// Stand-in for Minecraft's BlockRenderType (block.BlockRenderType); constants the code does not name carry plain names.
package net.minecraft;

public enum class_2464 {
    field_11455,
    MODEL
}
