/*
 * Runs a timed fire attack for a RekindledEntity as a brain task. It may start only when the
 * entity can attack and its attack target is under 16 blocks away. On start it sets a 10-tick
 * charging memory. On each later tick that has a target and no charging memory, it damages living
 * non-Rekindled entities in four 3-by-3 lanes around the entity and trails particles down each
 * lane, and on ticks where the entity's age is a multiple of 60 it drops nine scorch spawners
 * around the target. The task lasts 131 ticks and adds one overheat when it finishes.
 */
package net.j677.adventuresmod.entity.brain.rekindled;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import net.j677.adventuresmod.config.AdventurersBeyondConfig;
import net.j677.adventuresmod.entity.brain.AdventureMemoryModuleTypes;
import net.j677.adventuresmod.entity.custom.RekindledEntity;
import net.j677.adventuresmod.entity.custom.ScorchSpawnerEntity;
import net.j677.adventuresmod.util.AdventureDamageTypes;
import net.minecraft.class_1294;
import net.minecraft.class_1301;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3532;
import net.minecraft.class_3902;
import net.minecraft.class_4095;
import net.minecraft.class_4097;
import net.minecraft.class_4140;
import net.minecraft.class_4141;

import org.jetbrains.annotations.VisibleForTesting;

public class ScorchTask extends class_4097<RekindledEntity> {
   private static final int RECOVER_EXPIRY = Math.round(120.0F);
   private static final int CHARGING_EXPIRY = Math.round(10.0F);
   /**
    * Fixed order of the four sweep directions, which getScorchHitBox lays out as -z, +x, +z and
    * -x. Each attacking tick builds one hit box and one particle trail per entry.
    */
   private final List<class_2350> directions = List.of(class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039);

   @VisibleForTesting
   public ScorchTask() {
      // The map lists what the task needs: the attack target memory with class_4141.field_18456,
      // and the three rekindled memories with class_4141.field_18457. The second argument is the
      // run length, 10 + 1 + 120 = 131 ticks, which is the only place RECOVER_EXPIRY is used here.
      super(ImmutableMap.of(
     class_4140.field_22355, class_4141.field_18456,
     AdventureMemoryModuleTypes.REKINDLED_COOLDOWN, class_4141.field_18457,
     AdventureMemoryModuleTypes.REKINDLED_CHARGING, class_4141.field_18457,
     AdventureMemoryModuleTypes.REKINDLED_RECOVER, class_4141.field_18457
      ), CHARGING_EXPIRY + 1 + RECOVER_EXPIRY);
   }

   /**
    * Start check. A failed canAttack, or an empty target Optional (which maps to false), blocks
    * the start; otherwise the range test decides.
    */
   protected boolean method_18919(class_3218 serverWorld, RekindledEntity rekindledEntity) {
      return rekindledEntity.canAttack() && rekindledEntity.method_18868().method_18904(class_4140.field_22355).map((target) -> {
         return isTargetWithinRange(rekindledEntity, target);
      }).orElse(false);
   }

   /**
    * Never ends the task early, so it keeps ticking until the 131-tick duration runs out, even if
    * the target is lost.
    */
   protected boolean method_18927(class_3218 serverWorld, RekindledEntity rekindledEntity, long time) {
      return true;
   }

   /**
    * While this 10-tick charging memory exists, the per-tick method skips the attack, which gives
    * the wind-up that the particles and sound mark.
    */
   protected void method_18920(class_3218 serverWorld, RekindledEntity rekindledEntity, long time) {
      rekindledEntity.method_18868().method_24525(AdventureMemoryModuleTypes.REKINDLED_CHARGING, class_3902.field_17274, CHARGING_EXPIRY);
      rekindledEntity.addPreAttackParticles();
      rekindledEntity.method_5783(class_3417.field_50092, 1.0F, 1.0F);
   }

