// Stand-in for Minecraft's Difficulty (world.Difficulty); constants the code does not name carry plain names.
package net.minecraft;

public enum class_1267 {
    field_5801,
    EASY,
    NORMAL,
    HARD
}
