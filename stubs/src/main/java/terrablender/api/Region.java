// Stand-in for TerraBlender's Region (terrablender.api.Region): a named, weighted region of one dimension.
package terrablender.api;

import net.minecraft.class_2960;

public abstract class Region {
    private final class_2960 name;
    private final RegionType type;
    private final int weight;

    public Region(class_2960 name, RegionType type, int weight) {
        this.name = name;
        this.type = type;
        this.weight = weight;
    }

    public class_2960 getName() {
        return this.name;
    }

    public RegionType getType() {
        return this.type;
    }

    public int getWeight() {
        return this.weight;
    }
}
