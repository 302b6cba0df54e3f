// Stand-in for Minecraft's SoundCategory (sound.SoundCategory); constants the code does not name carry plain names.
package net.minecraft;

public enum class_3419 {
    MASTER,
    field_15253,
    HOSTILE,
    NEUTRAL,
    field_15248
}
