// Stand-in for Minecraft's AnimationHelper (client.render.entity.animation.AnimationHelper): builds keyframe vectors and applies an animation to a model's parts.
package net.minecraft;

import org.joml.Vector3f;

public class class_7187 {
    /** AnimationHelper.animate: adds each channel's value at the running time to the part of that name; bones the model lacks are skipped. */
    public static void method_41827(class_5597<?> model, class_7184 animation, long runningTimeMs, float scale, Vector3f temp) {
        float seconds = method_41826(animation, runningTimeMs);
        animation.boneAnimations().forEach((name, channels) -> model.method_41909(name).ifPresent(part -> {
            for (class_7179 channel : channels) {
                class_7186[] kf = channel.keyframes();
                if (kf.length == 0) continue;
                int start = 0;
                while (start + 1 < kf.length && kf[start + 1].timestamp() <= seconds) start++;
                int end = Math.min(kf.length - 1, start + 1);
                float span = kf[end].timestamp() - kf[start].timestamp();
                float delta = span > 0 ? Math.max(0f, Math.min(1f, (seconds - kf[start].timestamp()) / span)) : 0f;
                kf[end].interpolation().apply(temp, delta, kf, start, end, scale);
                channel.target().apply(part, temp);
            }
        }));
    }

    /** AnimationHelper.getRunningSeconds: looping animations wrap at their length. */
    public static float method_41826(class_7184 animation, long runningTimeMs) {
        float seconds = runningTimeMs / 1000f;
        // A zero length leaves the time unwrapped here; Minecraft takes the remainder without this
        // check.
        return animation.looping() && animation.lengthInSeconds() > 0 ? seconds % animation.lengthInSeconds() : seconds;
    }

    /** AnimationHelper.createTranslationalVector: y is flipped into model space, where y points down. */
    public static Vector3f method_41823(float x, float y, float z) {
        return new Vector3f(x, -y, z);
    }

    /** AnimationHelper.createRotationalVector: degrees to radians. */
    public static Vector3f method_41829(float pitch, float yaw, float roll) {
        return new Vector3f(pitch * (float) (Math.PI / 180), yaw * (float) (Math.PI / 180), roll * (float) (Math.PI / 180));
    }
}
