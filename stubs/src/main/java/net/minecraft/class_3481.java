// Stand-in for Minecraft's BlockTags (registry.tag.BlockTags): the block tags the mod names.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_35567 = method_15069("animals_spawnable_on");
    public static final class_6862<class_2248> field_25739 = method_15069("nylium");
    public static final class_6862<class_2248> field_25806 = method_15069("wart_blocks");

    private static class_6862<class_2248> method_15069(String id) {
        return class_6862.method_40092(class_5321.method_29180(class_2960.method_60656("block")), class_2960.method_60656(id));
    }
}
