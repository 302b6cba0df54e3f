// Stand-in for Minecraft's ModelTransform (client.model.ModelTransform): a part's pivot and rotation (radians).
package net.minecraft;

public final class class_5603 {
    /** ModelTransform.NONE */
    public static final class_5603 field_27701 = method_32091(0, 0, 0, 0, 0, 0);
    /** pivotX, pivotY, pivotZ, pitch, yaw, roll */
    public final float field_27702, field_27703, field_27704, field_27705, field_27706, field_27707;

    private class_5603(float pivotX, float pivotY, float pivotZ, float pitch, float yaw, float roll) {
        this.field_27702 = pivotX; this.field_27703 = pivotY; this.field_27704 = pivotZ;
        this.field_27705 = pitch; this.field_27706 = yaw; this.field_27707 = roll;
    }

    /** ModelTransform.pivot */
    public static class_5603 method_32090(float pivotX, float pivotY, float pivotZ) {
        return method_32091(pivotX, pivotY, pivotZ, 0, 0, 0);
    }

    /** ModelTransform.of */
    public static class_5603 method_32091(float pivotX, float pivotY, float pivotZ, float pitch, float yaw, float roll) {
        return new class_5603(pivotX, pivotY, pivotZ, pitch, yaw, roll);
    }
}
