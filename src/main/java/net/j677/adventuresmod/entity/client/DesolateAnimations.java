/*
 * Builds, once at class load, a single keyframed animation of about 0.54 seconds that moves a
 * model's right arm, left arm and head through two poses and back to rest.
 */
package net.j677.adventuresmod.entity.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Fabric's annotation limits the class to the client side.
 */
@Environment(EnvType.CLIENT)
public class DesolateAnimations {
	/**
	 * Each of the three bones has keyframes at 0, 0.29, 0.46 and 0.54 seconds, starting and ending
	 * at zero, so the motion finishes in the rest pose. On the first axis, the right arm peaks at
	 * -202.42 at 0.29 s, the left arm reaches 44.9 at 0.46 s, and the head dips to -10 at 0.29 s.
	 */
	public static final class_7184 THROW = class_7184.class_7185.method_41818(0.5416766F).method_41820("right_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.2916767F, class_7187.method_41829(-202.42F, 1.91F, 4.62F), class_7179.class_7181.field_37884), new class_7186(0.4583433F, class_7187.method_41829(-69.93F, -4.7F, -1.71F), class_7179.class_7181.field_37884), new class_7186(0.5416766F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)})).method_41820("left_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.2916767F, class_7187.method_41829(-22.6F, -1.62F, 7.32F), class_7179.class_7181.field_37884), new class_7186(0.4583433F, class_7187.method_41829(44.9F, -1.62F, 7.32F), class_7179.class_7181.field_37884), new class_7186(0.5416766F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)})).method_41820("head", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.2916767F, class_7187.method_41829(-10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.4583433F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.5416766F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)})).method_41821();
}
