// Stand-in for Minecraft's SoundEvents (sound.SoundEvents): the vanilla sounds the mod names, under ids made from their intermediary names, as the mappings name them not.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_15233 = register("field_15233");
    public static final class_3414 field_42593 = register("field_42593");
    public static final class_3414 field_50092 = register("field_50092");

    private static class_3414 register(String id) {
        return class_2378.method_10230(class_7923.field_41172, class_2960.method_60656(id), class_3414.method_47908(class_2960.method_60656(id)));
    }
}
