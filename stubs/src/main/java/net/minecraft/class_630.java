// Stand-in for Minecraft's ModelPart (client.model.ModelPart): a baked part with pivot, rotation (radians) and named children.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;
import org.joml.Vector3f;

public final class class_630 {
    /** pivotX, pivotY, pivotZ */
    public float field_3657, field_3656, field_3655;
    /** pitch, yaw, roll */
    public float field_3654, field_3675, field_3674;
    /** cuboids */
    public final List<class_5606.Cuboid> field_3663;
    /** children */
    private final Map<String, class_630> field_3661;
    /** defaultTransform */
    private class_5603 field_37941 = class_5603.field_27701;

    public class_630(List<class_5606.Cuboid> cuboids, Map<String, class_630> children) {
        this.field_3663 = List.copyOf(cuboids);
        this.field_3661 = Collections.unmodifiableMap(new LinkedHashMap<>(children));
    }

    /** ModelPart.getChild: throws for a name that is not a direct child. */
    public class_630 method_32086(String name) {
        class_630 child = this.field_3661.get(name);
        if (child == null) throw new NoSuchElementException("Can't find part " + name);
        return child;
    }

    /** ModelPart.hasChild */
    public boolean method_41919(String name) {
        return this.field_3661.containsKey(name);
    }

    /** ModelPart.traverse: this part, then every descendant. */
    public Stream<class_630> method_32088() {
        return Stream.concat(Stream.of(this), this.field_3661.values().stream().flatMap(class_630::method_32088));
    }

    /** ModelPart.setPivot */
    public void method_2851(float x, float y, float z) {
        this.field_3657 = x;
        this.field_3656 = y;
        this.field_3655 = z;
    }

    /** ModelPart.setTransform */
    public void method_32085(class_5603 t) {
        this.method_2851(t.field_27702, t.field_27703, t.field_27704);
        this.field_3654 = t.field_27705;
        this.field_3675 = t.field_27706;
        this.field_3674 = t.field_27707;
    }

    /** ModelPart.setDefaultTransform */
    public void method_41918(class_5603 t) {
        this.field_37941 = t;
    }

    /** ModelPart.resetTransform: back to the pose it was baked with. */
    public void method_41923() {
        this.method_32085(this.field_37941);
    }

    /** ModelPart.translate: adds to the pivot (model space, y pointing down). */
    public void method_41920(Vector3f v) {
        this.field_3657 += v.x();
        this.field_3656 += v.y();
        this.field_3655 += v.z();
    }

    /** ModelPart.rotate: adds radians to pitch, yaw and roll. */
    public void method_41922(Vector3f v) {
        this.field_3654 += v.x();
        this.field_3675 += v.y();
        this.field_3674 += v.z();
    }
}
