// Stand-in for Minecraft's SinglePartEntityModel (client.render.entity.model.SinglePartEntityModel): a model with one root part, animated by name.
package net.minecraft;

import java.util.Optional;
import org.joml.Vector3f;

public abstract class class_5597<E extends class_1297> extends class_583<E> {
    /** SinglePartEntityModel.getPart: the root part. */
    public abstract class_630 method_32008();

    /** SinglePartEntityModel.getChild: the part of that name anywhere under the root, if any. */
    public Optional<class_630> method_41909(String name) {
        // For "root" this finds only a child so named; the game returns the root part itself.
        return this.method_32008().method_32088().filter(part -> part.method_41919(name)).findFirst().map(part -> part.method_32086(name));
    }

    /** SinglePartEntityModel.updateAnimation */
    public void method_43781(class_7094 state, class_7184 animation, float animationProgress) {
        this.method_43782(state, animation, animationProgress, 1f);
    }

    /** SinglePartEntityModel.updateAnimation with speed: advances the state, then applies the animation while it runs. */
    public void method_43782(class_7094 state, class_7184 animation, float animationProgress, float speed) {
        state.method_43686(animationProgress, speed);
        state.method_41323(s -> class_7187.method_41827(this, animation, s.method_43687(), 1f, new Vector3f()));
    }

    /** SinglePartEntityModel.animateMovement: time from the limb angle, strength from the limb distance (at most 1). */
    public void method_48741(class_7184 animation, float limbAngle, float limbDistance, float limbAngleScale, float limbDistanceScale) {
        long runningTime = (long) (limbAngle * 50f * limbAngleScale);
        float scale = Math.min(limbDistance * limbDistanceScale, 1f);
        class_7187.method_41827(this, animation, runningTime, scale, new Vector3f());
    }
}
