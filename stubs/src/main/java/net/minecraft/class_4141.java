// Stand-in for Minecraft's MemoryModuleState (entity.ai.brain.MemoryModuleState); REGISTERED carries a plain name.
package net.minecraft;

public enum class_4141 {
    field_18456,
    field_18457,
    REGISTERED
}
