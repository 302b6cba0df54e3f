// Stand-in for Minecraft's EntityRenderer (client.render.entity.EntityRenderer): renders an entity each frame; here render only records the texture it would draw with.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_897<T extends class_1297> {
    /** The texture of each render call, in order; nothing is drawn. */
    public final List<class_2960> drawn = new ArrayList<>();
    /** shadowRadius */
    protected float field_4673;

    protected class_897(class_5617.class_5618 context) {
    }

    /** EntityRenderer.getTexture */
    public abstract class_2960 method_3931(T entity);

    /** EntityRenderer.render */
    public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        this.drawn.add(this.method_3931(entity));
    }
}
