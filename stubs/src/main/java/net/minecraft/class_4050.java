// Stand-in for Minecraft's EntityPose (entity.EntityPose); the constants carry plain names, as the code names none.
package net.minecraft;

public enum class_4050 {
    STANDING,
    CROUCHING,
    DYING
}
