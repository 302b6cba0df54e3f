// Stand-in for Minecraft's Dilation (client.model.Dilation): how far a cuboid is grown on each axis.
package net.minecraft;

public class class_5605 {
    /** radiusX, radiusY, radiusZ */
    public final float field_27716, field_27717, field_27718;

    public class_5605(float radius) {
        this.field_27716 = this.field_27717 = this.field_27718 = radius;
    }
}
