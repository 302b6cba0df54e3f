// Stand-in for Minecraft's Unit (util.Unit): the single value of memories that only mark presence.
package net.minecraft;

public enum class_3902 {
    field_17274
}