   /**
    * Per-tick attack body. It does nothing without a target, or while the charging memory from the
    * start method is still present.
    */
   protected void method_18924(class_3218 world, RekindledEntity rekindledEntity, long time) {
      class_4095<RekindledEntity> brain = rekindledEntity.method_18868();
      class_1309 target = brain.method_18904(class_4140.field_22355).orElse(null);
      if (target != null) {
         Optional<class_3902> timer = brain.method_18904(AdventureMemoryModuleTypes.REKINDLED_CHARGING);
         if (timer.isEmpty()) {
            for (class_2350 direction : this.directions) {
               // furnacePos copies the entity's block position as it is this tick, so each lane
               // starts from where the entity now stands.
               class_2338 furnacePos = new class_2338(rekindledEntity.method_24515().method_10263(), rekindledEntity.method_24515().method_10264(), rekindledEntity.method_24515().method_10260());
               // The box begins beside furnacePos and stops before the first solid block in that
               // direction.
               class_238 box = getScorchHitBox(world, furnacePos, direction);
               for (class_1309 entity : world.method_8390(class_1309.class, Objects.requireNonNull(box), class_1301.field_6156)) {
                  // Other Rekindled entities in a lane are never hurt.
                  if (!(entity instanceof RekindledEntity)) {
                     // Entities with the class_1294.field_5918 effect take DEBRIS damage, and the
                     // rest take INCINERATED damage, each with its own configured amount.
                     if (entity.method_6059(class_1294.field_5918)) {
                        entity.method_5643(entity.method_48923().method_48795(AdventureDamageTypes.DEBRIS), AdventurersBeyondConfig.SCORCH_ATTACK_DEBRIS_DAMAGE);
                     } else {
                        entity.method_5643(entity.method_48923().method_48795(AdventureDamageTypes.INCINERATED), AdventurersBeyondConfig.SCORCH_ATTACK_FIRE_DAMAGE);
                     }
                  }
               }

               // Sends status byte 4 once per direction, so four times on each attacking tick.
               rekindledEntity.method_37908().method_8421(rekindledEntity, (byte)4);
               class_243 origin = furnacePos.method_46558();
               // The trail runs from the centre of the entity's block toward the box centre. For
               // an unblocked +x lane the box spans x pos+1 to pos+17 with centre pos+9, and the
               // origin is pos+0.5, so diagonal is (8.5, 0, 0) and stepCount is 8 + 7 = 15.
               // Particles then appear 1 to 14 blocks out. A wall right beside the entity leaves a
               // flat box at pos+1, so diagonal is 0.5 long and particles still run 1 to 6 blocks
               // out.
               class_243 diagonal = box.method_1005().method_1020(origin);
               class_243 step = diagonal.method_1029();
               int stepCount = class_3532.method_15357(diagonal.method_1033()) + 7;

               for(int s = 1; s < stepCount; ++s) {
                  class_243 particlePos = origin.method_1019(step.method_1021(s));

                  // Two particles per trail point, raised 0.5 above the line, each with random
                  // offsets from the world random and zero speed.
                  for(int p = 1; p < 3; ++p) {
                     world.method_14199(class_2398.field_11240, particlePos.field_1352, particlePos.field_1351 + 0.5D, particlePos.field_1350, 1, world.method_8409().method_43058(), world.method_8409().method_43058(), world.method_8409().method_43058(), 0.0D);
                  }
               }
            }

            // Spawners drop only on ticks where field_6012 is a multiple of 60, and only after
            // charging has expired.
            if (rekindledEntity.field_6012 % 60 == 0) {
               // Nine spawners in a 3-by-3 grid 1.5 blocks apart, centred on the target's x and z
               // but placed at the Rekindled's own y.
               for(int j = -1; j < 2; ++j) {
                  this.spawnScorch(world, target.method_23317() + j * 1.5D, rekindledEntity.method_23318(), target.method_23321());
                  this.spawnScorch(world, target.method_23317() + j * 1.5D, rekindledEntity.method_23318(), target.method_23321() + 1.5D);
                  this.spawnScorch(world, target.method_23317() + j * 1.5D, rekindledEntity.method_23318(), target.method_23321() - 1.5D);
               }
            }
         }
      }

   }

   /**
    * Runs when the task ends, adding one overheat for each attack run.
    */
   protected void method_18926(class_3218 world, RekindledEntity rekindledEntity, long time) {
      rekindledEntity.addOverheat(1);
   }

   /**
    * Compares squared distance, so no square root is needed: 256 is 16 squared, so the target must
    * be strictly closer than 16 blocks.
    */
   private static boolean isTargetWithinRange(RekindledEntity rekindled, class_1309 target) {
      double distanceSquared = rekindled.method_19538().method_1025(target.method_19538());
      return distanceSquared < 256.0D;
   }

   private void spawnScorch(class_3218 world, double x, double y, double z) {
      ScorchSpawnerEntity scorchSpawnerEntity = ScorchSpawnerEntity.create(world);
      scorchSpawnerEntity.method_24203(x, y, z);
      world.method_8649(scorchSpawnerEntity);
   }

   /**
    * Returns null only for a null direction. Otherwise the box is 3 wide and 3 tall around
    * blockPos and runs outward from the next block for distance blocks.
    */
   public static class_238 getScorchHitBox(class_1937 world, class_2338 blockPos, class_2350 directions) {
      Optional<class_2350> optional = Optional.ofNullable(directions);
      if (optional.isEmpty()) {
         return null;
      } else {
         class_2350 direction = optional.get();
         int width = 1;
         int height = 1;
         int distance = 16;

         // Walks outward up to 16 blocks. At the first solid block, distance becomes step - 1,
         // which also ends the loop. A solid block 3 away leaves distance 2, and a directly
         // adjacent one leaves 0.
         for(int step = 1; step <= distance; ++step) {
            class_2338 scanned = blockPos.method_10079(direction, step);
            if (world.method_8320(scanned).method_26234(world, scanned)) {
               distance = step - 1;
            }
         }

         // start and end begin as opposite corners of blockPos's own unit cube and are then moved
         // per direction. A width and height of 1 widen the box one block each way, giving 3 by 3
         // across.
         class_2338.class_2339 start = new class_2338.class_2339(blockPos.method_10263(), blockPos.method_10264(), blockPos.method_10260());
         class_2338.class_2339 end = new class_2338.class_2339(blockPos.method_10263() + 1, blockPos.method_10264() + 1, blockPos.method_10260() + 1);
         // For -z and -x, the far face moves out by distance and the near face moves back onto
         // blockPos's edge. For +x and +z, the near face moves to the next block and the far face
         // moves out by distance. For example, north with distance 16 spans z pos-16 to pos, and a
         // distance of 0 gives a box of zero depth.
         switch (direction) {
            case field_11043:
               start.method_10100(-width, -height, -distance);
               end.method_10100(width, height, -1);
               break;
            case field_11034:
               start.method_10100(1, -height, -width);
               end.method_10100(distance, height, width);
               break;
            case field_11035:
               start.method_10100(-width, -height, 1);
               end.method_10100(width, height, distance);
               break;
            case field_11039:
               start.method_10100(-distance, -height, -width);
               end.method_10100(-1, height, width);
         }

         return new class_238(start.method_10263(), start.method_10264(), start.method_10260(), end.method_10263(), end.method_10264(), end.method_10260());
      }
   }
}
