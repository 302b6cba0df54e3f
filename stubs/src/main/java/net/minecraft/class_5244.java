// Stand-in for Minecraft's ScreenTexts (screen.ScreenTexts): the shared text pieces the mod uses.
package net.minecraft;

public class class_5244 {
    /** ScreenTexts.space: a new literal " " on every call, so appending to it is safe. */
    public static class_5250 method_48320() {
        return class_2561.method_43470(" ");
    }
}
