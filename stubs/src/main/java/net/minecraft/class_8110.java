// Stand-in for Minecraft's DamageType (entity.damage.DamageType): the kind of a damage source, named by its message id.
package net.minecraft;

/**
 * Only the message id; Minecraft's damage type also holds scaling, exhaustion and effects.
 */
public record class_8110(String comp_1242) {
}
