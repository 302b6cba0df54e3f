// Stand-in for Minecraft's Hand (util.Hand); the constants carry plain names, as the code names none.
package net.minecraft;

public enum class_1268 {
    MAIN_HAND,
    OFF_HAND
}
