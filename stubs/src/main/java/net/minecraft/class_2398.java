// Stand-in for Minecraft's ParticleTypes (particle.ParticleTypes): the vanilla particles the mod names.
package net.minecraft;

public class class_2398 {
    public static final class_2396<class_2388> field_11217 = class_2378.method_10230(class_7923.field_41180, class_2960.method_60656("block"), new class_2396<class_2388>(false) {});
    public static final class_2400 field_11236 = register("poof");
    public static final class_2400 field_11237 = register("smoke");
    public static final class_2400 field_11240 = register("flame");
    public static final class_2400 field_47493 = register("small_gust");

    private static class_2400 register(String id) {
        return class_2378.method_10230(class_7923.field_41180, class_2960.method_60656(id), new class_2400(false));
    }
}
