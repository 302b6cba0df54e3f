// Stand-in for Minecraft's SpawnLocationTypes (entity.SpawnLocationTypes): on a solid block.
package net.minecraft;

public interface class_9169 {
    /**
     * Minecraft also checks the world border, the space above and whether the floor lets this type
     * spawn.
     */
    class_9168 field_48745 = (world, pos, type) -> world.method_8320(pos.method_10074()).method_26234(world, pos.method_10074()) && !world.method_8320(pos).method_26234(world, pos);
}
