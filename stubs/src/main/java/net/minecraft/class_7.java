// Stand-in for Minecraft's PathNodeType (entity.ai.pathing.PathNodeType): the node kinds the mod sets penalties for.
package net.minecraft;

public enum class_7 {
    field_18,
    field_36432,
    field_43351
}
