/*
 * Drives a mob that drifts to random nearby points when it has no target and lobs
 * EnchantedSnowballEntity shots when it has one. The constructor installs DesolateMoveControl,
 * which pushes velocity toward the destination that FlyRandomlyGoal sets through
 * method_5962().method_6239, and stops when the path is blocked. DesolateThrowSnowballGoal counts
 * ticks while the target is in range: at 5 it sends status byte 4, which method_5711 turns into
 * the start of attackAnimationState, and at 10 it launches the snowball. DesolateLookGoal turns
 * the entity toward the target, or along its velocity when there is none.
 */
package net.j677.adventuresmod.entity.custom;

import java.util.EnumSet;

import net.j677.adventuresmod.sound.AdventureSounds;
import net.minecraft.class_1267;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1307;
import net.minecraft.class_1309;
import net.minecraft.class_1335;
import net.minecraft.class_1352;
import net.minecraft.class_1361;
import net.minecraft.class_1400;
import net.minecraft.class_1569;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3414;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7094;

import org.jetbrains.annotations.NotNull;

public class DesolateEntity extends class_1307 implements class_1569 {
    private int attackAnimationTick;
    public class_7094 attackAnimationState = new class_7094();

    public DesolateEntity(class_1299<? extends DesolateEntity> entityType, class_1937 world) {
        super(entityType, world);
        // Replacing field_6207 with DesolateMoveControl means the destinations FlyRandomlyGoal
        // sets are followed by the nudging logic in method_6240 below.
        this.field_6207 = new DesolateMoveControl(this);
        this.field_6194 = 10;
    }

    public static class_5132.class_5133 createDesolateAttributes() {
        return class_1307.method_26828()
                .method_26868(class_5134.field_23716, 20.0D)
                .method_26868(class_5134.field_23721, 2.0D)
                .method_26868(class_5134.field_23723, 0.9F)
                .method_26868(class_5134.field_23717, 20)
                .method_26868(class_5134.field_23719, 0.2F);
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(1, new DesolateThrowSnowballGoal(this));
        this.field_6201.method_6277(2, new FlyRandomlyGoal(this));
        this.field_6201.method_6277(3, new class_1361(this, class_1657.class, 8.0f));
        this.field_6201.method_6277(4, new DesolateLookGoal(this));
        this.field_6185.method_6277(2, new class_1400<>(this, class_1657.class, true));
    }

    @Override
    public void method_6007() {
        if (this.attackAnimationTick > 0) {
            this.attackAnimationTick--;
        }

        super.method_6007();
    }

    @Override
    public void method_5711(byte status) {
        // Byte 4 is what DesolateThrowSnowballGoal broadcasts at count 5, so the animation starts
        // five ticks before the snowball leaves at count 10; every other byte falls through to
        // super.
        if (status == 4) {
            this.attackAnimationState.method_41322(this.field_6012);
        } else {
            super.method_5711(status);
        }
    }

    public static boolean canSpawn(class_1299<DesolateEntity> type, class_1936 world, class_3730 spawnReason, class_2338 pos, class_5819 random) {
        // The && chain short-circuits: the random draw happens only when the difficulty is not
        // class_1267.field_5801, and method_20636 runs only when method_43048(20) returns zero.
        return world.method_8407() != class_1267.field_5801 && random.method_43048(20) == 0 && method_20636(type, world, spawnReason, pos, random);
    }

    @Override
    protected class_3414 method_5994() {
        return AdventureSounds.ENTITY_DESOLATE_AMBIENT;
    }

    @Override
    protected class_3414 method_6011(class_1282 damageSource) {
        return AdventureSounds.ENTITY_DESOLATE_HURT;
    }

    @Override
    protected class_3414 method_6002() {
        return AdventureSounds.ENTITY_DESOLATE_DEATH;
    }


    // AI Goals and control
    static class DesolateMoveControl extends class_1335 {
        private final DesolateEntity desolateEntity;

        /**
         * Countdown between velocity nudges, re-armed in method_6240 by adding method_43048(5)
         * plus 2.
         */
        private int floatDuration;

        public DesolateMoveControl(DesolateEntity desolateEntity) {
            super(desolateEntity);
            this.desolateEntity = desolateEntity;
        }

