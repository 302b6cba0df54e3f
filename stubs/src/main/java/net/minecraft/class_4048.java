// Stand-in for Minecraft's EntityDimensions (entity.EntityDimensions): an entity's width and height.
package net.minecraft;

public record class_4048(float comp_2185, float comp_2186) {
    public static class_4048 method_18384(float width, float height) {
        return new class_4048(width, height);
    }

    public class_238 method_30231(double x, double y, double z) {
        double half = this.comp_2185 / 2.0;
        return new class_238(x - half, y, z - half, x + half, y + this.comp_2186, z + half);
    }
}
