// Stand-in for Minecraft's Items (item.Items): the vanilla items the mod names.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8106 = register("chest", new class_1747(class_2246.field_10034, new class_1792.class_1793()));
    /**
     * Minecraft's saddle stacks to one; no cap here.
     */
    public static final class_1792 field_8175 = register("saddle", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8868 = register("shears", new class_1792(new class_1792.class_1793().method_7895(238)));
    public static final class_1792 field_28654 = register("moss_block", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8543 = register("snowball", new class_1792(new class_1792.class_1793()));

    private static class_1792 register(String id, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60656(id), item);
    }
}
