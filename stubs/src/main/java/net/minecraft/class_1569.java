// Stand-in for Minecraft's Monster (entity.mob.Monster): marks hostile mobs.
package net.minecraft;

public interface class_1569 {
}
