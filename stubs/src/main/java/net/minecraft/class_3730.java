// Stand-in for Minecraft's SpawnReason (entity.SpawnReason); constants the code does not name carry plain names.
package net.minecraft;

public enum class_3730 {
    NATURAL,
    field_16461
}
