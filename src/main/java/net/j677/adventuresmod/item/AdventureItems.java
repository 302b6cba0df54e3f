/*
 * Holds plain items that are registered in the game's item registry under the adventuresmod
 * namespace when the class initializes. The empty registerModItems exists so that a call from
 * setup triggers that initialization, which registers all seven fields in declaration order.
 */
package net.j677.adventuresmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AdventureItems {
    public static final class_1792 ASPIRATION_JEWEL = registerItem("aspiration_jewel");
    public static final class_1792 CONJURING_COPPER = registerItem("conjuring_copper");
    public static final class_1792 FORESIGHT_JEWEL = registerItem("foresight_jewel");
    public static final class_1792 MAGMA_TEAR = registerItem("magma_tear");
    public static final class_1792 NECROMANTIC_ROD = registerItem("necromantic_rod");
    public static final class_1792 RUNESTONE_SLATE = registerItem("runestone_slate");
    public static final class_1792 TANGERINE = registerItem("tangerine");

    private static class_1792 registerItem(String name) {
        // Each item gets default settings, so none has a stack size or other property of its own.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("adventuresmod", name), new class_1792(new class_1792.class_1793()));
    }

    /** Loading this class registers the items above. */
    public static void registerModItems() {
    }
}
