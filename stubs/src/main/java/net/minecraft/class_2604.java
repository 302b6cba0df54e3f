// Stand-in for Minecraft's EntitySpawnS2CPacket (network.packet.s2c.play.EntitySpawnS2CPacket): an entity's spawn message.
package net.minecraft;

public class class_2604 implements class_2596<class_2602> {
    private final int entityData;

    /**
     * Entity and entry are ignored, unlike the game.
     */
    public class_2604(class_1297 entity, class_3231 entry, int entityData) {
        this.entityData = entityData;
    }

    public int method_11166() { return this.entityData; }
}
