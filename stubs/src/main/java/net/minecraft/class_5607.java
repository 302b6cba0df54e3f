// Stand-in for Minecraft's TexturedModelData (client.model.TexturedModelData): model data with its texture size; bakes the root part.
package net.minecraft;

public class class_5607 {
    /** data */
    public final class_5609 field_27723;
    public final int textureWidth, textureHeight;

    private class_5607(class_5609 data, int textureWidth, int textureHeight) {
        this.field_27723 = data;
        this.textureWidth = textureWidth;
        this.textureHeight = textureHeight;
    }

    /** TexturedModelData.of */
    public static class_5607 method_32110(class_5609 data, int textureWidth, int textureHeight) {
        return new class_5607(data, textureWidth, textureHeight);
    }

    /** TexturedModelData.createModel: a fresh baked root part on each call. */
    public class_630 method_32109() {
        return this.field_27723.method_32111().method_32112(this.textureWidth, this.textureHeight);
    }
}
