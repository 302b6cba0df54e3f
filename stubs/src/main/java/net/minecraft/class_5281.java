// Stand-in for Minecraft's StructureWorldAccess (world.StructureWorldAccess): the world a feature generates into.
package net.minecraft;

public interface class_5281 extends class_5425 {
}
