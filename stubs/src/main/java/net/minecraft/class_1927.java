// Stand-in for Minecraft's Explosion (world.explosion.Explosion): only its type is named by the mod.
package net.minecraft;

public class class_1927 {
}
