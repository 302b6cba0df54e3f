// Stand-in for Minecraft's JumpingMount (entity.JumpingMount): a mount that charges jumps.
package net.minecraft;

public interface class_1316 {
    void method_6154(int strength);
    boolean method_6153();
    void method_6155(int height);
    void method_6156();

    default int method_45327() {
        return 0;
    }
}
