// Stand-in for Minecraft's StatusEffect (entity.effect.StatusEffect): a kind of status effect.
package net.minecraft;

public class class_1291 {
}
