// Stand-in for Minecraft's JumpingMount (entity.JumpingMount): a mount that charges jumps.
package net.minecraft;

public interface class_1316 {
    void method_6154(int strength);
    void method_6155(int height);

    default int method_45327() {
        return 0;
    }
}
