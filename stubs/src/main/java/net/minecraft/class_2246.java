// Stand-in for Minecraft's Blocks (block.Blocks): the blocks the mod names.
package net.minecraft;

public class class_2246 {
    /**
     * Plain blocks here, not Minecraft's AirBlock and ChestBlock.
     */
    public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637().method_26250()));
    public static final class_2248 field_10034 = register("chest", new class_2248(class_4970.class_2251.method_9637().method_9634()));

    private static class_2248 register(String id, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60656(id), block);
    }
}
