// Stand-in for Minecraft's ServerWorldAccess (world.ServerWorldAccess): a world on the server side.
package net.minecraft;

public interface class_5425 extends class_1936 {
}
