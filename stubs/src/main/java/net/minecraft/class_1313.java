// Stand-in for Minecraft's MovementType (entity.MovementType); constants the code does not name carry plain names.
package net.minecraft;

public enum class_1313 {
    field_6308,
    PLAYER
}
