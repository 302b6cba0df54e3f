/*
 * Defines ten golem animations as keyframe data, built once in a static initializer and read
 * through public static final fields. Every chain starts with class_7184.class_7185.method_41818,
 * which is given a length in seconds. It then adds one class_7179 per part name and channel
 * through method_41820 and finishes with method_41821. Each class_7179 pairs either field_37886
 * with method_41823 vectors or field_37887 with method_41829 vectors, followed by class_7186
 * keyframes made of a time, a vector and field_37884 or field_37885. Some animations share
 * boundary poses: RUNIC_ATTACK_STOP opens where RUNIC_ATTACK_START ends, and AWAKEN opens at
 * DORMANT's pose, so an edit to one side needs the same edit on the other.
 */
package net.j677.adventuresmod.entity.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Holds only static data and no instance state, so no instance is ever needed. Each of the ten
 * fields is assigned exactly once in the static block below, and Java runs that block before any
 * field can be read from outside. Fabric's environment annotation marks the class for the client
 * side. Part names are plain strings passed to method_41820, so a misspelt name such as
 * "lower_left_arm" still compiles and is not checked anywhere in this class. Within every track
 * here, keyframe times rise from the first keyframe to the last.
 */
@Environment(EnvType.CLIENT)
public class RunestoneGolemAnimations {
    /**
     * Walk cycle of 1.25 seconds, and the only animation here whose builder calls method_41817
     * before adding its tracks. Every track with more than one keyframe ends on the value it
     * starts with. For example, the left_arm method_41829 track goes -15, 27.5, -15 at 0, 0.625
     * and 1.25, so the last frame matches the first. Head and body each carry single keyframes at
     * time 0: a small offset and a tilt of 5 on the first axis, with no change over the cycle.
     */
    public static final class_7184 WALKING;
    /**
     * One-shot stomp lasting 1.16667 seconds, in which every track finishes on zero vectors, so
     * the final pose is the base pose. field_37885 appears only on the 0.5 and 0.625 keyframes of
     * the head and body tracks and of the right_arm and left_foot method_41823 tracks, and on the
     * 0.5 keyframe of the lower_right_arm method_41829 track. Every other keyframe uses
     * field_37884. lower_left_arm gets only a method_41829 track, while lower_right_arm also gets
     * a single zero method_41823 keyframe at 0.
     */
    public static final class_7184 STOMP_ATTACK;
    /**
     * Raise-and-slam of 1.58333 seconds that ends held in the slam pose rather than at rest. Its
     * final values for head, body, both arms, both lower arms, right_foot and all six fingers are
     * exactly the opening values of RUNIC_ATTACK_STOP. For example, the head method_41823 track
     * ends at (0, -15, -24) and the body method_41829 track ends at 50, and that animation starts
     * from the same numbers. Any change to the closing keyframes here needs the same change to
     * that animation's first keyframes.
     */
    public static final class_7184 RUNIC_ATTACK_START;
    /**
     * Half-second return from the slam pose that RUNIC_ATTACK_START ends on, finishing on zero
     * vectors in every track. Its opening keyframes copy that animation's closing ones, for
     * instance right_arm method_41829 starts at (-5, 4, -2.5) and right_finger2 at (-13.5, 22,
     * -35). The handoff between the two therefore lines up only while both lists agree. Only
     * right_finger2 among the fingers has a method_41823 track, a single zero keyframe at 0; the
     * other fingers have method_41829 tracks alone.
     */
    public static final class_7184 RUNIC_ATTACK_STOP;
    /**
     * Longer, deeper form of the slam, 2.125 seconds long, that returns to the base pose on its
     * own. The wind-up to 1.25 uses the same raise values as RUNIC_ATTACK_START: (-201.5, 3, 9)
     * and its mirror on the arms, and -12.5 on the body and lower arms. The strike then goes
     * further, with the body at 70 instead of 50, and holds from 1.33333 to 1.58333 before easing
     * back. Head, body, arm and foot tracks end at 2.08333, leaving 0.04167 seconds of zero pose
     * before the length runs out.
     */
    public static final class_7184 HEAVY_ATTACK;
    /**
     * Stagger-and-collapse of 1.29167 seconds that ends lying down rather than at rest. The body
     * method_41829 track reaches (-90, 0, 5), the body method_41823 track reaches (0, -18, 11),
     * and left_foot rotation reaches (-90, 7.5, 2.5), all at 1.16667. The remaining 0.125 seconds
     * carry no keyframes. In most tracks every keyframe between the first and the last uses
     * field_37885, and the ends use field_37884. right_foot is the exception, using field_37884
     * throughout.
     */
    public static final class_7184 DEFEAT;
    /**
     * Longest animation here, at 6.0 seconds: a slump, a long still stretch with small twitches, a
     * head spin, then a return to the base pose. Every track ends on zero vectors at 6.0. Nearly
     * every track keeps its slumped value until 5.5 and eases back over the final 0.5 seconds.
     * Between 4.5 and 5.5 only the head tracks change. The body has a method_41829 track only, so
     * its position is not keyed by this animation.
     */
    public static final class_7184 FAKE_DEATH;
    /**
     * Death of 1.5416766 seconds that ends on a held fallen pose, not at zero. In most tracks the
     * last two keyframes, at 1.0416766 and 1.5416766, carry the same values; for example, head
     * method_41829 stays at (60, 0, 0). The exceptions are the left_arm and right_arm method_41829
     * tracks. Their last keyframe is at 0.8343334, where they sit at (0, 5, 15) and (0, -5,
     * -12.5), and they have no keyframes during the fall.
     */
    public static final class_7184 DEATH;
    /**
     * One-second rise from the DORMANT pose to the base pose. Each time-0 keyframe repeats
     * DORMANT's value for the same part and channel: head at 80 and (0, -3, -11), body at 17.5 and
     * (0, 0, -2), upper arms at 10 and (0, -6, -7), lower arms at -20. Each track ends on zero
     * vectors at 1. The start lines up with DORMANT only while the two sets of values stay equal.
     * The lower arms' method_41823 tracks hold a single zero keyframe at 1.
     */
    public static final class_7184 AWAKEN;
    /**
     * Static resting pose with length 0 and one keyframe at time 0 in each track, holding the
     * values that AWAKEN starts from. Only head, body, upper arms and lower arms appear. The lower
     * arms get a method_41829 track only, so their offsets are not keyed here.
     */
    public static final class_7184 DORMANT;

