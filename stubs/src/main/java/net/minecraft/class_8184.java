// Stand-in for Minecraft's SinglePartEntityModelWithChildTransform (client.render.entity.model): a single-part model that keeps its baby scale and offset.
package net.minecraft;

public abstract class class_8184<E extends class_1297> extends class_5597<E> {
    /** childScale, childTranslation */
    public final float field_42875, field_42876;

    public class_8184(float childScale, float childTranslation) {
        this.field_42875 = childScale;
        this.field_42876 = childTranslation;
    }
}
