// Stand-in for Minecraft's SpawnGroup (entity.SpawnGroup); the constants carry plain names, as the mappings name none.
package net.minecraft;

public enum class_1311 {
    MONSTER,
    CREATURE,
    MISC
}