        @Override
        public void method_6240() {
            class_1309 target = this.desolateEntity.method_5968();
            // The post-decrement tests the old value, so the gap in ticks equals the amount added:
            // from 0 it passes and drops to -1, and a roll of 2 adds 4 to make 3, which fails at
            // 3, 2 and 1 and passes again at 0, giving a nudge every fourth tick.
            if (target == null && this.field_6374 == class_1335.class_1336.field_6378 && floatDuration-- <= 0) {
                this.floatDuration += desolateEntity.method_59922().method_43048(5) + 2;
                // Vector from the entity to the wanted point field_6370/field_6369/field_6367; its
                // length sets the step count and its normalised form is both the unit step for
                // isPathClear and the push direction.
                class_243 direction = new class_243(this.field_6370 - desolateEntity.method_23317(), this.field_6369 - desolateEntity.method_23318(), this.field_6367 - desolateEntity.method_23321());
                double distance = direction.method_1033();
                direction = direction.method_1029();
                // Rounds the distance up to get the step count. For example, 3.2 becomes 4 steps,
                // so isPathClear checks three offset boxes.
                if (this.isPathClear(direction, class_3532.method_15384(distance))) {
                    // Adds 0.1 of the unit direction on top of the current velocity instead of
                    // replacing it.
                    this.desolateEntity.method_18799(this.desolateEntity.method_18798().method_1019(direction.method_1021(0.1D)));
                } else {
                    // Moving field_6374 off field_6378 makes the condition above fail, so no more
                    // nudges happen while this state holds.
                    this.field_6374 = class_1335.class_1336.field_6377;
                }
            }
        }

        // Returns true when every step along the path up to the target is free of collisions
        private boolean isPathClear(class_243 direction, int steps) {
            // The box advances one unit along direction per pass, testing offsets 1 to steps-1;
            // with steps of 0 or 1 the loop is skipped and the path counts as clear.
            class_238 box = this.desolateEntity.method_5829();

            for (int i = 1; i < steps; ++i) {
                box = box.method_997(direction);
                if (!this.desolateEntity.method_37908().method_8587(this.desolateEntity, box)) {
                    return false;
                }
            }

            return true;
        }
    }

    static class DesolateThrowSnowballGoal extends class_1352 {
        private final DesolateEntity desolateEntity;
        /**
         * Climbs while the target is in range, fires the animation at 5 and the shot at 10, then
         * restarts at -20 as a cooldown.
         */
        public int throwTime;

        public DesolateThrowSnowballGoal(DesolateEntity desolateEntity) {
            this.desolateEntity = desolateEntity;
        }

        @Override
        public boolean method_6264() {
            return this.desolateEntity.method_5968() != null;
        }

        @Override
        public void method_6269() {
            // Resetting on start makes each new engagement wait the full ten ticks before its
            // first shot.
            this.throwTime = 0;
        }

        @Override
        public boolean method_38846() {
            return true;
        }

        @Override
        public void method_6268() {
            class_1309 target = this.desolateEntity.method_5968();
            if (target != null) {
                // 4096 is 64 squared, so the counter advances only within 64 blocks and while
                // method_6057 holds.
                if (target.method_5858(this.desolateEntity) < 4096.0D && this.desolateEntity.method_6057(target)) {
                    throwTime++;

                    if (throwTime == 5) {
                        desolateEntity.method_37908().method_8421(this.desolateEntity, (byte)4);
                    }

                    if (throwTime == 10) {
                        EnchantedSnowballEntity snowballEntity = getSnowballEntity(target);
                        // Pitch is 0.4 divided by (r*0.4 + 0.8); for r of 0.5 that is 0.4 / 1.0 =
                        // 0.4.
                        this.desolateEntity.method_5783(AdventureSounds.ENTITY_DESOLATE_SHOOT, 1f, 0.4F / (this.desolateEntity.method_59922().method_43057() * 0.4F + 0.8F));
                        this.desolateEntity.method_37908().method_8649(snowballEntity);
                        // From -20 the next shot needs 30 more in-range ticks: 20 to climb back to
                        // 0 and 10 more.
                        throwTime = -20;
                    }


                } else if (throwTime > 0) {
                    // Out of range, a positive count decays one per tick, while a negative
                    // cooldown stays frozen until the target is back in range.
                    throwTime--;
                }
            }
        }

