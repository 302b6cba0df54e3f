// Stand-in for Minecraft's Screen (client.gui.screen.Screen): hasShiftDown reads the public static flag shiftDown, which a test sets.
package net.minecraft;

public abstract class class_437 {
    /** Whether Shift is held; false unless a test or the example sets it. */
    public static boolean shiftDown;

    /** Screen.hasShiftDown */
    public static boolean method_25442() {
        return shiftDown;
    }
}
