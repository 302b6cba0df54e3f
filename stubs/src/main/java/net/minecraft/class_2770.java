// Stand-in for Minecraft's StopSoundS2CPacket (network.packet.s2c.play.StopSoundS2CPacket): tells a client to stop a sound.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_2770 implements class_2596<class_2602> {
    private final class_2960 soundId;
    private final class_3419 category;

    public class_2770(@Nullable class_2960 soundId, @Nullable class_3419 category) {
        this.soundId = soundId;
        this.category = category;
    }

    public class_2960 method_11904() { return this.soundId; }

    public class_3419 method_11903() { return this.category; }
}
