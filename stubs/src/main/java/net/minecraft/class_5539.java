// Stand-in for Minecraft's HeightLimitView (world.HeightLimitView): the world's lowest and highest block.
package net.minecraft;

public interface class_5539 {
    int method_31600();
    int method_31607();
}
