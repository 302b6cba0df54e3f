// Stand-in for Minecraft's EntityTrackerEntry (server.network.EntityTrackerEntry): the server's view of a tracked entity.
package net.minecraft;

public class class_3231 {
    public final class_3218 world;
    public final class_1297 entity;

    public class_3231(class_3218 world, class_1297 entity) {
        this.world = world;
        this.entity = entity;
    }
}
