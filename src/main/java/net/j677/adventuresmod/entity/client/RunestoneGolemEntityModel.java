/*
 * Builds the client-side geometry for the runestone golem and ties it to the entity's animation
 * states. getTexturedModelData defines a named part tree on a 128×128 texture: head, body, two
 * feet, and two arms that each hold a lower arm with three fingers. The constructor takes the
 * baked root of that tree and fetches parts by the same names, so both must stay in step. Each
 * frame method_2819 resets every part, aims the head from the look angles unless the death
 * animation is playing, then applies the walking clip and each animation state to the parts.
 */
package net.j677.adventuresmod.entity.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.j677.adventuresmod.entity.custom.RunestoneGolemEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5597;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

@Environment(value = EnvType.CLIENT)
public class RunestoneGolemEntityModel<T extends RunestoneGolemEntity> extends class_5597<T> {
    /**
     * Identifier "adventuresmod:runestone_golem" with layer "main"; this key is meant to pair with
     * the part tree from getTexturedModelData.
     */
    public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("adventuresmod", "runestone_golem"), "main");
    /**
     * Root of the baked tree, returned by method_32008, so the reset and every animation in
     * method_2819 reach the parts through it.
     */
    private final class_630 root;

    private final class_630 head;
    private final class_630 body;
    private final class_630 leftArm;
    private final class_630 lowerLeftArm;
    private final class_630 leftFinger1;
    private final class_630 leftFinger2;
    private final class_630 leftFinger3;
    private final class_630 rightArm;
    private final class_630 lowerRightArm;
    private final class_630 rightFinger1;
    private final class_630 rightFinger2;
    private final class_630 rightFinger3;
    private final class_630 leftFoot;
    private final class_630 rightFoot;

    /**
     * Lower arms are looked up from their upper arm, and fingers from their lower arm, because
     * getTexturedModelData nests them there; each name here must match one added under the same
     * parent.
     */
    public RunestoneGolemEntityModel(class_630 root) {
        this.root = root;
       this.head = root.method_32086("head");
       this.body = root.method_32086("body");
       this.leftArm = root.method_32086("left_arm");
       this.lowerLeftArm = leftArm.method_32086("lower_left_arm");
       this.leftFinger1 = lowerLeftArm.method_32086("left_finger1");
       this.leftFinger2 = lowerLeftArm.method_32086("left_finger2");
       this.leftFinger3 = lowerLeftArm.method_32086("left_finger3");
       this.rightArm = root.method_32086("right_arm");
       this.lowerRightArm = rightArm.method_32086("lower_right_arm");
       this.rightFinger1 = lowerRightArm.method_32086("right_finger1");
       this.rightFinger2 = lowerRightArm.method_32086("right_finger2");
       this.rightFinger3 = lowerRightArm.method_32086("right_finger3");
       this.leftFoot = root.method_32086("left_foot");
        this.rightFoot = root.method_32086("right_foot");
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();

        // Pivots are offsets from the parent in model pixels: the head's cube runs y -18 to -2
        // from a pivot at -24, so it spans -42 to -26.
        modelPartData.method_32117("head",
                class_5606.method_32108()
                        .method_32101(0, 58)
                        .method_32097(-8.0f, -18.0f, -8.0f, 16f, 16f, 16f),
                class_5603.method_32090(0f,-24f, 0f));

        // Two cuboids share one part: a 36-wide torso (x -18 to 18) and a 30-wide waist; with
        // pivot y -2 the torso spans -26 to -4, meeting the head's bottom at -26.
        modelPartData.method_32117("body",
                class_5606.method_32108()
                        .method_32101(0, 0)
                        .method_32097(-18.0f, -24.0f, -8.0f, 36f, 22f, 16f)
                        .method_32101(0, 38)
                        .method_32097(-15.0f, -2.0f, -6.0f, 30f, 8f, 12f),
                class_5603.method_32090(0f,-2f, 0f));

        // Pivot x -18 sits on the torso's left edge and the cube runs x -15 to 0, so the arm
        // extends outward from the shoulder. Its box unwrap at (0,90) is 2×(15+14)=58 by 14+18=32
        // pixels, ending at u 58, v 122 inside the sheet.
        class_5610 modelPartDataLeftArm = modelPartData.method_32117("left_arm",
                class_5606.method_32108()
                        .method_32101(0, 90)
                        .method_32097(-15.0f, -7.0f, -7.0f, 15f, 18f, 14f),
                class_5603.method_32090(-18f,-22f, 0f));
        // Pivot y 11 is the bottom of the upper arm's cube (-7 plus 18), so rotating this part
        // bends at the elbow; its UV starts at u 58, where the upper arm's region ends.
        class_5610 modelPartDataLowerLeftArm = modelPartDataLeftArm.method_32117("lower_left_arm",
                class_5606.method_32108()
                        .method_32101(58, 92)
                        .method_32097(-5.0f, 0f, -7.0f, 11f, 15f, 14f),
                class_5603.method_32090(-9f,11f, 0f));
        // Finger pivots at y 15 equal the lower arm's height, hanging the fingers from its bottom
        // edge; fingers 1 and 2 reuse the same texture region.
        modelPartDataLowerLeftArm.method_32117("left_finger1",
                class_5606.method_32108()
                        .method_32101(102, 38)
                        .method_32097(-1.0f, 0f, 1.0f, 3f, 7f, 5f),
                class_5603.method_32090(-3f,15f, 0f));
        modelPartDataLowerLeftArm.method_32117("left_finger2",
                class_5606.method_32108()
                        .method_32101(102, 38)
                        .method_32097(-1.0f, 0f, -2.0f, 3f, 7f, 5f),
                class_5603.method_32090(-3f,15f, -4f));
        modelPartDataLowerLeftArm.method_32117("left_finger3",
                class_5606.method_32108()
                        .method_32101(84, 38)
                        .method_32097(-2.0f, 0f, -3.0f, 3f, 6f, 6f),
                class_5603.method_32090(4f,15f, 0f));

        // Copies the left arm's texture region with method_32096 before the cube and
        // method_32106(false) after it, so the mirror setting covers this cube only.
        class_5610 modelPartDataRightArm = modelPartData.method_32117("right_arm",
                class_5606.method_32108()
                        .method_32101(0, 90)
                        .method_32096()
                        .method_32097(-1.0f, -7.0f, -7.0f, 15f, 18f, 14f).method_32106(false),
                class_5603.method_32090(19f,-22f, 0f));
        class_5610 modelPartDataRightLowerArm = modelPartDataRightArm.method_32117("lower_right_arm",
                class_5606.method_32108()
                        .method_32101(58, 92)
                        .method_32096()
                        .method_32097(-6.0f, 0f, -7.0f, 11f, 15f, 14f).method_32106(false),
                class_5603.method_32090(8f,11f, 0f));

        modelPartDataRightLowerArm.method_32117("right_finger1",
                class_5606.method_32108()
                        .method_32101(102, 38)
                        .method_32097(-2.0f, 0f, 1.0f, 3f, 7f, 5f),
                class_5603.method_32090(3f,15f, 0f));
        modelPartDataRightLowerArm.method_32117("right_finger2",
                class_5606.method_32108()
                        .method_32101(102, 38)
                        .method_32097(-2.0f, 0f, -6.0f, 3f, 7f, 5f),
                class_5603.method_32090(3f,15f, 0f));
        modelPartDataRightLowerArm.method_32117("right_finger3",
                class_5606.method_32108()
                        .method_32101(84, 38)
                        .method_32097(-1.0f, 0f, -3.0f, 3f, 6f, 6f),
                class_5603.method_32090(-4f,15f, 0f));

        // Pivot y 9 plus the cube's lower face at 15 puts the sole at y 24; the fingers reach only
        // y 11 (-22, +11, +15, +7), so the feet are the model's lowest point.
        modelPartData.method_32117("left_foot",
                class_5606.method_32108()
                        .method_32101(64, 58)
                        .method_32097(-7.0f, -5.0f, -7.0f, 14f, 20f, 14f),
                class_5603.method_32090(-10f,9f, 0f));
        modelPartData.method_32117("right_foot",
                class_5606.method_32108()
                        .method_32101(64, 58)
                        .method_32097(-8.0f, -5.0f, -7.0f, 14f, 20f, 14f),
                class_5603.method_32090(11f,9f, 0f));

    // The 128×128 sheet has to hold every UV region above; the head's, from (0,58), is 64 by 32
    // and ends at v 90.
    return class_5607.method_32110(modelData, 128,128);
    }
    @Override
    public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        // Every part is reset first so pose changes from the previous frame don't stack with this
        // frame's.
        this.method_32008().method_32088().forEach(class_630::method_41923);
        // While the death animation plays, the head is left to the clips instead of following the
        // look angles.
        if (!entity.isPlayingDeathAnim()) {
            // Runs before the clips below so any clip that moves the head is applied on top of the
            // look angle.
            this.setHeadAngle(headYaw, headPitch);
        }
        // Walking is driven by limb swing rather than an animation state, with 2 and 2.5 passed as
        // its tuning factors.
        this.method_48741(RunestoneGolemAnimations.WALKING, limbAngle, limbDistance, 2f, 2.5f);
        // Each of these calls applies its clip only while its state is running, timed from
        // animationProgress; clips whose states run together are applied to the same parts in this
        // order.
        this.method_43781(entity.heavyAttackAnimationState, RunestoneGolemAnimations.HEAVY_ATTACK, animationProgress);
        this.method_43781(entity.stompAttackAnimationState, RunestoneGolemAnimations.STOMP_ATTACK, animationProgress);
        this.method_43781(entity.runicAttackStartAnimationState, RunestoneGolemAnimations.RUNIC_ATTACK_START, animationProgress);
        this.method_43781(entity.runicAttackStopAnimationState, RunestoneGolemAnimations.RUNIC_ATTACK_STOP, animationProgress);
        this.method_43781(entity.fakeDeathAnimationState, RunestoneGolemAnimations.FAKE_DEATH, animationProgress);
        this.method_43781(entity.deathAnimationState, RunestoneGolemAnimations.DEATH, animationProgress);
        this.method_43781(entity.awakenAnimationState, RunestoneGolemAnimations.AWAKEN, animationProgress);
        this.method_43781(entity.dormantAnimationState, RunestoneGolemAnimations.DORMANT, animationProgress);

    }

    private void setHeadAngle(float yaw, float pitch) {
        // Look angles come in degrees and part angles are radians, so a 90° yaw becomes π/2 ≈
        // 1.571.
        this.head.field_3654 = pitch * ((float)Math.PI / 180);
        this.head.field_3675 = yaw * ((float)Math.PI / 180);
    }

    @Override
    public class_630 method_32008() {
        // Hands the root back to the base class; the traversal in method_2819 starts from this
        // part.
        return this.root;
    }

}
