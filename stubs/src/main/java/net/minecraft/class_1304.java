// Stand-in for Minecraft's EquipmentSlot (entity.EquipmentSlot); the constants carry plain names, as the code names none.
package net.minecraft;

/**
 * Only the two hand slots; the real enum also has armor slots.
 */
public enum class_1304 {
    MAINHAND,
    OFFHAND
}
