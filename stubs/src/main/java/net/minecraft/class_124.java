// Stand-in for Minecraft's Formatting (util.Formatting): only the constants the mod uses, under their intermediary names.
package net.minecraft;

public enum class_124 {
    /** Highlight colour. */
    field_1065,
    /** Title colour. */
    field_1078,
    /** GRAY. */
    field_1080
}
