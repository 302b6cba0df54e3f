// Stand-in for Minecraft's HitResult (util.hit.HitResult): what a projectile hit.
package net.minecraft;

public abstract class class_239 {
}
