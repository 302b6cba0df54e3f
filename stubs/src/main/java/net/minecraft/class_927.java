// Stand-in for Minecraft's MobEntityRenderer (client.render.entity.MobEntityRenderer), with LivingEntityRenderer's part: render poses the model for the entity, then records the texture.
package net.minecraft;

public abstract class class_927<T extends class_1308, M extends class_583<T>> extends class_897<T> {
    /** LivingEntityRenderer.model */
    protected M field_4737;

    public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
        super(context);
        this.field_4737 = model;
        this.field_4673 = shadowRadius;
    }

    /** FeatureRendererContext.getModel */
    public M method_4038() {
        return this.field_4737;
    }

    /** Limb swing, age plus tick delta as animation progress, head yaw relative to the body, and pitch. */
    @Override
    public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        // These take current values; Minecraft blends limbs, yaws and pitch by tick delta.
        float limbAngle = entity.field_42108.method_48569();
        float limbDistance = Math.min(entity.field_42108.method_48566(), 1.0F);
        this.field_4737.method_2816(entity, limbAngle, limbDistance, tickDelta);
        this.field_4737.method_2819(entity, limbAngle, limbDistance, entity.field_6012 + tickDelta, entity.field_6241 - entity.field_6283, entity.method_36455());
        super.method_3936(entity, yaw, tickDelta, matrices, vertexConsumers, light);
    }
}
