// Stand-in for Minecraft's EntityModel (client.render.entity.model.EntityModel): poses its parts for an entity each frame; no rendering.
package net.minecraft;

public abstract class class_583<T extends class_1297> {
    /** EntityModel.setAngles */
    public abstract void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch);

    /** EntityModel.animateModel: called before setAngles; nothing by default. */
    public void method_2816(T entity, float limbAngle, float limbDistance, float tickDelta) {
    }
}
