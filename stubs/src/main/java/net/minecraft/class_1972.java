// Stand-in for Minecraft's BiomeKeys (world.biome.BiomeKeys): the keys of the End's vanilla biomes.
package net.minecraft;

public final class class_1972 {
    public static final class_5321<class_1959> field_9411 = method_8775("the_end");
    public static final class_5321<class_1959> field_9442 = method_8775("end_highlands");
    public static final class_5321<class_1959> field_9447 = method_8775("end_midlands");
    public static final class_5321<class_1959> field_9457 = method_8775("small_end_islands");
    public static final class_5321<class_1959> field_9465 = method_8775("end_barrens");

    private class_1972() {
    }

    private static class_5321<class_1959> method_8775(String name) {
        return class_5321.method_29179(class_7924.field_41236, class_2960.method_60656(name));
    }
}
