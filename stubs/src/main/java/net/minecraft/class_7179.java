// Stand-in for Minecraft's Transformation (client.render.entity.animation.Transformation): one channel (translate or rotate) of a bone's keyframes.
package net.minecraft;

import org.joml.Vector3f;

public record class_7179(class_7179.class_7182 target, class_7186... keyframes) {
    /** Interpolation: writes into dest the value between keyframes[start] and keyframes[end] at delta, times scale. */
    @FunctionalInterface
    public interface class_7180 {
        Vector3f apply(Vector3f dest, float delta, class_7186[] keyframes, int start, int end, float scale);
    }

    /** Target: applies a value to a part. */
    @FunctionalInterface
    public interface class_7182 {
        void apply(class_630 part, Vector3f value);
    }

    /** Interpolations */
    public static class class_7181 {
        /** LINEAR */
        public static final class_7180 field_37884 = (dest, delta, kf, start, end, scale) ->
                dest.set(kf[start].target()).lerp(kf[end].target(), delta).mul(scale);
        /** CUBIC: a Catmull-Rom spline through the neighbouring keyframes. */
        public static final class_7180 field_37885 = (dest, delta, kf, start, end, scale) -> {
            Vector3f p0 = kf[Math.max(0, start - 1)].target(), p1 = kf[start].target();
            Vector3f p2 = kf[end].target(), p3 = kf[Math.min(kf.length - 1, end + 1)].target();
            return dest.set(spline(delta, p0.x(), p1.x(), p2.x(), p3.x()), spline(delta, p0.y(), p1.y(), p2.y(), p3.y()),
                    spline(delta, p0.z(), p1.z(), p2.z(), p3.z())).mul(scale);
        };

        private static float spline(float t, float p0, float p1, float p2, float p3) {
            return 0.5f * (2 * p1 + (p2 - p0) * t + (2 * p0 - 5 * p1 + 4 * p2 - p3) * t * t + (3 * p1 - p0 - 3 * p2 + p3) * t * t * t);
        }
    }

    /** Targets */
    public static class class_7183 {
        /** TRANSLATE */
        public static final class_7182 field_37886 = class_630::method_41920;
        /** ROTATE */
        public static final class_7182 field_37887 = class_630::method_41922;
    }
}
