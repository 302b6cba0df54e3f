// Stand-in for Minecraft's EntityData (entity.EntityData): data handed through a mob's initialize.
package net.minecraft;

public interface class_1315 {
}
