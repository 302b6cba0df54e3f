// Stand-in for Minecraft's EntityModelLayer (client.render.entity.model.EntityModelLayer): an id and layer name, a value object.
package net.minecraft;

import java.util.Objects;

public final class class_5601 {
    /** id, name */
    private final class_2960 field_27546;
    private final String field_27547;

    public class_5601(class_2960 id, String name) {
        this.field_27546 = id;
        this.field_27547 = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_5601 l && l.field_27546.equals(this.field_27546) && l.field_27547.equals(this.field_27547);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.field_27546, this.field_27547);
    }

    @Override
    public String toString() {
        return this.field_27546 + "#" + this.field_27547;
    }
}
