// Stand-in for Minecraft's ModelPartData (client.model.ModelPartData): a part's cuboids, transform and named children, baked into a ModelPart.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_5610 {
    /** cuboidData, rotationData, children */
    public final List<class_5606.Cuboid> field_27728;
    public final class_5603 field_27729;
    public final Map<String, class_5610> field_27730 = new LinkedHashMap<>();

    public class_5610(List<class_5606.Cuboid> cuboids, class_5603 transform) {
        this.field_27728 = List.copyOf(cuboids);
        this.field_27729 = transform;
    }

    /** ModelPartData.addChild: adds (or replaces) the child of that name and returns it. */
    public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
        class_5610 child = new class_5610(builder.field_27719, transform);
        // A replaced child's own children are lost here; the game moves them to the new one.
        this.field_27730.put(name, child);
        return child;
    }

    /** ModelPartData.createPart: bakes this part and its children; the transform becomes the default pose. */
    public class_630 method_32112(int textureWidth, int textureHeight) {
        Map<String, class_630> children = new LinkedHashMap<>();
        this.field_27730.forEach((name, data) -> children.put(name, data.method_32112(textureWidth, textureHeight)));
        class_630 part = new class_630(this.field_27728, children);
        part.method_41918(this.field_27729);
        part.method_32085(this.field_27729);
        return part;
    }
}
