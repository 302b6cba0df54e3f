// Stand-in for Minecraft's Biome (world.biome.Biome): a plain value; its settings live in the game's data files.
package net.minecraft;

public final class class_1959 {
}
