/*
 * Client-side model for the Desolate, made of a head and two arms hung from one root.
 * getTexturedModelData() describes the cubes on a 64 by 32 texture. The renderer bakes that data
 * and passes the root part to the constructor. Each pose update first resets every part to its
 * rest transform and then applies the THROW animation from the entity's attack animation state.
 */
package net.j677.adventuresmod.entity.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.j677.adventuresmod.entity.custom.DesolateEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5597;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

/**
 * Client model for the Desolate with just the parts DesolateAnimations.THROW animates.
 */
@Environment(EnvType.CLIENT)
public class DesolateEntityModel<T extends DesolateEntity> extends class_5597<T> {
    /**
     * Layer id the renderer uses to fetch the baked parts.
     */
    public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("adventuresmod", "desolate"), "main");
    private final class_630 root;

    public DesolateEntityModel(class_630 root) {
        this.root = root;
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();
        // An 8-unit cube hanging from y -8 to 0 around a pivot 4 units below the root origin.
        modelPartData.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32097(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), class_5603.method_32090(0.0F, 4.0F, 0.0F));
        // The arm box spans x -3 to 1 about a pivot at x -5, so it sits outside the head.
        modelPartData.method_32117("right_arm", class_5606.method_32108().method_32101(32, 0).method_32097(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F), class_5603.method_32090(-5.0F, 6.0F, 0.0F));
        // Uses the same texture area as the right arm, but mirrored. Its box spans x -1 to 3 about
        // a pivot at x 5, matching the right arm on the other side.
        modelPartData.method_32117("left_arm", class_5606.method_32108().method_32101(32, 0).method_32096().method_32097(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F).method_32106(false), class_5603.method_32090(5.0F, 6.0F, 0.0F));
        // Texture width and height in pixels; the UV offsets above must fit inside them.
        return class_5607.method_32110(modelData, 64, 32);
    }

    @Override
    public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        // Back to the rest pose first, so the throw does not build up across frames.
        this.root.method_32088().forEach(class_630::method_41923);
        this.method_43781(entity.attackAnimationState, DesolateAnimations.THROW, animationProgress);
    }

    @Override
    public class_630 method_32008() {
        // Root of the tree that the reset and the animation walk.
        return this.root;
    }
}
