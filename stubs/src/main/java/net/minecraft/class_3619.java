// Stand-in for Minecraft's PistonBehavior (block.piston.PistonBehavior); constants the code does not name carry plain names.
package net.minecraft;

public enum class_3619 {
    NORMAL,
    field_15975
}
