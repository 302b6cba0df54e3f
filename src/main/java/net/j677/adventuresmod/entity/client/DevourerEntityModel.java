/*
 * Describes a six-legged creature model for a DevourerEntity: a body carrying a tail, a head
 * carrying a mouth, and three legs per side. getTexturedModelData builds the part tree and its
 * 64-by-64 texture layout, and the constructor then fetches the same parts by name from the baked
 * root. method_2819 turns the head toward the look angles. method_2816 either drops the body and
 * spreads the legs into a lowered pose when entity.method_6172() is true, or restores the default
 * pivots and swings the legs from the walk values.
 */
package net.j677.adventuresmod.entity.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.j677.adventuresmod.entity.custom.DevourerEntity;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;
import net.minecraft.class_8184;

@Environment(EnvType.CLIENT)
public class DevourerEntityModel<T extends DevourerEntity> extends class_8184<T> {
   /**
    * Model layer key built from namespace adventuresmod, path devourer and layer name main.
    */
   public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("adventuresmod", "devourer"), "main");
   private final class_630 root;
   private final class_630 body;
   private final class_630 tail;
   private final class_630 head;
   private final class_630 mouth;
   private final class_630 rightFrontLeg;
   private final class_630 leftFrontLeg;
   private final class_630 rightMidLeg;
   private final class_630 leftMidLeg;
   private final class_630 rightHindLeg;
   private final class_630 leftHindLeg;

   /**
    * These names must match those given in getTexturedModelData. tail and mouth are fetched from
    * body and head rather than from root, because that is where they were added.
    */
   public DevourerEntityModel(class_630 root) {
      super(0.8F, 6.0F);
      this.root = root;
      this.body = root.method_32086("body");
      this.tail = this.body.method_32086("tail");
      this.head = root.method_32086("head");
      this.mouth = this.head.method_32086("mouth");
      this.rightFrontLeg = root.method_32086("right_front_leg");
      this.leftFrontLeg = root.method_32086("left_front_leg");
      this.rightMidLeg = root.method_32086("right_mid_leg");
      this.leftMidLeg = root.method_32086("left_mid_leg");
      this.rightHindLeg = root.method_32086("right_hind_leg");
      this.leftHindLeg = root.method_32086("left_hind_leg");
   }

   public static class_5607 getTexturedModelData() {
      class_5609 modelData = new class_5609();
      class_5610 modelPartData = modelData.method_32111();
      // Body pivot sits at y 24, and its tail hangs off the back, pitched -0.3491, the same value
      // the standing branch of method_2816 restores.
      class_5610 bodyPartData = modelPartData.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -11.0F, -7.0F, 8.0F, 6.0F, 15.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
      bodyPartData.method_32117("tail", class_5606.method_32108().method_32101(0, 21).method_32098(-2.0F, -2.0F, 0.0F, 4.0F, 5.0F, 13.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -9.0F, 7.0F, -0.3491F, 0.0F, 0.0F));
      // The head has two cuboids from separate texture spots. Its mouth child gets a class_5605
      // argument of 0.1, where every other cuboid uses 0.
      class_5610 headPartData = modelPartData.method_32117("head", class_5606.method_32108().method_32101(34, 21).method_32098(-3.0F, -3.5F, -5.0F, 6.0F, 5.0F, 4.0F, new class_5605(0.0F)).method_32101(34, 37).method_32098(-3.0F, -3.5F, -9.0F, 6.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 14.5F, -4.0F));
      headPartData.method_32117("mouth", class_5606.method_32108().method_32101(34, 30).method_32098(-3.0F, 0.0F, -4.0F, 6.0F, 3.0F, 4.0F, new class_5605(0.1F)), class_5603.method_32090(0.0F, -1.5F, -5.0F));
      // Right legs span x 0 to 3 from their pivot and left legs span -3 to 0, so each pair mirrors
      // across the centre. All six share texture spot (0, 39), and their pivots step through z
      // -4.5, 0.5 and 5.5 from front to back.
      modelPartData.method_32117("right_front_leg", class_5606.method_32108().method_32101(0, 39).method_32098(0.0F, -1.0F, -1.5F, 3.0F, 9.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(4.0F, 16.0F, -4.5F));
      modelPartData.method_32117("left_front_leg", class_5606.method_32108().method_32101(0, 39).method_32096().method_32098(-3.0F, -1.0F, -1.5F, 3.0F, 9.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-4.0F, 16.0F, -4.5F));
      modelPartData.method_32117("right_mid_leg", class_5606.method_32108().method_32101(0, 39).method_32098(0.0F, -1.0F, -1.5F, 3.0F, 9.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(4.0F, 16.0F, 0.5F));
      modelPartData.method_32117("left_mid_leg", class_5606.method_32108().method_32101(0, 39).method_32096().method_32098(-3.0F, -1.0F, -1.5F, 3.0F, 9.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-4.0F, 16.0F, 0.5F));
      modelPartData.method_32117("right_hind_leg", class_5606.method_32108().method_32101(0, 39).method_32098(0.0F, -1.0F, -1.5F, 3.0F, 9.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(4.0F, 16.0F, 5.5F));
      modelPartData.method_32117("left_hind_leg", class_5606.method_32108().method_32101(0, 39).method_32096().method_32098(-3.0F, -1.0F, -1.5F, 3.0F, 9.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-4.0F, 16.0F, 5.5F));
      // The UV offsets above are laid out against this 64-by-64 size.
      return class_5607.method_32110(modelData, 64, 64);
   }

   /**
    * Only the head is posed here; legs and tail are set in method_2816.
    */
   public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
      // Degrees to radians: field_29847 is pi over 180, so 90 degrees becomes about 1.571.
      this.head.field_3654 = headPitch * class_3532.field_29847;
      this.head.field_3675 = headYaw * class_3532.field_29847;
   }

   public void method_2816(T entity, float limbAngle, float limbDistance, float tickDelta) {
      // Lowered pose. The body pivot drops from y 24 to 30, the head from 14.5 to 20 and the legs
      // from 16 to 24. The legs are rolled sideways by class_3532.field_29845, with the sign
      // flipped per side, and front and hind legs are fanned by pitch 5.340708 with opposite
      // signs. No walk swing is applied, so legs stay fixed however limbDistance changes.
      if (entity.method_6172()) {
         this.body.method_2851(0.0F, 30.0F, 0.0F);
         this.head.method_2851(0.0F, 20.0F, -4.0F);
         this.rightFrontLeg.method_2851(4.0F, 24.0F, -4.5F);
         this.leftFrontLeg.method_2851(-4.0F, 24.0F, -4.5F);
         this.rightMidLeg.method_2851(4.0F, 24.0F, 0.5F);
         this.leftMidLeg.method_2851(-4.0F, 24.0F, 0.5F);
         this.rightHindLeg.method_2851(4.0F, 24.0F, 5.5F);
         this.leftHindLeg.method_2851(-4.0F, 24.0F, 5.5F);
         this.rightFrontLeg.field_3674 = -class_3532.field_29845;
         this.leftFrontLeg.field_3674 = class_3532.field_29845;
         this.rightMidLeg.field_3674 = -class_3532.field_29845;
         this.leftMidLeg.field_3674 = class_3532.field_29845;
         this.rightHindLeg.field_3674 = -class_3532.field_29845;
         this.leftHindLeg.field_3674 = class_3532.field_29845;
         this.rightFrontLeg.field_3654 = 5.340708F;
         this.leftFrontLeg.field_3654 = 5.340708F;
         this.rightMidLeg.field_3654 = 0.0F;
         this.leftMidLeg.field_3654 = 0.0F;
         this.rightHindLeg.field_3654 = -5.340708F;
         this.leftHindLeg.field_3654 = -5.340708F;
         this.tail.field_3654 = 0.01F;
      } else {
         // Every pivot, roll and tail pitch is set back to the getTexturedModelData values because
         // the same parts are reused each frame. Without this, the body and legs would stay
         // lowered after method_6172() turns false.
         this.head.method_2851(0.0F, 14.5F, -4.0F);
         this.body.method_2851(0.0F, 24.0F, 0.0F);
         this.rightFrontLeg.method_2851(4.0F, 16.0F, -4.5F);
         this.leftFrontLeg.method_2851(-4.0F, 16.0F, -4.5F);
         this.rightMidLeg.method_2851(4.0F, 16.0F, 0.5F);
         this.leftMidLeg.method_2851(-4.0F, 16.0F, 0.5F);
         this.rightHindLeg.method_2851(4.0F, 16.0F, 5.5F);
         this.leftHindLeg.method_2851(-4.0F, 16.0F, 5.5F);
         this.rightFrontLeg.field_3674 = 0.0F;
         this.leftFrontLeg.field_3674 = 0.0F;
         this.rightMidLeg.field_3674 = 0.0F;
         this.leftMidLeg.field_3674 = 0.0F;
         this.rightHindLeg.field_3674 = 0.0F;
         this.leftHindLeg.field_3674 = 0.0F;
         this.tail.field_3654 = -0.3491F;
         // Leg pitch is cos(limbAngle * 0.7662 + phase) * limbDistance. All left legs share one
         // phase, and all right legs are offset by class_3532.field_29844. A limbDistance of 0
         // keeps every leg at pitch 0, while limbAngle 0 with limbDistance 0.5 gives each left leg
         // cos(0) * 0.5 = 0.5.
         this.leftFrontLeg.field_3654 = class_3532.method_15362(limbAngle * 0.7662F) * limbDistance;
         this.rightFrontLeg.field_3654 = class_3532.method_15362(limbAngle * 0.7662F + class_3532.field_29844) * limbDistance;
         this.rightMidLeg.field_3654 = class_3532.method_15362(limbAngle * 0.7662F + class_3532.field_29844) * limbDistance;
         this.leftMidLeg.field_3654 = class_3532.method_15362(limbAngle * 0.7662F) * limbDistance;
         this.rightHindLeg.field_3654 = class_3532.method_15362(limbAngle * 0.7662F + class_3532.field_29844) * limbDistance;
         this.leftHindLeg.field_3654 = class_3532.method_15362(limbAngle * 0.7662F) * limbDistance;
      }

   }

   /**
    * Returns the root passed to the constructor, the top of the tree the parts above were taken
    * from.
    */
   public class_630 method_32008() {
      return this.root;
   }
}
