// Stand-in for Minecraft's ActionResult (util.ActionResult); constants the code does not name carry plain names.
package net.minecraft;

public enum class_1269 {
    field_5812,
    CONSUME,
    PASS;

    public static class_1269 method_29236(boolean swingHand) {
        return swingHand ? field_5812 : CONSUME;
    }
}
