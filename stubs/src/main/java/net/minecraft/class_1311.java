// Stand-in for Minecraft's SpawnGroup (entity.SpawnGroup).
package net.minecraft;

public enum class_1311 {
    field_6302,
    field_6294,
    field_17715
}