    static {
        // Arms and feet run half a cycle apart. Half of 1.25 is 0.625, and right_foot reuses
        // left_foot's keyframes shifted by that amount. left_foot reaches (0, 3.53, -0.8) at
        // 0.2916767 and right_foot reaches it at 0.9167666; left_foot tilts 22.5 at 0 and
        // right_foot at 0.625. The upper arms swing in opposition: at 0.625 left_arm is at 27.5
        // while right_arm is at -15. Both lower arms move together from -50 to -17.5 and back.
        // Changing one foot's values without shifting the matching keyframe in the other breaks
        // this symmetry.
        WALKING = class_7184.class_7185.method_41818(1.25f).method_41817()
                .method_41820("head", new class_7179(class_7179.class_7183.field_37886, new class_7186(0f, class_7187.method_41823(0f, -0.3f, -3f), class_7179.class_7181.field_37884)))
                .method_41820("head", new class_7179(class_7179.class_7183.field_37887, new class_7186(0f, class_7187.method_41829(5f, 0f, 0f), class_7179.class_7181.field_37884)))
                .method_41820("body", new class_7179(class_7179.class_7183.field_37886, new class_7186(0f, class_7187.method_41823(0f, 0f, -1f), class_7179.class_7181.field_37884)))
                .method_41820("body", new class_7179(class_7179.class_7183.field_37887, new class_7186(0f, class_7187.method_41829(5f, 0f, 0f), class_7179.class_7181.field_37884)))
                .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37886, new class_7186(0f, class_7187.method_41823(0f, -1f, -3f), class_7179.class_7181.field_37884)))
                .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186(0f, class_7187.method_41829(-15f, 0f, 0f), class_7179.class_7181.field_37884),
                        new class_7186(0.625f, class_7187.method_41829(27.5F, 1.5F, 7.5f), class_7179.class_7181.field_37884),
                        new class_7186(1.25f, class_7187.method_41829(-15f, 0f, 0f), class_7179.class_7181.field_37884)))
                .method_41820("lower_left_arm", new class_7179(class_7179.class_7183.field_37886, new class_7186(0f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)))
                .method_41820("lower_left_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186(0f, class_7187.method_41829(-50f, 0, 0), class_7179.class_7181.field_37884),
                        new class_7186(0.625f, class_7187.method_41829(-17.5f, 0, 0f), class_7179.class_7181.field_37884),
                        new class_7186(1.25f, class_7187.method_41829(-50f, 0, 0f), class_7179.class_7181.field_37884)))
                .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37886, new class_7186(0f, class_7187.method_41823(0f, -1f, -2f), class_7179.class_7181.field_37884)))
                .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186(0f, class_7187.method_41829(30.0F, -1.5F, -7.5f), class_7179.class_7181.field_37884),
                        new class_7186(0.625f, class_7187.method_41829(-15f, 0f, 0f), class_7179.class_7181.field_37884),
                        new class_7186(1.25f, class_7187.method_41829(30.0F, -1.5F, -7.5f), class_7179.class_7181.field_37884)))
                .method_41820("lower_right_arm", new class_7179(class_7179.class_7183.field_37886, new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)))
                .method_41820("lower_right_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186(0f, class_7187.method_41829(-50f, 0, 0), class_7179.class_7181.field_37884),
                        new class_7186(0.625f, class_7187.method_41829(-17.5f, 0, 0f), class_7179.class_7181.field_37884),
                        new class_7186(1.25f, class_7187.method_41829(-50f, 0, 0f), class_7179.class_7181.field_37884)))
                .method_41820("left_foot", new class_7179(class_7179.class_7183.field_37886, new class_7186(0f, class_7187.method_41823(0f, 1f, 2f), class_7179.class_7181.field_37884),
                        new class_7186(0.2916767f, class_7187.method_41823(0f, 3.53f, -0.8f), class_7179.class_7181.field_37884),
                        new class_7186(0.5f, class_7187.method_41823(0f, 0f, -4f), class_7179.class_7181.field_37884),
                        new class_7186(0.625f, class_7187.method_41823(0f, -0.05f, -3f), class_7179.class_7181.field_37884),
                        new class_7186(1.0834333f, class_7187.method_41823(0f, -0.22f, 0.67f), class_7179.class_7181.field_37884),
                        new class_7186(1.25f, class_7187.method_41823(0f, 1f, 2f), class_7179.class_7181.field_37884)))
                .method_41820("left_foot", new class_7179(class_7179.class_7183.field_37887, new class_7186(0f, class_7187.method_41829(22.5f, 0f, 0f), class_7179.class_7181.field_37884),
                        new class_7186(0.2916767f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                        new class_7186(0.5f, class_7187.method_41829(-20f, 0f, 0f), class_7179.class_7181.field_37884),
                        new class_7186(0.625f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                        new class_7186(1.0834333f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                        new class_7186(1.25f, class_7187.method_41829(22.5f, 0f, 0f), class_7179.class_7181.field_37884)))
                .method_41820("right_foot", new class_7179(class_7179.class_7183.field_37886, new class_7186(0f, class_7187.method_41823(0f, -0.05f, -3f), class_7179.class_7181.field_37884),
                        new class_7186(0.4583433f, class_7187.method_41823(0f, -0.22f, 0.67f), class_7179.class_7181.field_37884),
                        new class_7186(0.625f, class_7187.method_41823(0f, 1f, 2f), class_7179.class_7181.field_37884),
                        new class_7186(0.9167666f, class_7187.method_41823(0f, 3.53f, -0.8f), class_7179.class_7181.field_37884),
                        new class_7186(1.125f, class_7187.method_41823(0f, 0f, -4f), class_7179.class_7181.field_37884),
                        new class_7186(1.25f, class_7187.method_41823(0f, -0.05f, -3f), class_7179.class_7181.field_37884)))
                .method_41820("right_foot", new class_7179(class_7179.class_7183.field_37887, new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                        new class_7186(0.4583433f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                        new class_7186(0.625f, class_7187.method_41829(22.5f, 0f, 0f), class_7179.class_7181.field_37884),
                        new class_7186(0.9167666f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                        new class_7186(1.125f, class_7187.method_41829(-20f, 0f, 0f), class_7179.class_7181.field_37884),
                        new class_7186(1.25f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)))
                .method_41821();

        // Timeline: wind-up from 0 to 0.5, hold to 0.625, strike at 0.66667, hold to 0.91667,
        // recover by 1.16667. The strike is a 0.04167-second step. For example, the left_foot
        // method_41823 track drops from (0, 8, -6) to (0, 0, -5), and the body turns to -15 on its
        // second axis. left_foot adds a rebound keyframe of (0, 2, -3.33) at 1.04167 before
        // settling. The right_arm method_41829 track skips the wind-up keyframes and moves
        // straight from zero at 0 to (1.34, -14.94, -5.18) at 0.66667.
        STOMP_ATTACK = class_7184.class_7185.method_41818(1.16667f)
                // Head
                .method_41820("head", new class_7179(class_7179.class_7183.field_37886, new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.5F, class_7187.method_41823(4.0F, 1.0F, -2.0F), class_7179.class_7181.field_37885),
                new class_7186(0.625F, class_7187.method_41823(4.0F, 1.0F, -2.0F), class_7179.class_7181.field_37885),
                new class_7186(0.66667f, class_7187.method_41823(1.0F, 0.0F, -1.0F), class_7179.class_7181.field_37884),
                new class_7186(0.91667f, class_7187.method_41823(1.0F, 0.0F, -1.0F), class_7179.class_7181.field_37884),
                new class_7186(1.16667f, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                .method_41820("head", new class_7179(class_7179.class_7183.field_37887, new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 10.0F), class_7179.class_7181.field_37885),
                        new class_7186(0.625F, class_7187.method_41829(0.0F, 0.0F, 10.0F), class_7179.class_7181.field_37885),
                        new class_7186(0.66667f, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.91667f, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.16667f, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                // Body
                .method_41820("body", new class_7179(class_7179.class_7183.field_37886,
                        new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.5F, class_7187.method_41823(0.0F, 1.0F, -2.0F), class_7179.class_7181.field_37885),
                        new class_7186(0.625F, class_7187.method_41823(0.0F, 1.0F, -2.0F), class_7179.class_7181.field_37885),
                        new class_7186(0.66667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.91667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.16667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                .method_41820("body", new class_7179(class_7179.class_7183.field_37887, new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.5F, class_7187.method_41829(-0.55F, -7.48F, 12.54F), class_7179.class_7181.field_37885),
                        new class_7186(0.625F, class_7187.method_41829(-0.55F, -7.48F, 12.54F), class_7179.class_7181.field_37885),
                        new class_7186(0.66667F, class_7187.method_41829(0.0F, -15.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.91667F, class_7187.method_41829(0.0F, -15.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.16667F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                // Left Arm
                .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37886, new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.5F, class_7187.method_41823(5.0F, 4.0F, -4.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.625F, class_7187.method_41823(5.0F, 4.0F, -4.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.66667F, class_7187.method_41823(1.0F, 0.0F, -5.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.91667F, class_7187.method_41823(1.0F, 0.0F, -5.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.16667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.5F, class_7187.method_41829(0.0F, -7.5F, 17.5F), class_7179.class_7181.field_37884),
                        new class_7186(0.625F, class_7187.method_41829(0.0F, 0.0F, 17.5F), class_7179.class_7181.field_37884),
                        new class_7186(0.66667F, class_7187.method_41829(0.0F, -12.5F, 12.08F), class_7179.class_7181.field_37884),
                        new class_7186(0.91667F, class_7187.method_41829(0.0F, -12.5F, 12.08F), class_7179.class_7181.field_37884),
                        new class_7186(1.16667F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                // Right Arm
                .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37886, new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.5F, class_7187.method_41823(3.0F, -4.0F, 0.0F), class_7179.class_7181.field_37885),
                        new class_7186(0.625F, class_7187.method_41823(3.0F, -4.0F, 0.0F), class_7179.class_7181.field_37885),
                        new class_7186(0.66667F, class_7187.method_41823(-1.0F, 0.0F, 5.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.91667F, class_7187.method_41823(-1.0F, 0.0F, 5.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.16667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.66667F, class_7187.method_41829(1.34F, -14.94F, -5.18F), class_7179.class_7181.field_37884),
                        new class_7186(0.91667F, class_7187.method_41829(1.34F, -14.94F, -5.18F), class_7179.class_7181.field_37884),
                        new class_7186(1.16667F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                // Left Foot
                .method_41820("left_foot", new class_7179(class_7179.class_7183.field_37886, new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.5F, class_7187.method_41823(0.0F, 8.0F, -6.0F), class_7179.class_7181.field_37885),
                        new class_7186(0.625F, class_7187.method_41823(0.0F, 8.0F, -6.0F), class_7179.class_7181.field_37885),
                        new class_7186(0.66667F, class_7187.method_41823(0.0F, 0.0F, -5.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.91667F, class_7187.method_41823(0.0F, 0.0F, -5.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.04167F, class_7187.method_41823(0.0F, 2.0F, -3.33F), class_7179.class_7181.field_37884),
                        new class_7186(1.16667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                .method_41820("left_foot", new class_7179(class_7179.class_7183.field_37887, new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.16667F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                // Left Lower Arm
                .method_41820("lower_left_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.5F, class_7187.method_41829(-32.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.625F, class_7187.method_41829(-32.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.66667f, class_7187.method_41829(-14.58F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.91667f, class_7187.method_41829(-14.58F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.16667f, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                // Right Lower Arm
                .method_41820("lower_right_arm", new class_7179(class_7179.class_7183.field_37886, new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                .method_41820("lower_right_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.5F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                        new class_7186(0.91667f, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.16667f, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                // Left Finger 1
                .method_41820("left_finger1", new class_7179(class_7179.class_7183.field_37886, new class_7186(0.625F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.16667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                .method_41820("left_finger1", new class_7179(class_7179.class_7183.field_37887, new class_7186(0.625F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.70833F, class_7187.method_41829(0.0F, 0.0F, -10.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.91667F, class_7187.method_41829(0.43F, -2.46F, -10.01F), class_7179.class_7181.field_37884),
                        new class_7186(1.16667F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                // Left Finger 2
                .method_41820("left_finger2", new class_7179(class_7179.class_7183.field_37886, new class_7186(0.625F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.16667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                .method_41820("left_finger2", new class_7179(class_7179.class_7183.field_37887, new class_7186(0.625F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.70833F, class_7187.method_41829(0.0F, 0.0F, -10.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.91667F, class_7187.method_41829(0.0F, 0.0F, -10.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.16667F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                // Left Finger 3
                .method_41820("left_finger3", new class_7179(class_7179.class_7183.field_37886, new class_7186(0.625F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.16667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                .method_41820("left_finger3", new class_7179(class_7179.class_7183.field_37887, new class_7186(0.625F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.70833F, class_7187.method_41829(0.0F, 0.0F, 7.5F), class_7179.class_7181.field_37884),
                        new class_7186(0.91667F, class_7187.method_41829(0.0F, 0.0F, 7.5F), class_7179.class_7181.field_37884),
                        new class_7186(1.16667F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                // Right Finger 1
                .method_41820("right_finger1", new class_7179(class_7179.class_7183.field_37886, new class_7186(0.625F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.1676667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                .method_41820("right_finger1", new class_7179(class_7179.class_7183.field_37887, new class_7186(0.625F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.7083434F, class_7187.method_41829(0.0F, 0.0F, 7.5F), class_7179.class_7181.field_37884),
                        new class_7186(0.9167666F, class_7187.method_41829(0.0F, 0.0F, 7.5F), class_7179.class_7181.field_37884),
                        new class_7186(1.1676667F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                // Right Finger 2
                .method_41820("right_finger2", new class_7179(class_7179.class_7183.field_37886, new class_7186(0.625F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.1676667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                .method_41820("right_finger2", new class_7179(class_7179.class_7183.field_37887, new class_7186(0.625F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.7083434F, class_7187.method_41829(0.0F, 0.0F, 7.5F), class_7179.class_7181.field_37884),
                        new class_7186(0.9167666F, class_7187.method_41829(0.0F, 0.0F, 7.5F), class_7179.class_7181.field_37884),
                        new class_7186(1.1676667F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                // Right Finger 3
                .method_41820("right_finger3", new class_7179(class_7179.class_7183.field_37886, new class_7186(0.625F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.1676667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                .method_41820("right_finger3", new class_7179(class_7179.class_7183.field_37887, new class_7186(0.625F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.7083434F, class_7187.method_41829(0.0F, 0.0F, -10.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.9167666F, class_7187.method_41829(0.0F, 0.0F, -10.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.1676667F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                .method_41821();

        // Tracks pass through three stages. From 0 to 1.0 the arms rise to (-201.5, 3, 9) and
        // (-201.5, -3, -9), the head tips to -27.5 and the lower arms bend to -12.5, and this pose
        // holds until 1.25. Between 1.25 and 1.33333 the slam takes 0.08333 seconds: the body
        // swings from -12.5 to 50 and both arms drop to position (0, -15, -20). Only the feet
        // carry keyframes past 1.33333, holding until 1.58333, which matches the length. Finger
        // rotations flex by 0.25, hold until 1.20833, then splay by 1.33333.
        RUNIC_ATTACK_START = class_7184.class_7185.method_41818(1.58333f)
                // Head
                .method_41820("head", new class_7179(class_7179.class_7183.field_37886, new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, 4.0F), class_7179.class_7181.field_37884),
                new class_7186(1.25F, class_7187.method_41823(0.0F, 0.0F, 4.0F), class_7179.class_7181.field_37884),
                new class_7186(1.29167F, class_7187.method_41823(0.0F, -3.5F, -10.0F), class_7179.class_7181.field_37884),
                new class_7186(1.33333F, class_7187.method_41823(0.0F, -15.0F, -24.0F), class_7179.class_7181.field_37884)))
                .method_41820("head", new class_7179(class_7179.class_7183.field_37887, new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.0F, class_7187.method_41829(-27.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.25F, class_7187.method_41829(-27.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.29167f, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.33333f, class_7187.method_41829(20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                // Body
                .method_41820("body", new class_7179(class_7179.class_7183.field_37886, new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.25F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.33333F, class_7187.method_41823(0.0F, -4.0F, -5.0F), class_7179.class_7181.field_37884)))
                .method_41820("body", new class_7179(class_7179.class_7183.field_37887, new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.0F, class_7187.method_41829(-12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.25F, class_7187.method_41829(-12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.33333F, class_7187.method_41829(50.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                // Left Arm
                .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37886, new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.0F, class_7187.method_41823(0.0F, -3.0F, 4.0F), class_7179.class_7181.field_37884),
                new class_7186(1.25F, class_7187.method_41823(0.0F, -3.0F, 4.0F), class_7179.class_7181.field_37884),
                new class_7186(1.33333F, class_7187.method_41823(0.0F, -15.0F, -20.0F), class_7179.class_7181.field_37884)))
                .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.0F, class_7187.method_41829(-201.5F, 3.0F, 9.0F), class_7179.class_7181.field_37884),
                new class_7186(1.25F, class_7187.method_41829(-201.5F, 3.0F, 9.0F), class_7179.class_7181.field_37884),
                new class_7186(1.33333F, class_7187.method_41829(-5.0F, -4.0F, 2.5F), class_7179.class_7181.field_37884)))
                // Lower Arm
                .method_41820("lower_left_arm", new class_7179(class_7179.class_7183.field_37886, new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.25F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                .method_41820("lower_left_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.0F, class_7187.method_41829(-12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.25F, class_7187.method_41829(-12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.33333F, class_7187.method_41829(0.0F, -47.5F, 0.0F), class_7179.class_7181.field_37884)))
                // Right Arm
                .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37886, new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.0F, class_7187.method_41823(0.0F, -3.0F, 4.0F), class_7179.class_7181.field_37884),
                new class_7186(1.25F, class_7187.method_41823(0.0F, -3.0F, 4.0F), class_7179.class_7181.field_37884),
                new class_7186(1.33333F, class_7187.method_41823(0.0F, -15.0F, -20.0F), class_7179.class_7181.field_37884)))
                .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.0F, class_7187.method_41829(-201.5F, -3.0F, -9.0F), class_7179.class_7181.field_37884),
                new class_7186(1.25F, class_7187.method_41829(-201.5F, -3.0F, -9.0F), class_7179.class_7181.field_37884),
                new class_7186(1.33333F, class_7187.method_41829(-5.0F, 4.0F, -2.5F), class_7179.class_7181.field_37884)))
                // Lower Arm
                .method_41820("lower_right_arm", new class_7179(class_7179.class_7183.field_37886, new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.25F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                .method_41820("lower_right_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.0F, class_7187.method_41829(-12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.25F, class_7187.method_41829(-12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.33333F, class_7187.method_41829(0.0F, 47.5F, 0.0F), class_7179.class_7181.field_37884)))
                // Left Foot
                .method_41820("left_foot", new class_7179(class_7179.class_7183.field_37886, new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.0F, class_7187.method_41823(0.0F, 4.0F, -3.0F), class_7179.class_7181.field_37884),
                new class_7186(1.25F, class_7187.method_41823(0.0F, 4.0F, -3.0F), class_7179.class_7181.field_37884),
                new class_7186(1.33333F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.58333F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                .method_41820("left_foot", new class_7179(class_7179.class_7183.field_37887, new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.0F, class_7187.method_41829(-2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.25F, class_7187.method_41829(-2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.33333F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.58333F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                // Right Foot
                .method_41820("right_foot", new class_7179(class_7179.class_7183.field_37886, new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                .method_41820("right_foot", new class_7179(class_7179.class_7183.field_37887, new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.25F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.33333F, class_7187.method_41829(17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.58333F, class_7187.method_41829(17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                // Left Finger 1
                .method_41820("left_finger1", new class_7179(class_7179.class_7183.field_37886, new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.20833F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                .method_41820("left_finger1", new class_7179(class_7179.class_7183.field_37887, new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.25F, class_7187.method_41829(0.0F, 0.0F, -15.0F), class_7179.class_7181.field_37884),
                new class_7186(1.20833F, class_7187.method_41829(0.0F, 0.0F, -15.0F), class_7179.class_7181.field_37884),
                new class_7186(1.33333F, class_7187.method_41829(0.0F, 0.0F, 40.0F), class_7179.class_7181.field_37884)))
                // Left Finger 2
                .method_41820("left_finger2", new class_7179(class_7179.class_7183.field_37886, new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.20833F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                .method_41820("left_finger2", new class_7179(class_7179.class_7183.field_37887, new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.25F, class_7187.method_41829(0.0F, 0.0F, -15.0F), class_7179.class_7181.field_37884),
                new class_7186(1.20833F, class_7187.method_41829(0.0F, 0.0F, -15.0F), class_7179.class_7181.field_37884),
                new class_7186(1.33333F, class_7187.method_41829(-13.50F, -22.0F, 35.0F), class_7179.class_7181.field_37884)))
                // Left Finger 3
                .method_41820("left_finger3", new class_7179(class_7179.class_7183.field_37886, new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.20833F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                .method_41820("left_finger3", new class_7179(class_7179.class_7183.field_37887, new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.25F, class_7187.method_41829(0.0F, 0.0F, 15.0F), class_7179.class_7181.field_37884),
                new class_7186(1.20833F, class_7187.method_41829(0.0F, 0.0F, 15.0F), class_7179.class_7181.field_37884),
                new class_7186(1.33333F, class_7187.method_41829(0.0F, 0.0F, -32.5F), class_7179.class_7181.field_37884)))
                // Right Finger 1
                .method_41820("right_finger1", new class_7179(class_7179.class_7183.field_37886, new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.20833F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                .method_41820("right_finger1", new class_7179(class_7179.class_7183.field_37887, new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.25F, class_7187.method_41829(0.0F, 0.0F, 15.0F), class_7179.class_7181.field_37884),
                new class_7186(1.20833F, class_7187.method_41829(0.0F, 0.0F, 15.0F), class_7179.class_7181.field_37884),
                new class_7186(1.33333F, class_7187.method_41829(0.0F, 0.0F, -40.0F), class_7179.class_7181.field_37884)))
                // Right Finger 2
                .method_41820("right_finger2", new class_7179(class_7179.class_7183.field_37886, new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.20833F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                .method_41820("right_finger2", new class_7179(class_7179.class_7183.field_37887, new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.25F, class_7187.method_41829(0.0F, 0.0F, 15.0F), class_7179.class_7181.field_37884),
                new class_7186(1.20833F, class_7187.method_41829(0.0F, 0.0F, 15.0F), class_7179.class_7181.field_37884),
                new class_7186(1.33333F, class_7187.method_41829(-13.50F, 22.0F, -35.0F), class_7179.class_7181.field_37884)))
                // Right Finger 3
                .method_41820("right_finger3", new class_7179(class_7179.class_7183.field_37886, new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.20833F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                .method_41820("right_finger3", new class_7179(class_7179.class_7183.field_37887, new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.25F, class_7187.method_41829(0.0F, 0.0F, -15.0F), class_7179.class_7181.field_37884),
                new class_7186(1.20833F, class_7187.method_41829(0.0F, 0.0F, -15.0F), class_7179.class_7181.field_37884),
                new class_7186(1.33333F, class_7187.method_41829(0.0F, 0.0F, 32.5F), class_7179.class_7181.field_37884)))
                .method_41821();

        // Parts return at different speeds. The head has extra steps: its rotation rises from 20
        // to 22.5 at 0.16667, then falls to 12.5 at 0.25 and 0 at 0.5. Its position passes (0,
        // -7.5, -16.67) and (0, -5.5, -13) on the way to zero. The fingers finish by 0.25, and
        // right_foot's rotation from 17.5 finishes by 0.20833. Body, arms and lower arms take the
        // full 0.5. Several tracks hold only one keyframe, such as left_foot's zero vectors at
        // 0.04167 and the lower arms' zero method_41823 keyframes at 0.5.
        RUNIC_ATTACK_STOP = class_7184.class_7185.method_41818(0.5f)
                // Head
                .method_41820("head", new class_7179(class_7179.class_7183.field_37886,
                        new class_7186(0f, class_7187.method_41823(0f, -15f, -24f), class_7179.class_7181.field_37884),
                        new class_7186(0.16667f, class_7187.method_41823(0f, -7.5f, -16.67f), class_7179.class_7181.field_37884),
                        new class_7186(0.25f, class_7187.method_41823(0f, -5.5f, -13f), class_7179.class_7181.field_37884),
                        new class_7186(0.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)))
                .method_41820("head", new class_7179(class_7179.class_7183.field_37887,
                        new class_7186(0f, class_7187.method_41829(20f, 0f, 0f), class_7179.class_7181.field_37884),
                        new class_7186(0.16667f, class_7187.method_41829(22.5f, 0f, 0f), class_7179.class_7181.field_37884),
                        new class_7186(0.25f, class_7187.method_41829(12.5f, 0f, 0f), class_7179.class_7181.field_37884),
                        new class_7186(0.5f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)))
                // Body
                .method_41820("body", new class_7179(class_7179.class_7183.field_37886,
                        new class_7186(0f, class_7187.method_41823(0f, -4f, -5f), class_7179.class_7181.field_37884),
                        new class_7186(0.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)))
                .method_41820("body", new class_7179(class_7179.class_7183.field_37887,
                        new class_7186(0f, class_7187.method_41829(50f, 0f, 0f), class_7179.class_7181.field_37884),
                        new class_7186(0.5f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)))
                // Left Arm
                .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37886,
                        new class_7186(0f, class_7187.method_41823(0f, -15f, -20f), class_7179.class_7181.field_37884),
                        new class_7186(0.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)))
                .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37887,
                        new class_7186(0f, class_7187.method_41829(-5f, -4f, 2.5f), class_7179.class_7181.field_37884),
                        new class_7186(0.5f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)))
                // Right Arm
                .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37886,
                        new class_7186(0f, class_7187.method_41823(0f, -15f, -20f), class_7179.class_7181.field_37884),
                        new class_7186(0.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)))
                .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37887,
                        new class_7186(0f, class_7187.method_41829(-5f, 4f, -2.5f), class_7179.class_7181.field_37884),
                        new class_7186(0.5f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)))
                // Lower Arm
                .method_41820("lower_left_arm", new class_7179(class_7179.class_7183.field_37886,
                        new class_7186(0.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)))
                .method_41820("lower_left_arm", new class_7179(class_7179.class_7183.field_37887,
                        new class_7186(0f, class_7187.method_41829(0f, -47.5f, 0f), class_7179.class_7181.field_37884),
                        new class_7186(0.5f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)))
                // Lower Arm
                .method_41820("lower_right_arm", new class_7179(class_7179.class_7183.field_37886,
                        new class_7186(0.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)))
                .method_41820("lower_right_arm", new class_7179(class_7179.class_7183.field_37887,
                        new class_7186(0f, class_7187.method_41829(0f, 47.5f, 0f), class_7179.class_7181.field_37884),
                        new class_7186(0.5f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)))
                // Left Foot
                .method_41820("left_foot", new class_7179(class_7179.class_7183.field_37886,
                        new class_7186(0.04167f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)))
                .method_41820("left_foot", new class_7179(class_7179.class_7183.field_37887,
                        new class_7186(0.04167f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)))
                // Right Foot
                .method_41820("right_foot", new class_7179(class_7179.class_7183.field_37886,
                        new class_7186(0.20833f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)))
                .method_41820("right_foot", new class_7179(class_7179.class_7183.field_37887,
                        new class_7186(0f, class_7187.method_41829(17.5f, 0f, 0f), class_7179.class_7181.field_37884),
                        new class_7186(0.20833f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)))
                // Left Finger 1
                .method_41820("left_finger1", new class_7179(class_7179.class_7183.field_37887,
                        new class_7186(0f, class_7187.method_41829(0f, 0f, 40f), class_7179.class_7181.field_37884),
                        new class_7186(0.25f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)))
                // Left Finger 2
                .method_41820("left_finger2", new class_7179(class_7179.class_7183.field_37887,
                        new class_7186(0f, class_7187.method_41829(-13.5f, -22f, 35f), class_7179.class_7181.field_37884),
                        new class_7186(0.25f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)))
                // Left Finger 3
                .method_41820("left_finger3", new class_7179(class_7179.class_7183.field_37887,
                        new class_7186(0f, class_7187.method_41829(0f, 0f, -32.5f), class_7179.class_7181.field_37884),
                        new class_7186(0.25f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)))
                // Right Finger 1
                .method_41820("right_finger1", new class_7179(class_7179.class_7183.field_37887,
                        new class_7186(0f, class_7187.method_41829(0f, 0f, -40f), class_7179.class_7181.field_37884),
                        new class_7186(0.25f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)))
                // Right Finger 2
                .method_41820("right_finger2", new class_7179(class_7179.class_7183.field_37886,
                        new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)))
                .method_41820("right_finger2", new class_7179(class_7179.class_7183.field_37887,
                        new class_7186(0f, class_7187.method_41829(-13.5f, 22f, -35f), class_7179.class_7181.field_37884),
                        new class_7186(0.25f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)))
                // Right Finger 3
                .method_41820("right_finger3", new class_7179(class_7179.class_7183.field_37887,
                        new class_7186(0f, class_7187.method_41829(0f, 0f, 32.5f), class_7179.class_7181.field_37884),
                        new class_7186(0.25f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)))
                .method_41821();

        // At 1.29167 the head is at (0, -5.5, -15) with a rotation of 25, and 0.04167 seconds
        // later it is at (0, -21, -26) with 47.5. Meanwhile the arms drop to (0, -22, -26) and
        // rotate to (-16, -21, 6) on the left and (-16, 21, -6) on the right. The lower arms twist
        // to (-50.43, -6.41, 7.69) and its mirror, not the flat 47.5 turn of the runic slam.
        // Recovery runs from 1.58333 to 2.08333, and only the head method_41823 track adds a
        // midpoint, (0, -7.5, -15) at 1.83333. The fingers release between 1.5834333 and
        // 1.8343333.
        HEAVY_ATTACK = class_7184.class_7185.method_41818(2.125f)
                // Head
                .method_41820("head", new class_7179(class_7179.class_7183.field_37886, new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, 4.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.25F, class_7187.method_41823(0.0F, 0.0F, 4.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.29167F, class_7187.method_41823(0.0F, -5.5F, -15.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.33333F, class_7187.method_41823(0.0F, -21.0F, -26.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.58333F, class_7187.method_41823(0.0F, -21.0F, -26.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.83333F, class_7187.method_41823(0.0F, -7.5F, -15.0F), class_7179.class_7181.field_37884),
                        new class_7186(2.08333F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                .method_41820("head", new class_7179(class_7179.class_7183.field_37887, new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.0F, class_7187.method_41829(-27.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.25F, class_7187.method_41829(-27.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.29167f, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.33333F, class_7187.method_41829(47.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.58333f, class_7187.method_41829(47.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(2.08333f, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                // Body
                .method_41820("body", new class_7179(class_7179.class_7183.field_37886,
                        new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.25F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.33333F, class_7187.method_41823(0.0F, -4.0F, -5.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.58333f, class_7187.method_41823(0.0F, -4.0F, -5.0F), class_7179.class_7181.field_37884),
                        new class_7186(2.08333f, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                .method_41820("body", new class_7179(class_7179.class_7183.field_37887,
                        new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.0F, class_7187.method_41829(-12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.25F, class_7187.method_41829(-12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.33333F, class_7187.method_41829(70.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.58333f, class_7187.method_41829(70F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(2.08333f, class_7187.method_41829(0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                // Left Arm
                .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37886,
                        new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.0F, class_7187.method_41823(0.0F, -3.0F, 4.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.25F, class_7187.method_41823(0.0F, -3.0F, 4.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.33333F, class_7187.method_41823(0.0F, -22F, -26F), class_7179.class_7181.field_37884),
                        new class_7186(1.58333F, class_7187.method_41823(0.0F, -22F, -26F), class_7179.class_7181.field_37884),
                        new class_7186(2.08333F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37887,
                        new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.0F, class_7187.method_41829(-201.5F, 3.0F, 9.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.25F, class_7187.method_41829(-201.5F, 3.0F, 9.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.33333F, class_7187.method_41829(-16F, -21.0F, 6.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.58333F, class_7187.method_41829(-16F, -21.0F, 6.0F), class_7179.class_7181.field_37884),
                        new class_7186(2.08333F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                // Lower Arm
                .method_41820("lower_left_arm", new class_7179(class_7179.class_7183.field_37886,
                        new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.25F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(2.08333F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                .method_41820("lower_left_arm", new class_7179(class_7179.class_7183.field_37887,
                        new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.0F, class_7187.method_41829(-12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.25F, class_7187.method_41829(-12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.33333F, class_7187.method_41829(-50.43F, -6.41F, 7.69F), class_7179.class_7181.field_37884),
                        new class_7186(1.58333F, class_7187.method_41829(-50.43F, -6.41F, 7.69F), class_7179.class_7181.field_37884),
                        new class_7186(2.08333F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                // Right Arm
                .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37886,
                        new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.0F, class_7187.method_41823(0.0F, -3.0F, 4.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.25F, class_7187.method_41823(0.0F, -3.0F, 4.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.33333F, class_7187.method_41823(0.0F, -22F, -26F), class_7179.class_7181.field_37884),
                        new class_7186(1.58333F, class_7187.method_41823(0.0F, -22F, -26F), class_7179.class_7181.field_37884),
                        new class_7186(2.08333F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37887,
                        new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.0F, class_7187.method_41829(-201.5F, -3.0F, -9.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.25F, class_7187.method_41829(-201.5F, -3.0F, -9.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.33333F, class_7187.method_41829(-16F, 21.0F, -6.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.58333F, class_7187.method_41829(-16F, 21.0F, -6.0F), class_7179.class_7181.field_37884),
                        new class_7186(2.08333F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                // Lower Arm
                .method_41820("lower_right_arm", new class_7179(class_7179.class_7183.field_37886,
                        new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.25F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(2.08333F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                .method_41820("lower_right_arm", new class_7179(class_7179.class_7183.field_37887,
                        new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.0F, class_7187.method_41829(-12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.25F, class_7187.method_41829(-12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.33333F, class_7187.method_41829(-50.43F, 6.41F, -7.69F), class_7179.class_7181.field_37884),
                        new class_7186(1.58333F, class_7187.method_41829(-50.43F, 6.41F, -7.69F), class_7179.class_7181.field_37884),
                        new class_7186(2.08333F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                // Left Foot
                .method_41820("left_foot", new class_7179(class_7179.class_7183.field_37886,
                        new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.0F, class_7187.method_41823(0.0F, 4.0F, -3.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.25F, class_7187.method_41823(0.0F, 4.0F, -3.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.33333F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.58333F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(2.08333F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                .method_41820("left_foot", new class_7179(class_7179.class_7183.field_37887,
                        new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.0F, class_7187.method_41829(-2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.25F, class_7187.method_41829(-2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.33333F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.58333F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(2.08333F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                // Right Foot
                .method_41820("right_foot", new class_7179(class_7179.class_7183.field_37886,
                        new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(2.08333F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                .method_41820("right_foot", new class_7179(class_7179.class_7183.field_37887,
                        new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.25F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.33333F, class_7187.method_41829(17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.58333F, class_7187.method_41829(17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(2.08333F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                // Left Finger 1
                .method_41820("left_finger1", new class_7179(class_7179.class_7183.field_37886,
                        new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.5834333F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                .method_41820("left_finger1", new class_7179(class_7179.class_7183.field_37887,
                        new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(0.25F, class_7187.method_41829(0.0F, 0.0F, -15.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.5834333F, class_7187.method_41829(0.0F, 0.0F, -15.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.8343333F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                // Left Finger 2
                .method_41820("left_finger2", new class_7179(class_7179.class_7183.field_37886,
                        new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.5834333F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                .method_41820("left_finger2", new class_7179(class_7179.class_7183.field_37887,
                        new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186( 0.25F, class_7187.method_41829(0.0F, 0.0F, -15.0F), class_7179.class_7181.field_37884),
                        new class_7186( 1.5834333F, class_7187.method_41829(0.0F, 0.0F, -15.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.8343333F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                // Left Finger 3
                .method_41820("left_finger3", new class_7179(class_7179.class_7183.field_37886,
                        new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.5834333F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                .method_41820("left_finger3", new class_7179(class_7179.class_7183.field_37887,
                        new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186( 0.25F, class_7187.method_41829(0.0F, 0.0F, 15.0F), class_7179.class_7181.field_37884),
                        new class_7186( 1.5834333F, class_7187.method_41829(0.0F, 0.0F, 15.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.8343333F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                // Right Finger 1
                .method_41820("right_finger1", new class_7179(class_7179.class_7183.field_37886,
                        new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.5834333F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                .method_41820("right_finger1", new class_7179(class_7179.class_7183.field_37887,
                        new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186( 0.25F, class_7187.method_41829(0.0F, 0.0F, 15.0F), class_7179.class_7181.field_37884),
                        new class_7186( 1.5834333F, class_7187.method_41829(0.0F, 0.0F, 15.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.8343333F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                // Right Finger 2
                .method_41820("right_finger2", new class_7179(class_7179.class_7183.field_37886,
                        new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.5834333F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                .method_41820("right_finger2", new class_7179(class_7179.class_7183.field_37887,
                        new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186( 0.25F, class_7187.method_41829(0.0F, 0.0F, 15.0F), class_7179.class_7181.field_37884),
                        new class_7186( 1.5834333F, class_7187.method_41829(0.0F, 0.0F, 15.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.8343333F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                // Right Finger 3
                .method_41820("right_finger3", new class_7179(class_7179.class_7183.field_37886,
                        new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.5834333F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                .method_41820("right_finger3", new class_7179(class_7179.class_7183.field_37887,
                        new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                        new class_7186( 0.25F, class_7187.method_41829(0.0F, 0.0F, -15.0F), class_7179.class_7181.field_37884),
                        new class_7186( 1.5834333F, class_7187.method_41829(0.0F, 0.0F, -15.0F), class_7179.class_7181.field_37884),
                        new class_7186(1.8343333F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
                .method_41821();

        // By 0.25 the body leans to (-7.5, 0, 5) and holds through 0.875. During that time the
        // head alternates between rotations (-15.40, 14.97, -11.83) and (-14.93, 5.31, -9.18) at
        // 0.58333 and 0.75. The upper arms bob on their second position axis, left_arm between 0
        // and 1 and right_arm between 0 and -1. From 0.875 the fall begins: left_foot passes
        // (-74.64, 4.29, 2.5) at 1.0 on its way to -90, and the head moves to (-1, -38, 32). The
        // fingers stay at zero until 0.875 and curl only in the last 0.29167 seconds.
        DEFEAT = class_7184.class_7185.method_41818(1.29167f)
                // Head
                .method_41820("head", new class_7179(class_7179.class_7183.field_37886, new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, 4.0F), class_7179.class_7181.field_37885),
                new class_7186(0.5F, class_7187.method_41823(0.0F, 0.0F, 4.0F), class_7179.class_7181.field_37885),
                new class_7186(0.66667F, class_7187.method_41823(0.0F, 0.0F, 4.0F), class_7179.class_7181.field_37885),
                new class_7186(0.75F, class_7187.method_41823(0.0F, 0.0F, 4.0F), class_7179.class_7181.field_37885),
                new class_7186(0.875F, class_7187.method_41823(0.0F, 0.0F, 4.0F), class_7179.class_7181.field_37885),
                new class_7186(1.0F, class_7187.method_41823(-0.43F, -12.29F, 19.0F), class_7179.class_7181.field_37885),
                new class_7186(1.16667F, class_7187.method_41823(-1.0F, -38.0F, 32.0F), class_7179.class_7181.field_37884)))
                .method_41820("head", new class_7179(class_7179.class_7183.field_37887, new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.25F, class_7187.method_41829(-15.40F, 14.97F, -11.83F), class_7179.class_7181.field_37885),
                new class_7186(0.5F, class_7187.method_41829(-15.40F, 14.97F, -11.83F), class_7179.class_7181.field_37885),
                new class_7186(0.58333F, class_7187.method_41829(-14.93F, 5.31F,  -9.18F), class_7179.class_7181.field_37885),
                new class_7186(0.66667F, class_7187.method_41829(-15.4F, 14.97F, -11.83F), class_7179.class_7181.field_37885),
                new class_7186(0.75F, class_7187.method_41829(-14.93F, 5.31F, -9.18F), class_7179.class_7181.field_37885),
                new class_7186(0.875F, class_7187.method_41829(-15.4F, 14.97F, -11.83F), class_7179.class_7181.field_37885),
                new class_7186(1.16667F, class_7187.method_41829(-98.59F, 0.67F, -33.51F), class_7179.class_7181.field_37884)))
                // Body
                .method_41820("body", new class_7179(class_7179.class_7183.field_37886, new class_7186(0F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(0.875F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37885),
                new class_7186(1.16667F, class_7187.method_41823(0F, -18F, 11F), class_7179.class_7181.field_37884)))
                .method_41820("body", new class_7179(class_7179.class_7183.field_37887, new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(0.25F, class_7187.method_41829(-7.5F, 0F, 5F), class_7179.class_7181.field_37885),
                new class_7186(0.5F, class_7187.method_41829(-7.5F, 0F, 5F), class_7179.class_7181.field_37885),
                new class_7186(0.66667F, class_7187.method_41829(-7.5F, 0F, 5F), class_7179.class_7181.field_37885),
                new class_7186(0.75F, class_7187.method_41829(-7.5F, 0F, 5F), class_7179.class_7181.field_37885),
                new class_7186(0.875F, class_7187.method_41829(-7.5F, 0F, 5F), class_7179.class_7181.field_37885),
                new class_7186(1.16667F, class_7187.method_41829(-90F, 0F, 5F), class_7179.class_7181.field_37884)))
                // Left Arm
                .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37886, new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, 3.0F), class_7179.class_7181.field_37885),
                new class_7186(0.375F, class_7187.method_41823(0.0F, 1F, 3.0F), class_7179.class_7181.field_37885),
                new class_7186(0.5F, class_7187.method_41823(0.0F, 0.0F, 3.0F), class_7179.class_7181.field_37885),
                new class_7186(0.66667F, class_7187.method_41823(0.0F, 1F, 3.0F), class_7179.class_7181.field_37885),
                new class_7186(0.75F, class_7187.method_41823(0.0F, 0.0F, 3.0F), class_7179.class_7181.field_37885),
                new class_7186(0.875F, class_7187.method_41823(0.0F, 0.0F, 3.0F), class_7179.class_7181.field_37885),
                new class_7186(1.16667F, class_7187.method_41823(0.0F, -38F, 26F), class_7179.class_7181.field_37884)))
                .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(0.25F, class_7187.method_41829(-12.13F, 3.09F, 12.09F), class_7179.class_7181.field_37885),
                new class_7186(0.5F, class_7187.method_41829(-12.13F, 3.09F, 12.09F), class_7179.class_7181.field_37885),
                new class_7186(0.66667F, class_7187.method_41829(-12.13F, 3.09F, 12.09F), class_7179.class_7181.field_37885),
                new class_7186(0.75F, class_7187.method_41829(-12.13F, 3.09F, 12.09F), class_7179.class_7181.field_37885),
                new class_7186(0.875F, class_7187.method_41829(-12.13F, 3.09F, 12.09F), class_7179.class_7181.field_37885),
                new class_7186(1.16667F, class_7187.method_41829(-85.64F, 58.47F, 5.66F), class_7179.class_7181.field_37884)))
                // Left Lower Arm
                .method_41820("lower_left_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(0.25F, class_7187.method_41829(-12.5F, 0F, 0F), class_7179.class_7181.field_37885),
                new class_7186(0.5F, class_7187.method_41829(-12.5F, 0F, 0F), class_7179.class_7181.field_37885),
                new class_7186(0.75F, class_7187.method_41829(-12.5F, 0F, 0F), class_7179.class_7181.field_37885),
                new class_7186(0.875F, class_7187.method_41829(-12.5F, 0F, 0F), class_7179.class_7181.field_37885),
                new class_7186(1.16667F, class_7187.method_41829(6.39F, -7.34F, -17.97F), class_7179.class_7181.field_37884)))
                // Right Arm
                .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37886, new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.25F, class_7187.method_41823(1.0F, 0.0F, 2.0F), class_7179.class_7181.field_37885),
                new class_7186(0.375F, class_7187.method_41823(1.0F, -1.0F, 2.0F), class_7179.class_7181.field_37885),
                new class_7186(0.5F, class_7187.method_41823(1.0F, 0.0F, 2.0F), class_7179.class_7181.field_37885),
                new class_7186(0.66667F, class_7187.method_41823(1.0F, -1.0F, 2.0F), class_7179.class_7181.field_37885),
                new class_7186(0.75F, class_7187.method_41823(1.0F, 0.0F, 2.0F), class_7179.class_7181.field_37885),
                new class_7186(0.875F, class_7187.method_41823(1.0F, 0.0F, 2.0F), class_7179.class_7181.field_37885),
                new class_7186(1.16667F, class_7187.method_41823(1.0F, -40.0F, 27.0F), class_7179.class_7181.field_37884)))
                .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186(0.0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(0.25F, class_7187.method_41829(0F, -7.5F, -10.0F), class_7179.class_7181.field_37885),
                new class_7186(0.5F, class_7187.method_41829(0F, -7.5F, -10.0F), class_7179.class_7181.field_37885),
                new class_7186(0.66667F, class_7187.method_41829(0F, -7.5F, -10.0F), class_7179.class_7181.field_37885),
                new class_7186(0.75F, class_7187.method_41829(0F, -7.5F, -10.0F), class_7179.class_7181.field_37885),
                new class_7186(0.875F, class_7187.method_41829(0F, -7.5F, -10.0F), class_7179.class_7181.field_37885),
                new class_7186(1.16667F, class_7187.method_41829(-92.19F, -42.3F, 3.87F), class_7179.class_7181.field_37884)))
                // Lower Arm
                .method_41820("lower_right_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(0.25F, class_7187.method_41829(-5F, 0F, 0F), class_7179.class_7181.field_37885),
                new class_7186(0.5F, class_7187.method_41829(-5F, 0F, 0F), class_7179.class_7181.field_37885),
                new class_7186(0.75F, class_7187.method_41829(-5F, 0F, 0F), class_7179.class_7181.field_37885),
                new class_7186(0.875F, class_7187.method_41829(-5F, 0F, 0F), class_7179.class_7181.field_37885),
                new class_7186(1.16667F, class_7187.method_41829(12.68F, 16.04F, 12.42F), class_7179.class_7181.field_37884)))
                // Left Foot
                .method_41820("left_foot", new class_7179(class_7179.class_7183.field_37886, new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.25F, class_7187.method_41823(0.0F, 2F, 0F), class_7179.class_7181.field_37885),
                new class_7186(0.5F, class_7187.method_41823(0.0F, 2F, 0F), class_7179.class_7181.field_37885),
                new class_7186(0.66667F, class_7187.method_41823(0.0F, 2F, 0F), class_7179.class_7181.field_37885),
                new class_7186(0.75F, class_7187.method_41823(0.0F, 2F, 0F), class_7179.class_7181.field_37885),
                new class_7186(0.875F, class_7187.method_41823(0.0F, 2F, 0F), class_7179.class_7181.field_37885),
                new class_7186(1.0F, class_7187.method_41823(0.0F, -2.29F, -3.0F), class_7179.class_7181.field_37885),
                new class_7186(1.16667F, class_7187.method_41823(0.0F, -8F, 0F), class_7179.class_7181.field_37884)))
                .method_41820("left_foot", new class_7179(class_7179.class_7183.field_37887, new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(0.25F, class_7187.method_41829(-7.5F, 0F, 2.5F), class_7179.class_7181.field_37885),
                new class_7186(0.5F, class_7187.method_41829(-7.5F, 0F, 2.5F), class_7179.class_7181.field_37885),
                new class_7186(0.66667F, class_7187.method_41829(-7.5F, 0F, 2.5F), class_7179.class_7181.field_37885),
                new class_7186(0.75F, class_7187.method_41829(-7.5F, 0F, 2.5F), class_7179.class_7181.field_37885),
                new class_7186(0.875F, class_7187.method_41829(-7.5F, 0F, 2.5F), class_7179.class_7181.field_37885),
                new class_7186(1.0F, class_7187.method_41829(-74.64F, 4.29F, 2.5F), class_7179.class_7181.field_37885),
                new class_7186(1.16667F, class_7187.method_41829(-90F, 7.5F, 2.5F), class_7179.class_7181.field_37884)))
                // Right Foot
                .method_41820("right_foot", new class_7179(class_7179.class_7183.field_37886, new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.875F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(1.0F, class_7187.method_41823(0.0F, -1.57F, -6.5F), class_7179.class_7181.field_37884),
                new class_7186(1.16667F, class_7187.method_41823(0.0F, -8F, 0F), class_7179.class_7181.field_37884)))
                .method_41820("right_foot", new class_7179(class_7179.class_7183.field_37887, new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(0.875F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(1.0F, class_7187.method_41829(-97.1F, -5.06F, -0.22F), class_7179.class_7181.field_37884),
                new class_7186(1.16667F, class_7187.method_41829(-87.48F, -7.49F, -0.33F), class_7179.class_7181.field_37884)))
                // Left Finger 1
                .method_41820("left_finger1", new class_7179(class_7179.class_7183.field_37886, new class_7186(0.875F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)))
                .method_41820("left_finger1", new class_7179(class_7179.class_7183.field_37887, new class_7186(0.875F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                new class_7186(1.16667F, class_7187.method_41829(0.0F, 0.0F, 7.5F), class_7179.class_7181.field_37884)))
                // Left Finger 2
                .method_41820("left_finger2", new class_7179(class_7179.class_7183.field_37886, new class_7186(0.875F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)))
                .method_41820("left_finger2", new class_7179(class_7179.class_7183.field_37887, new class_7186(0.875F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                new class_7186(1.16667F, class_7187.method_41829(0.0F, 0.0F, 7.5F), class_7179.class_7181.field_37884)))
                // Left Finger 3
                .method_41820("left_finger3", new class_7179(class_7179.class_7183.field_37886, new class_7186(0.875F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)))
                .method_41820("left_finger3", new class_7179(class_7179.class_7183.field_37887, new class_7186(0.875F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                new class_7186(1.16667F, class_7187.method_41829(0.0F, 0.0F, -15.0F), class_7179.class_7181.field_37884)))
                // Right Finger 1
                .method_41820("right_finger1", new class_7179(class_7179.class_7183.field_37886, new class_7186(0.875F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)))
                .method_41820("right_finger1", new class_7179(class_7179.class_7183.field_37887, new class_7186(0.875F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                new class_7186(1.16667F, class_7187.method_41829(0.0F, 0.0F, -10.0F), class_7179.class_7181.field_37884)))
                // Right Finger 2
                .method_41820("right_finger2", new class_7179(class_7179.class_7183.field_37886, new class_7186(0.875F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)))
                .method_41820("right_finger2", new class_7179(class_7179.class_7183.field_37887, new class_7186(0.875F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                new class_7186(1.16667F, class_7187.method_41829(0.0F, 0.0F, -17.5F), class_7179.class_7181.field_37884)))
                // Right Finger 3
                .method_41820("right_finger3", new class_7179(class_7179.class_7183.field_37886, new class_7186(0.875F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)))
                .method_41820("right_finger3", new class_7179(class_7179.class_7183.field_37887, new class_7186(0.875F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                new class_7186(1.16667F, class_7187.method_41829(0.0F, 0.0F, 12.5F), class_7179.class_7181.field_37884)))
                .method_41821();

        // Twitches come in short runs. The head flips between rotations (-59.21, 14.85, -5.71) and
        // (-63.64, 22.06, -19.59) every 0.125 seconds, once from 0.58333 to 1.08333 and again from
        // 2.66667 to 3.16667. Each finger flick lasts 0.16667 seconds, on the right hand at 0.5
        // and 1.875 and on the left hand at 0.79167 and 2.25. At 4.75 the head rotation's second
        // component is 14.8 and by 5.25 it is 374.8, a rise of exactly 360 in half a second. It
        // holds until 5.5, and the final keyframe takes it from 374.8 back to 0.
        FAKE_DEATH = class_7184.class_7185.method_41818(6.0f)
            // Head
            .method_41820("head", new class_7179(class_7179.class_7183.field_37886, new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.16667F, class_7187.method_41823(0.0F, -2.0F, 8.0F), class_7179.class_7181.field_37884),
                new class_7186(4.75F, class_7187.method_41823(0.0F, -2.0F, 6.0F), class_7179.class_7181.field_37884),
                new class_7186(5.5F, class_7187.method_41823(0F, -2.0F, 6.0F), class_7179.class_7181.field_37884),
                new class_7186(6.0F, class_7187.method_41823(0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
            .method_41820("head", new class_7179(class_7179.class_7183.field_37887, new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(0.16667F, class_7187.method_41829(-59.21F, 14.85F, -5.71F), class_7179.class_7181.field_37884),
                new class_7186(0.58333F, class_7187.method_41829(-59.21F, 14.85F, -5.71F), class_7179.class_7181.field_37884),
                new class_7186(0.70833F, class_7187.method_41829(-63.64F, 22.06F, -19.59F), class_7179.class_7181.field_37884),
                new class_7186(0.83333F, class_7187.method_41829(-59.21F, 14.85F, -5.71F), class_7179.class_7181.field_37884),
                new class_7186(0.95833F, class_7187.method_41829(-63.64F, 22.06F, -19.59F), class_7179.class_7181.field_37884),
                new class_7186(1.08333F, class_7187.method_41829(-59.21F, 14.85F, -5.71F), class_7179.class_7181.field_37884),
                new class_7186(2.66667F, class_7187.method_41829(-59.21F, 14.85F, -5.71F), class_7179.class_7181.field_37884),
                new class_7186(2.79167F, class_7187.method_41829(-63.64F, 22.06F, -19.59F), class_7179.class_7181.field_37884),
                new class_7186(2.91667F, class_7187.method_41829(-59.21F, 14.85F, -5.71F), class_7179.class_7181.field_37884),
                new class_7186(3.04167F, class_7187.method_41829(-63.64F, 22.06F, -19.59F), class_7179.class_7181.field_37884),
                new class_7186(3.16667F, class_7187.method_41829(-59.21F, 14.85F, -5.71F), class_7179.class_7181.field_37884),
                new class_7186(4.5F, class_7187.method_41829(-59.21F, 14.85F, -5.71F), class_7179.class_7181.field_37884),
                new class_7186(4.75F, class_7187.method_41829(0F, 14.8F, -5.5F), class_7179.class_7181.field_37884),
                new class_7186(5.25F, class_7187.method_41829(0F, 374.8F, -5.5F), class_7179.class_7181.field_37884),
                new class_7186(5.5F, class_7187.method_41829(0F, 374.8F, -5.5F), class_7179.class_7181.field_37884),
                new class_7186(6.0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)))
            // Body
            .method_41820("body", new class_7179(class_7179.class_7183.field_37887, new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.16667F, class_7187.method_41829(-18.29F, 16.67F, -5.42F), class_7179.class_7181.field_37884),
                new class_7186(5.5F, class_7187.method_41829(-18.29F, 16.67F, -5.42F), class_7179.class_7181.field_37884),
                new class_7186(6.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))

            // Left Arm
            .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37886, new class_7186(0F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(0.25F, class_7187.method_41823(0F, -2F, 10F), class_7179.class_7181.field_37884),
                new class_7186(5.5F, class_7187.method_41823(0F, -2F, 10F), class_7179.class_7181.field_37884),
                new class_7186(6.0F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)))
            .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.25F, class_7187.method_41829(-15.23F, 28.04F, 10.65F), class_7179.class_7181.field_37884),
                new class_7186(5.5F, class_7187.method_41829(-15.23F, 28.04F, 10.65F), class_7179.class_7181.field_37884),
                new class_7186(6.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
            // Left Lower Arm
            .method_41820("lower_left_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(0.25F, class_7187.method_41829(-12.5F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(5.5F, class_7187.method_41829(-12.5F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(6.0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)))
            // Left Finger 1
            .method_41820("left_finger1", new class_7179(class_7179.class_7183.field_37887, new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(0.79167F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(0.875F, class_7187.method_41829(0F, 0F, -15F), class_7179.class_7181.field_37884),
                new class_7186(0.95833F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(2.25F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(2.33333F, class_7187.method_41829(0F, 0F, -15F), class_7179.class_7181.field_37884),
                new class_7186(2.41667F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(5.5F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(6.0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)))
            // Left Finger 2
            .method_41820("left_finger2", new class_7179(class_7179.class_7183.field_37887, new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(0.79167F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(0.875F, class_7187.method_41829(0F, 0F, -20F), class_7179.class_7181.field_37884),
                new class_7186(0.95833F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(2.25F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(2.33333F, class_7187.method_41829(0F, 0F, -20F), class_7179.class_7181.field_37884),
                new class_7186(2.41667F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(5.5F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(6.0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)))
                // Left Finger 3
            .method_41820("left_finger3", new class_7179(class_7179.class_7183.field_37887, new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(0.79167F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(0.875F, class_7187.method_41829(0F, 0F, 7.5F), class_7179.class_7181.field_37884),
                new class_7186(0.95833F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(2.25F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(2.33333F, class_7187.method_41829(0F, 0F, 7.5F), class_7179.class_7181.field_37884),
                new class_7186(2.41667F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(5.5F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(6.0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)))
            // Right Arm
            .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37886, new class_7186(0F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(0.25F, class_7187.method_41823(-1.0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(5.5F, class_7187.method_41823(-1.0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(6.0F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)))
            .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                new class_7186(0.25F, class_7187.method_41829(-25.04F, 5.40F, -16.2F), class_7179.class_7181.field_37884),
                new class_7186(5.5F, class_7187.method_41829(-25.04F, 5.40F, -16.2F), class_7179.class_7181.field_37884),
                new class_7186(6F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)))
            // Right Lower Arm
            .method_41820("lower_right_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(0.25F, class_7187.method_41829(-10.0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(5.5F, class_7187.method_41829(-10.0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(6.0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)))
            // Right Finger 1
            .method_41820("right_finger1", new class_7179(class_7179.class_7183.field_37887, new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(0.5F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(0.58333F, class_7187.method_41829(0F, 0F, 20F), class_7179.class_7181.field_37884),
                new class_7186(0.66667F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(1.875F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(1.95833F, class_7187.method_41829(0F, 0F, 20F), class_7179.class_7181.field_37884),
                new class_7186(2.04167F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(5.5F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(6.0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)))
            // Right Finger 2
            .method_41820("right_finger2", new class_7179(class_7179.class_7183.field_37887, new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(0.5F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(0.58333F, class_7187.method_41829(0F, 0F, 20F), class_7179.class_7181.field_37884),
                new class_7186(0.66667F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(1.875F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(1.95833F, class_7187.method_41829(0F, 0F, 20F), class_7179.class_7181.field_37884),
                new class_7186(2.04167F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(5.5F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(6.0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)))
            // Right Finger 3
            .method_41820("right_finger3", new class_7179(class_7179.class_7183.field_37887, new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(0.5F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(0.58333F, class_7187.method_41829(0F, 0F, -7.5F), class_7179.class_7181.field_37884),
                new class_7186(0.66667F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(1.875F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(1.95833F, class_7187.method_41829(0F, 0F, -7.5F), class_7179.class_7181.field_37884),
                new class_7186(2.04167F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(5.5F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(6.0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)))
            // Left Foot
            .method_41820("left_foot", new class_7179(class_7179.class_7183.field_37886, new class_7186(0F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(0.16667F, class_7187.method_41823(1, 0, 3), class_7179.class_7181.field_37884),
                new class_7186(5.5F, class_7187.method_41823(1, 0, 3), class_7179.class_7181.field_37884),
                new class_7186(6F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)))
            .method_41820("left_foot", new class_7179(class_7179.class_7183.field_37887, new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(0.16667F, class_7187.method_41829(0F, 20F, 0F), class_7179.class_7181.field_37884),
                new class_7186(5.5F, class_7187.method_41829(0F, 20F, 0F), class_7179.class_7181.field_37884),
                new class_7186(6F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)))
            // Right Foot
            .method_41820("right_foot", new class_7179(class_7179.class_7183.field_37886, new class_7186(0F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(0.16667F, class_7187.method_41823(0F, 0F, -2F), class_7179.class_7181.field_37884),
                new class_7186(5.5F, class_7187.method_41823(0F, 0F, -2F), class_7179.class_7181.field_37884),
                new class_7186(6F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)))
            .method_41820("right_foot", new class_7179(class_7179.class_7183.field_37887, new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(0.16667F, class_7187.method_41829(-12.5F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(5.5F, class_7187.method_41829(-12.5F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(6F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)))
            .method_41821();

        // The stages are: rear back by 0.20834334, shake until 0.75, hold to 0.8343334, then drop
        // by 1.0416766. During the shake, body rotation is (-13, -11.5, 3) at 0.3433333 and
        // 0.5834334 and (-12, 1, 0) at 0.4583433. In the same span, right_arm's second component
        // swings -32.5, -7.5, -32.5. The drop lasts about 0.208 seconds: body position goes to (0,
        // -11, 0), both feet turn to -90 on their first rotation axis, and the head pitches from
        // -27.5 to 60. Keyframes from 0.20834334 through 0.75 use field_37885, and the rest use
        // field_37884.
        DEATH = class_7184.class_7185.method_41818(1.5416766f)
            // Head
            .method_41820("head", new class_7179(class_7179.class_7183.field_37886, new class_7186(0F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(0.20834334F, class_7187.method_41823(0F, 0F, 3F), class_7179.class_7181.field_37885),
                new class_7186(0.75F, class_7187.method_41823(0F, 0F, 3F), class_7179.class_7181.field_37885),
                new class_7186(0.8343334F, class_7187.method_41823(0, 0, 3), class_7179.class_7181.field_37884),
                new class_7186(1.0416766F, class_7187.method_41823(0F, -12F, 2F), class_7179.class_7181.field_37884),
                new class_7186(1.5416766F, class_7187.method_41823(0F, -12F, 2F), class_7179.class_7181.field_37884)))
            .method_41820("head", new class_7179(class_7179.class_7183.field_37887, new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(0.20834334F, class_7187.method_41829(-27.5F, 0F, 0F), class_7179.class_7181.field_37885),
                new class_7186(0.3433333F, class_7187.method_41829(-28F, 13F, -7F), class_7179.class_7181.field_37885),
                new class_7186(0.4583433F, class_7187.method_41829(-27.5F, -7F, 3.5F), class_7179.class_7181.field_37885),
                new class_7186(0.5834334F, class_7187.method_41829(-28F, 13F, -7F), class_7179.class_7181.field_37885),
                new class_7186(0.75F, class_7187.method_41829(-27.5F, 0F, 0F), class_7179.class_7181.field_37885),
                new class_7186(0.8343334F, class_7187.method_41829(-27.5F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(1.0416766F, class_7187.method_41829(60F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(1.5416766F, class_7187.method_41829(60F, 0F, 0F), class_7179.class_7181.field_37884)))
            // Body
            .method_41820("body", new class_7179(class_7179.class_7183.field_37886, new class_7186(0F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(0.20834334F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37885),
                new class_7186(0.75F, class_7187.method_41823(0F, 0, 0F), class_7179.class_7181.field_37885),
                new class_7186(0.8343334F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(1.0416766F, class_7187.method_41823(0F, -11F, 0F), class_7179.class_7181.field_37884),
                new class_7186(1.5416766F, class_7187.method_41823(0F, -11F, 0F), class_7179.class_7181.field_37884)))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37887, new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(0.20834334F, class_7187.method_41829(-12.5F, 0F, 0F), class_7179.class_7181.field_37885),
                new class_7186(0.3433333F, class_7187.method_41829(-13F, -11.5F, 3F), class_7179.class_7181.field_37885),
                new class_7186(0.4583433F, class_7187.method_41829(-12F, 1F, 0F), class_7179.class_7181.field_37885),
                new class_7186(0.5834334F, class_7187.method_41829(-13F, -11.5F, 3F), class_7179.class_7181.field_37885),
                new class_7186(0.75F, class_7187.method_41829(-12.5F, 0F, 0F), class_7179.class_7181.field_37885),
                new class_7186(0.8343334F, class_7187.method_41829(-12.5F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(1.0416766F, class_7187.method_41829(-10F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(1.5416766F, class_7187.method_41829(-10F, 0F, 0F), class_7179.class_7181.field_37884)))
            // Left Arm
            .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37886, new class_7186(0F, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                new class_7186(0.20834334F, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37885),
                new class_7186(0.75F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885),
                new class_7186(0.8343334F, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                new class_7186(1.0416766F, class_7187.method_41823(0, -19, 3), class_7179.class_7181.field_37884),
                new class_7186(1.5416766F, class_7187.method_41823(0, -19, 3), class_7179.class_7181.field_37884)))
            .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(0.20834334F, class_7187.method_41829(0F, 5F, 15F), class_7179.class_7181.field_37885),
                new class_7186(0.3433333F, class_7187.method_41829(-10F, 12.5F, 15F), class_7179.class_7181.field_37885),
                new class_7186(0.4583433F, class_7187.method_41829(0F, 5F, 15F), class_7179.class_7181.field_37885),
                new class_7186(0.5834334F, class_7187.method_41829(-10F, 12.5F, 15F), class_7179.class_7181.field_37885),
                new class_7186(0.75F, class_7187.method_41829(0F, 5F, 15F), class_7179.class_7181.field_37885),
                new class_7186(0.8343334F, class_7187.method_41829(0F, 5F, 15F), class_7179.class_7181.field_37884)))
            // Right Arm
            .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37886, new class_7186(0F, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                new class_7186(0.20834334F, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37885),
                new class_7186(0.75F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885),
                new class_7186(0.8343334F, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                new class_7186(1.0416766F, class_7187.method_41823(0, -17, 4), class_7179.class_7181.field_37884),
                new class_7186(1.5416766F, class_7187.method_41823(0, -17, 4), class_7179.class_7181.field_37884)))
            .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(0.20834334F, class_7187.method_41829(0F, -5F, -12.5F), class_7179.class_7181.field_37885),
                new class_7186(0.3433333F, class_7187.method_41829(0F, -32.5F, -12.5F), class_7179.class_7181.field_37885),
                new class_7186(0.4583433F, class_7187.method_41829(0F, -7.5F, -12.5F), class_7179.class_7181.field_37885),
                new class_7186(0.5834334F, class_7187.method_41829(0F, -32.5F, -12.5F), class_7179.class_7181.field_37885),
                new class_7186(0.75F, class_7187.method_41829(0F, -5F, -12.5F), class_7179.class_7181.field_37885),
                new class_7186(0.8343334F, class_7187.method_41829(0F, -5F, -12.5F), class_7179.class_7181.field_37884)))
            // Right Lower Arm
            .method_41820("lower_right_arm", new class_7179(class_7179.class_7183.field_37886, new class_7186(0F, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                new class_7186(0.20834334F, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37885),
                new class_7186(0.75F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885),
                new class_7186(0.8343334F, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                new class_7186(1.0416766F, class_7187.method_41823(0, -7, 0), class_7179.class_7181.field_37884),
                new class_7186(1.5416766F, class_7187.method_41823(0, -7, 0), class_7179.class_7181.field_37884)))
            .method_41820("lower_right_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(0.20834334F, class_7187.method_41829(-25F, 0F, 0F), class_7179.class_7181.field_37885),
                new class_7186(0.75F, class_7187.method_41829(-25F, 0F, 0F), class_7179.class_7181.field_37885),
                new class_7186(0.8343334F, class_7187.method_41829(-25F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(1.0416766F, class_7187.method_41829(-75F, -12.5F, 0F), class_7179.class_7181.field_37884),
                new class_7186(1.5416766F, class_7187.method_41829(-75F, -12.5F, 0F), class_7179.class_7181.field_37884)))
            // Left Lower Arm
            .method_41820("lower_left_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(0.20834334F, class_7187.method_41829(-50F, 0F, 0F), class_7179.class_7181.field_37885),
                new class_7186(0.75F, class_7187.method_41829(-50F, 0F, 0F), class_7179.class_7181.field_37885),
                new class_7186(0.8343334F, class_7187.method_41829(-50F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(1.0416766F, class_7187.method_41829(-57F, -3F, 18.5F), class_7179.class_7181.field_37884),
                new class_7186(1.5416766F, class_7187.method_41829(-57F, -3F, 18.5F), class_7179.class_7181.field_37884)))
            // Left Finger 1
            .method_41820("left_finger1", new class_7179(class_7179.class_7183.field_37887, new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(0.20834334F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37885),
                new class_7186(0.75F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37885),
                new class_7186(0.8343334F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(1.0416766F, class_7187.method_41829(0F, 0F, 22.5F), class_7179.class_7181.field_37884),
                new class_7186(1.5416766F, class_7187.method_41829(0F, 0F, 22.5F), class_7179.class_7181.field_37884)))
            // Left Finger 2
            .method_41820("left_finger2", new class_7179(class_7179.class_7183.field_37887, new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(0.20834334F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37885),
                new class_7186(0.75F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37885),
                new class_7186(0.8343334F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(1.0416766F, class_7187.method_41829(2F, -17F, -20F), class_7179.class_7181.field_37884),
                new class_7186(1.5416766F, class_7187.method_41829(2F, -17F, -20F), class_7179.class_7181.field_37884)))
            // Left Finger 3
            .method_41820("left_finger3", new class_7179(class_7179.class_7183.field_37887, new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(0.20834334F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37885),
                new class_7186(0.75F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37885),
                new class_7186(0.8343334F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(1.0416766F, class_7187.method_41829(0F, 0F, -17.5F), class_7179.class_7181.field_37884),
                new class_7186(1.5416766F, class_7187.method_41829(0F, 0F, -17.5F), class_7179.class_7181.field_37884)))
            // Right Finger 1
            .method_41820("right_finger1", new class_7179(class_7179.class_7183.field_37887, new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(0.20834334F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37885),
                new class_7186(0.75F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37885),
                new class_7186(0.8343334F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(1.0416766F, class_7187.method_41829(0F, 0F, -22.5F), class_7179.class_7181.field_37884),
                new class_7186(1.5416766F, class_7187.method_41829(0F, 0F, -22.5F), class_7179.class_7181.field_37884)))
            // Right Finger 2
            .method_41820("right_finger2", new class_7179(class_7179.class_7183.field_37887, new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(0.20834334F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37885),
                new class_7186(0.75F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37885),
                new class_7186(0.8343334F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(1.0416766F, class_7187.method_41829(0F, 20F, -30F), class_7179.class_7181.field_37884),
                new class_7186(1.5416766F, class_7187.method_41829(0F, 20F, -30F), class_7179.class_7181.field_37884)))
            // Right Finger 3
            .method_41820("right_finger3", new class_7179(class_7179.class_7183.field_37887, new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(0.20834334F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37885),
                new class_7186(0.75F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37885),
                new class_7186(0.8343334F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(1.0416766F, class_7187.method_41829(0F, -17.5F, 20F), class_7179.class_7181.field_37884),
                new class_7186(1.5416766F, class_7187.method_41829(0F, -17.5F, 20F), class_7179.class_7181.field_37884)))
            // Left Foot
            .method_41820("left_foot", new class_7179(class_7179.class_7183.field_37886, new class_7186(0F, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                new class_7186(0.20834334F, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37885),
                new class_7186(0.75F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885),
                new class_7186(0.8343334F, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                new class_7186(1.0416766F, class_7187.method_41823(-1F, -8F, -9F), class_7179.class_7181.field_37884),
                new class_7186(1.5416766F, class_7187.method_41823(-1F, -8F, -9F), class_7179.class_7181.field_37884)))
            .method_41820("left_foot", new class_7179(class_7179.class_7183.field_37887, new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(0.20834334F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37885),
                new class_7186(0.75F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37885),
                new class_7186(0.8343334F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(1.0416766F, class_7187.method_41829(-90F, 20F, 0F), class_7179.class_7181.field_37884),
                new class_7186(1.5416766F, class_7187.method_41829(-90F, 20F, 0F), class_7179.class_7181.field_37884)))
            // Right Foot
            .method_41820("right_foot", new class_7179(class_7179.class_7183.field_37886, new class_7186(0F, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                new class_7186(0.20834334F, class_7187.method_41823(0,4,-4), class_7179.class_7181.field_37885),
                new class_7186(0.75F, class_7187.method_41823(0, 4, -4), class_7179.class_7181.field_37885),
                new class_7186(0.8343334F, class_7187.method_41823(0,4,-4), class_7179.class_7181.field_37884),
                new class_7186(1.0416766F, class_7187.method_41823(1, -8, -9), class_7179.class_7181.field_37884),
                new class_7186(1.5416766F, class_7187.method_41823(1, -8, -9), class_7179.class_7181.field_37884)))
            .method_41820("right_foot", new class_7179(class_7179.class_7183.field_37887, new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(0.20834334F, class_7187.method_41829(-17F, -4F, -14.5F), class_7179.class_7181.field_37885),
                new class_7186(0.75F, class_7187.method_41829(-17F, -4F, -14.5F), class_7179.class_7181.field_37885),
                new class_7186(0.8343334F, class_7187.method_41829(-17F, -4F, -14.5F), class_7179.class_7181.field_37884),
                new class_7186(1.0416766F, class_7187.method_41829(-90F, -15F, 0F), class_7179.class_7181.field_37884),
                new class_7186(1.5416766F, class_7187.method_41829(-90F, -15F, 0F), class_7179.class_7181.field_37884)))
            .method_41821();

        // As an example, head method_41829 goes from (80, 0, 0) at 0 to (0, 0, 0) at 1, with
        // field_37884 at both ends. Every other track with keyframes at both 0 and 1 has the same
        // two-keyframe shape. Only the head, body, upper arms and lower arms are keyed; the feet
        // and fingers have no tracks here. Within each part the method_41829 track is added before
        // the method_41823 track, the reverse of the order used by every other animation except
        // DORMANT.
        AWAKEN = class_7184.class_7185.method_41818(1f)
            // Head
            .method_41820("head", new class_7179(class_7179.class_7183.field_37887, new class_7186(0F, class_7187.method_41829(80F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(1F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)))
            .method_41820("head", new class_7179(class_7179.class_7183.field_37886, new class_7186(0F, class_7187.method_41823(0F, -3F, -11F), class_7179.class_7181.field_37884),
                new class_7186(1F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)))
            //Body
            .method_41820("body", new class_7179(class_7179.class_7183.field_37887, new class_7186(0F, class_7187.method_41829(17.5F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(1F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37886, new class_7186(0F, class_7187.method_41823(0F, 0F, -2F), class_7179.class_7181.field_37884),
                new class_7186(1F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)))
            // Left Arm
            .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186(0F, class_7187.method_41829(10F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(1F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)))
            .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37886, new class_7186(0F, class_7187.method_41823(0F, -6F, -7F), class_7179.class_7181.field_37884),
                new class_7186(1F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)))
            // Lower Left Arm
            .method_41820("lower_left_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186(0F, class_7187.method_41829(-20F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(1F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)))
            .method_41820("lower_left_arm", new class_7179(class_7179.class_7183.field_37886, new class_7186(1F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)))
            // Right Arm
            .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186(0F, class_7187.method_41829(10F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(1F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)))
            .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37886, new class_7186(0F, class_7187.method_41823(0F, -6F, -7F), class_7179.class_7181.field_37884),
                new class_7186(1F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)))
            // Lower Right Arm
            .method_41820("lower_right_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186(0F, class_7187.method_41829(-20F, 0F, 0F), class_7179.class_7181.field_37884),
                new class_7186(1F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)))
            .method_41820("lower_right_arm", new class_7179(class_7179.class_7183.field_37886, new class_7186(1F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)))
            .method_41821();

        // The values per part are: head rotation (80, 0, 0) at offset (0, -3, -11), body (17.5, 0,
        // 0) at (0, 0, -2), each upper arm (10, 0, 0) at (0, -6, -7), and each lower arm (-20, 0,
        // 0) with no offset. Every keyframe here uses field_37884 and time 0. With a length of 0,
        // no two keyframes in any track differ in time. Any change to these numbers needs the
        // matching time-0 keyframe in AWAKEN changed as well.
        DORMANT = class_7184.class_7185.method_41818(0F)
            // Head
            .method_41820("head", new class_7179(class_7179.class_7183.field_37887, new class_7186(0F, class_7187.method_41829(80F, 0F, 0F), class_7179.class_7181.field_37884)))
            .method_41820("head", new class_7179(class_7179.class_7183.field_37886, new class_7186(0F, class_7187.method_41823(0F, -3F, -11F), class_7179.class_7181.field_37884)))
            //Body
            .method_41820("body", new class_7179(class_7179.class_7183.field_37887, new class_7186(0F, class_7187.method_41829(17.5F, 0F, 0F), class_7179.class_7181.field_37884)))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37886, new class_7186(0F, class_7187.method_41823(0F, 0F, -2F), class_7179.class_7181.field_37884)))
            // Left Arm
            .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186(0F, class_7187.method_41829(10F, 0F, 0F), class_7179.class_7181.field_37884)))
            .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37886, new class_7186(0F, class_7187.method_41823(0F, -6F, -7F), class_7179.class_7181.field_37884)))
            // Lower Left Arm
            .method_41820("lower_left_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186(0F, class_7187.method_41829(-20F, 0F, 0F), class_7179.class_7181.field_37884)))
            // Right Arm
            .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186(0F, class_7187.method_41829(10F, 0F, 0F), class_7179.class_7181.field_37884)))
            .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37886, new class_7186(0F, class_7187.method_41823(0F, -6F, -7F), class_7179.class_7181.field_37884)))
            // Lower Right Arm
            .method_41820("lower_right_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186(0F, class_7187.method_41829(-20F, 0F, 0F), class_7179.class_7181.field_37884)))
            .method_41821();
    }
}
