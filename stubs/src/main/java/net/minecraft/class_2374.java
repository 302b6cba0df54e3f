// Stand-in for Minecraft's Position (util.math.Position): read access to a double x, y, z.
package net.minecraft;

public interface class_2374 {
    double method_10216();
    double method_10215();
}
