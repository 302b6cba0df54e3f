// Stand-in for Minecraft's FluidTags (registry.tag.FluidTags): the fluid tag the mod names.
package net.minecraft;

public class class_3486 {
    public static final class_6862<class_3611> field_15518 = method_15095("lava");

    private static class_6862<class_3611> method_15095(String id) {
        return class_6862.method_40092(class_5321.method_29180(class_2960.method_60656("fluid")), class_2960.method_60656(id));
    }
}