        @NotNull
        private EnchantedSnowballEntity getSnowballEntity(class_1309 target) {
            EnchantedSnowballEntity snowballEntity = new EnchantedSnowballEntity(desolateEntity.method_37908(), desolateEntity);
            // dy is measured from the snowball's own Y because the throw starts there, aiming 1.1
            // below the target's method_23320.
            double aimY = target.method_23320() - 1.1F;
            double dx = target.method_23317() - desolateEntity.method_23317();
            double dy = aimY - snowballEntity.method_23318();
            double dz = target.method_23321() - desolateEntity.method_23321();
            // Adds 0.2 of the horizontal distance to the vertical component to lob the shot:
            // offsets of 3 and 4 give a distance of 5 and raise dy by 1.0.
            double arc = Math.sqrt(dx * dx + dz * dz) * 0.2F;
            snowballEntity.method_7485(dx, dy + arc, dz, 1.6F, 12.0F);
            return snowballEntity;
        }
    }

     static class FlyRandomlyGoal extends class_1352 {
        private final DesolateEntity desolate;

        public FlyRandomlyGoal(DesolateEntity desolateEntity) {
            this.desolate = desolateEntity;
            this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
        }

        @Override
        public boolean method_6264() {
            class_1335 moveControl = this.desolate.method_5962();
            class_1309 target = this.desolate.method_5968();
            if (target != null) return false;

            // With method_6241 false a destination is picked at once; otherwise a new one is
            // chosen only when the current point is under 1 block away (distanceSq below 1) or
            // beyond 60 blocks (3600 is 60 squared).
            if (!moveControl.method_6241()) {
                return true;
            } else {
                double dx = moveControl.method_6236() - this.desolate.method_23317();
                double dy = moveControl.method_6235() - this.desolate.method_23318();
                double dz = moveControl.method_6237() - this.desolate.method_23321();
                double distanceSq = dx * dx + dy * dy + dz * dz;
                return distanceSq < 1.0D || distanceSq > 3600.0D;
            }
        }

        @Override
        public boolean method_6266() {
            // Always false, so after method_6269 sets one destination, the next depends on
            // method_6264 passing again.
            return false;
        }

        @Override
        public void method_6269() {
            class_5819 random = this.desolate.method_59922();
            // Each axis gets (r*2 - 1)*8 added; r of 0.75 gives 0.5*8 = 4 blocks.
            double x = this.desolate.method_23317() + (random.method_43057() * 2.0F - 1.0F) * 8.0F;
            double y = this.desolate.method_23318() + (random.method_43057() * 2.0F - 1.0F) * 8.0F;
            double z = this.desolate.method_23321() + (random.method_43057() * 2.0F - 1.0F) * 8.0F;
            this.desolate.method_5962().method_6239(x, y, z, 1.0D);
        }
    }

    static class DesolateLookGoal extends class_1352 {
        private final DesolateEntity desolateEntity;

        public DesolateLookGoal(DesolateEntity desolateEntity) {
            this.desolateEntity = desolateEntity;
            // Uses field_18406, a different flag from the field_18405 that FlyRandomlyGoal claims.
            this.method_6265(EnumSet.of(class_1352.class_4134.field_18406));
        }

        @Override
        public boolean method_6264() {
            return true;
        }

        @Override
        public boolean method_38846() {
            return true;
        }

        @Override
        public void method_6268() {
            if (this.desolateEntity.method_5968() == null) {
                class_243 velocity = this.desolateEntity.method_18798();
                // With no target, yaw follows the horizontal velocity; multiplying by 180/π turns
                // radians into degrees (π/2 becomes 90), and field_6283 is copied from
                // method_36454 so both hold the new angle.
                this.desolateEntity.method_36456(-((float)class_3532.method_15349(velocity.field_1352, velocity.field_1350)) * (180F / (float)Math.PI));
                this.desolateEntity.field_6283 = this.desolateEntity.method_36454();
            } else {
                class_1309 target = this.desolateEntity.method_5968();
                // Beyond 64 blocks (4096 squared) the yaw is left unchanged.
                if (target.method_5858(this.desolateEntity) < 4096.0D) {
                    double dx = target.method_23317() - this.desolateEntity.method_23317();
                    double dz = target.method_23321() - this.desolateEntity.method_23321();
                    this.desolateEntity.method_36456(-((float)class_3532.method_15349(dx, dz)) * (180F / (float)Math.PI));
                    this.desolateEntity.field_6283 = this.desolateEntity.method_36454();
                }
            }
        }
    }
}
