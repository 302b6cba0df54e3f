// Stand-in for Minecraft's Animation (client.render.entity.animation.Animation): a length, looping flag and the channels per bone name.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record class_7184(float lengthInSeconds, boolean looping, Map<String, List<class_7179>> boneAnimations) {
    /** Animation.Builder */
    public static class class_7185 {
        private final float lengthInSeconds;
        private final Map<String, List<class_7179>> transformations = new LinkedHashMap<>();
        private boolean looping;

        private class_7185(float lengthInSeconds) {
            this.lengthInSeconds = lengthInSeconds;
        }

        /** Builder.create */
        public static class_7185 method_41818(float lengthInSeconds) {
            return new class_7185(lengthInSeconds);
        }

        /** Builder.looping */
        public class_7185 method_41817() {
            this.looping = true;
            return this;
        }

        /** Builder.addBoneAnimation: a bone may get several channels. */
        public class_7185 method_41820(String name, class_7179 transformation) {
            this.transformations.computeIfAbsent(name, k -> new ArrayList<>()).add(transformation);
            return this;
        }

        /** Builder.build */
        public class_7184 method_41821() {
            return new class_7184(this.lengthInSeconds, this.looping, new LinkedHashMap<>(this.transformations));
        }
    }
}
