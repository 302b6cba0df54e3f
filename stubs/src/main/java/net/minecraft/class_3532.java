// Stand-in for Minecraft's MathHelper (util.math.MathHelper): the math helpers the mod calls.
package net.minecraft;

public class class_3532 {
    public static final float field_29844 = (float) Math.PI;
    public static final float field_29845 = (float) (Math.PI / 2.0);
    public static final float field_29847 = (float) (Math.PI / 180.0);

    public static int method_15357(double value) { return (int) Math.floor(value); }
    public static int method_15384(double value) { return (int) Math.ceil(value); }
    public static float method_15374(float value) { return (float) Math.sin(value); }
    public static float method_15362(float value) { return (float) Math.cos(value); }
    public static double method_15349(double y, double x) { return Math.atan2(y, x); }
    public static float method_16439(float delta, float start, float end) { return start + delta * (end - start); }

    public static float method_15393(float degrees) {
        float f = degrees % 360.0F;
        if (f >= 180.0F) f -= 360.0F;
        if (f < -180.0F) f += 360.0F;
        return f;
    }

    public static int method_15395(class_5819 random, int min, int max) {
        return min >= max ? min : random.method_43048(max - min + 1) + min;
    }

    public static float method_32750(class_5819 random, float min, float max) {
        // No min >= max check here, while the game returns min in that case; here max below min
        // gives values between the two.
        return random.method_43057() * (max - min) + min;
    }
}
