/*
 * A rideable, brain-driven mob built on class_1496. Synced tracked-data flags hold its dashing,
 * sheared, saddled and chest state, and a local dashCooldown counter paces dashes. Its AI comes
 * from ArchaicBrain, which is ticked in method_5958 before its activities are updated. Shearing it
 * with field_8868 sets SHEARED, and only then can it be mounted or given a chest. A chest adds
 * inventory slots that are saved to NBT from index 1 upward. A dash pushes it forward, sets
 * DASHING and a 55-tick cooldown, and method_5773 later clears DASHING once the entity touches
 * ground or fluid.
 */
package net.j677.adventuresmod.entity.custom;

import com.google.common.collect.Sets;
import com.mojang.serialization.Dynamic;

import java.util.Set;

import net.j677.adventuresmod.entity.brain.ArchaicBrain;
import net.j677.adventuresmod.item.AdventureItems;
import net.j677.adventuresmod.sound.AdventureSounds;
import net.minecraft.class_1265;
import net.minecraft.class_1266;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1313;
import net.minecraft.class_1315;
import net.minecraft.class_1331;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1429;
import net.minecraft.class_1496;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1924;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2520;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3481;
import net.minecraft.class_3486;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_4095;
import net.minecraft.class_4140;
import net.minecraft.class_4538;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5146;
import net.minecraft.class_5147;
import net.minecraft.class_5275;
import net.minecraft.class_5425;
import net.minecraft.class_5630;
import net.minecraft.class_5712;
import net.minecraft.class_5819;
import net.minecraft.class_7248;

import org.jetbrains.annotations.Nullable;

/**
 * State is split between tracked data, which is kept in field_6011, and dashCooldown, a plain
 * field that each side counts down on its own.
 */
public class ArchaicEntity extends class_1496 implements class_1265, class_7248, class_5146, class_5147 {
    /**
     * Each key is registered against this class and must get a default in method_5693 before it
     * can be read or written.
     */
    private static final class_2940<Integer> BOOST_TIME = class_2945.method_12791(ArchaicEntity.class,
            class_2943.field_13327);
    /**
     * Public so other code can read this key; method_5674 watches changes to it to start
     * dashCooldown.
     */
    public static final class_2940<Boolean> DASHING = class_2945.method_12791(ArchaicEntity.class,
            class_2943.field_13323);
    private static final class_2940<Boolean> SHEARED = class_2945.method_12791(ArchaicEntity.class,
            class_2943.field_13323);
    private static final class_2940<Boolean> SADDLED = class_2945.method_12791(ArchaicEntity.class,
            class_2943.field_13323);
    private static final class_2940<Boolean> CHEST = class_2945.method_12791(ArchaicEntity.class,
            class_2943.field_13323);
    /**
     * Set to 55 by method_45343, or by method_5674 when it is 0, and lowered by one each tick down
     * to 0. It blocks method_6154 while above 0 and is what method_45327 reports.
     */
    private int dashCooldown = 0;

    public ArchaicEntity(class_1299<? extends ArchaicEntity> entityType, class_1937 world) {
        super(entityType, world);
        this.field_6194 = 3;
        this.field_6207 = new class_1331(this, 10, true);
    }

    /**
     * Both tests must pass: the block under pos must be in tag class_3481.field_35567, and
     * method_39448 must accept the position.
     */
    public static boolean canSpawn(class_1299<ArchaicEntity> type, class_1936 world, class_3730 spawnReason, class_2338 pos,
                                   class_5819 random) {
        return world.method_8320(pos.method_10074()).method_26164(class_3481.field_35567)
                && method_39448(world, pos);
    }

    public static class_5132.class_5133 createArchaicAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 50.0)
                .method_26868(class_5134.field_23720, 0.1f)
                .method_26868(class_5134.field_23719, 0.1f)
                .method_26868(class_5134.field_23717, 16);
    }

    protected class_4095.class_5303<ArchaicEntity> method_28306() {
        return ArchaicBrain.createProfile();
    }

    /**
     * Empty, so the superclass's method_5959 does not run for this entity.
     */
    protected void method_5959() {
    }

    /**
     * Uses the same profile as method_28306, so a brain loaded from saved data has the same
     * memories and sensors as a new one.
     */
    protected class_4095<?> method_18867(Dynamic<?> dynamic) {
        return ArchaicBrain.create(this.method_28306().method_28335(dynamic));
    }

    /**
     * The brain ticks first so that ArchaicBrain.updateActivities works from memories written this
     * tick. Each profiler push (method_15396) is matched by a pop (method_15407).
     */
    protected void method_5958() {
        this.method_37908().method_16107().method_15396("archaicBrain");
        class_4095<?> brain = this.method_18868();
        ((class_4095)brain).method_19542((class_3218)this.method_37908(), this);
        this.method_37908().method_16107().method_15407();
        this.method_37908().method_16107().method_15396("archaicActivityUpdate");
        ArchaicBrain.updateActivities(this);
        this.method_37908().method_16107().method_15407();
        super.method_5958();
    }

    public void method_5773() {
        super.method_5773();
        // A dash ends once at least 6 ticks have passed since it began (cooldown below 50 of 55)
        // and the entity is grounded or in a fluid, so the flag is not cleared on the same tick the
        // dash starts.
        if (this.isDashing() && this.dashCooldown < 50 && (this.method_52535() || this.method_24828())) {
            this.setDashing(false);
        }
        // The counter stops at 0, which the `== 0` test in method_5674 and the `<= 0` test in
        // method_6154 rely on.
        if (this.dashCooldown > 0) {
            --this.dashCooldown;
        }
    }

    protected class_1408 method_5965(class_1937 world) {
        // method_6333 accepts a position only when the block state under it fails method_26215.
        class_1407 birdNavigation = new class_1407(this, world){

            public boolean method_6333(class_2338 pos) {
                return !this.field_6677.method_8320(pos.method_10074()).method_26215();
            }
        };
        birdNavigation.method_6332(false);
        birdNavigation.method_6354(true);
        birdNavigation.method_6331(false);
        return birdNavigation;
    }


    /**
     * Empty, so whatever the superclass does with the height difference on landing is skipped.
     */
    protected void method_5623(double heightDifference, boolean onGround, class_2680 state, class_2338 landedPosition) {
    }

    @Override
    public void method_6091(class_243 movementInput) {
        if (this.method_5787()) {
            if (this.method_5799()) {
                this.method_5724(0.02f, movementInput);
                this.method_5784(class_1313.field_6308, this.method_18798());
                this.method_18799(this.method_18798().method_1021(0.8f));
            } else if (this.method_5771()) {
                this.method_5724(0.02f, movementInput);
                this.method_5784(class_1313.field_6308, this.method_18798());
                this.method_18799(this.method_18798().method_1021(0.5));
            } else if (this.method_6725() && !this.method_5782() && !this.method_18868().method_18896(class_4140.field_28327)) {
                this.method_5724(0 , movementInput);
                this.method_5784(class_1313.field_6308, this.method_18798());
                this.method_18799(this.method_18798().method_1021(0));
            } else {
                this.method_5724(this.method_6029(), movementInput);
                this.method_5784(class_1313.field_6308, this.method_18798());
                this.method_18799(this.method_18798().method_1021(0.71f));
            }
        }
        // This runs whether or not method_5787 passed.
        this.method_29242(false);
    }

    @Override
    protected class_3414 method_5994() {
        return AdventureSounds.ENTITY_ARCHAIC_AMBIENT;
    }

    @Override
    protected class_3414 method_6011(class_1282 damageSourceIn) {
        return AdventureSounds.ENTITY_ARCHAIC_HURT;
    }

    @Override
    public class_3414 method_45328() {
        return AdventureSounds.ENTITY_ARCHAIC_SADDLE;
    }

    @Override
    protected class_3414 method_6002() {
        return AdventureSounds.ENTITY_ARCHAIC_DEATH;
    }

    @Override
    protected void method_5712(class_2338 pos, class_2680 state) {
        // The same sound plays whatever block is stepped on.
        this.method_5783(class_3417.field_42593, 1.0f, 1.0f);
    }


    /**
     * Every data change while method_6725 holds forces SADDLED to true. A DASHING change fires for
     * both true and false, so the counter starts only when it is 0 and is never restarted
     * mid-count.
     */
    public void method_5674(class_2940<?> data) {
        if (this.method_6725()) {
            this.field_6011.method_12778(SADDLED, true);
        }
        if (!this.field_5953 && DASHING.equals(data)) {
            this.dashCooldown = this.dashCooldown == 0 ? 55 : this.dashCooldown;
        }
        super.method_5674(data);
    }

    @Override
    public void method_6155(int height) {
        this.method_32876(class_5712.field_45148);
        this.setDashing(true);

    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        builder.method_56912(BOOST_TIME, 0);
        builder.method_56912(CHEST, false);
        builder.method_56912(DASHING, false);
        builder.method_56912(SADDLED, false);
        builder.method_56912(SHEARED, false);
    }

    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        nbt.method_10556("Sheared", this.isSheared());
        nbt.method_10556("ChestedArchaic", this.hasChest());
        if (this.hasChest()) {
            class_2499 nbtList = new class_2499();
            for (int i = 1; i < this.field_6962.method_5439(); ++i) {
                class_1799 itemStack = this.field_6962.method_5438(i);
                if (itemStack.method_7960()) continue;
                class_2487 nbtCompound = new class_2487();
                nbtCompound.method_10567("Slot", (byte)(i - 1));
                nbtList.add(itemStack.method_57376(this.method_56673(), nbtCompound));
            }
            nbt.method_10566("Items", nbtList);
        }
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        this.setHasChest(nbt.method_10577("ChestedArchaic"));
        this.setSheared(nbt.method_10577("Sheared"));
        this.method_6721();
        if (this.hasChest()) {
            class_2499 nbtList = nbt.method_10554("Items", class_2520.field_33260);
            for (int i = 0; i < nbtList.size(); ++i) {
                class_2487 nbtCompound = nbtList.method_10602(i);
                // Masking turns the signed byte into 0..255. Slot 2 maps back to index 3, and a
                // slot that does not fit in the inventory is dropped.
                int slot = nbtCompound.method_10571("Slot") & 0xFF;
                if (slot >= this.field_6962.method_5439() - 1) continue;
                // A stack that fails to parse becomes the empty stack field_8037.
                this.field_6962.method_5447(slot + 1, class_1799.method_57360(this.method_56673(), nbtCompound).orElse(class_1799.field_8037));
            }
        }
        this.method_56679();
    }

    /**
     * True only while alive and sheared; method_27072 below needs not sheared, so an entity cannot
     * be sheared twice.
     */
    public boolean method_6765() {
        return this.method_5805() && this.isSheared();
    }

    public void setSheared(boolean sheared) {
        this.field_6011.method_12778(SHEARED, sheared);
    }

    public boolean isSheared() {
        return this.field_6011.method_12789(SHEARED);
    }

    public boolean method_27072() {
        return this.method_5805() && !this.isSheared();
    }

    public boolean hasChest() {
        return this.field_6011.method_12789(CHEST);
    }

    public void setHasChest(boolean hasChest) {
        this.field_6011.method_12778(CHEST, hasChest);
    }


    /**
     * indexOf gives -1 for a non-passenger, which the clamp turns into index 0, the first seat.
     * With two riders the first sits at Z 0.5 and the second at -0.7, and a class_1429 adds 0.2,
     * giving 0.7 or -0.5. A single rider stays at 0.5. The offset is then turned by the negated
     * yaw times class_3532.field_29847 to follow the body.
     */
    protected class_243 method_52533(class_1297 passenger, class_4048 dimensions, float scaleFactor) {
        int passengerIndex = Math.max(this.method_5685().indexOf(passenger), 0);
        boolean isFirst = passengerIndex == 0;
        float offsetZ = 0.5f;
        float offsetY = (float)(this.method_31481() ? 0.01f : this.getPassengerAttachmentY(dimensions, scaleFactor));
        if (this.method_5685().size() > 1) {
            if (!isFirst) {
                offsetZ = -0.7f;
            }
            if (passenger instanceof class_1429) {
                offsetZ += 0.2f;
            }
        }
        return new class_243(0.0, offsetY, offsetZ * scaleFactor).method_1024(-this.method_36454() * class_3532.field_29847);
    }

    public boolean method_5957(class_4538 world) {
        return world.method_8606(this);
    }

    /**
     * The first passenger steers only if method_6725 holds, it is a player, and method_24518 with
     * TANGERINE is true for it; otherwise the superclass decides.
     */
    @Nullable
    public class_1309 method_5642() {
        class_1657 playerEntity;
        return this.method_6725() && this.method_31483() instanceof class_1657 ? (playerEntity = (class_1657)this.method_31483()).method_24518(AdventureItems.TANGERINE) ? playerEntity : super.method_5642() : super.method_5642();
    }

    /**
     * Yaw is copied into three rotation fields so they match the rider right away, and pitch is
     * halved. A stored field_6976 of 0.8 becomes a dash of strength 1.2, and it is cleared
     * afterwards so it fires once.
     */
    protected void method_49481(class_1657 controllingPlayer, class_243 movementInput) {
        this.method_5710(controllingPlayer.method_36454(), controllingPlayer.method_36455() * 0.5f);
        float yaw = this.method_36454();
        this.field_6241 = yaw;
        this.field_6283 = yaw;
        this.field_5982 = yaw;
        if (this.method_5787()) {
            if (movementInput.field_1350 <= 0.0) {
                this.field_6975 = 0;
            }
            if (this.field_6976 > 0.0f) {
                this.method_45343(this.field_6976 * 1.5f, movementInput);
            }
            this.field_6976 = 0.0f;
        }
        super.method_49481(controllingPlayer, movementInput);
    }

    protected class_241 method_49489(class_1309 controllingPassenger) {
        return super.method_49489(controllingPassenger);
    }

    /**
     * Horizontal motion comes from the superclass, and vertical motion follows the rider's pitch:
     * -sin(pitch × 0.017). At pitch -30 moving forward this gives about 0.49 upward; with negative
     * field_6250 it is scaled by -0.5 to about -0.24.
     */
    protected class_243 method_49482(class_1657 controllingPlayer, class_243 movementInput) {
        class_243 movement = super.method_49482(controllingPlayer, movementInput);
        float verticalSpeed = 0.0f;
        if (controllingPlayer.field_6250 != 0.0f) {
            verticalSpeed = -class_3532.method_15374(controllingPlayer.method_36455() * 0.017f);
            if (controllingPlayer.field_6250 < 0.0f) {
                verticalSpeed *= -0.5f;
            }
        }

        return new class_243(movement.method_10216(), verticalSpeed, movement.method_10215());
    }

    /**
     * Five directions are tried: the passenger's yaw and ±22.5 and ±45 degrees from it. For each,
     * a column runs from the box top down past bottom - 0.5 in steps of 1; a box spanning 64..66
     * gives y 66, 65 and 64. The LinkedHashSet keeps this order and drops repeats.
     */
    public class_243 method_24829(class_1309 passenger) {
        class_243[] offsets = new class_243[]{this.method_24826(this.method_17681(), passenger.method_17681(), passenger.method_36454()), this.method_24826(this.method_17681(), passenger.method_17681(), passenger.method_36454() - 22.5f), this.method_24826(this.method_17681(), passenger.method_17681(), passenger.method_36454() + 22.5f), this.method_24826(this.method_17681(), passenger.method_17681(), passenger.method_36454() - 45.0f), this.method_24826(this.method_17681(), passenger.method_17681(), passenger.method_36454() + 45.0f)};
        Set<class_2338> set = Sets.newLinkedHashSet();
        double top = this.method_5829().field_1325;
        double bottom = this.method_5829().field_1322 - 0.5;
        class_2338.class_2339 mutable = new class_2338.class_2339();
        for (class_243 offset : offsets) {
            mutable.method_10102(this.method_23317() + offset.field_1352, top, this.method_23321() + offset.field_1350);
            double y = top;
            while (y > bottom) {
                set.add(mutable.method_10062());
                mutable.method_10098(class_2350.field_11033);
                y -= 1.0;
            }
        }
        for (class_2338 blockPos : set) {
            double dismountHeight;
            // Positions holding fluid tagged field_15518, or with an unusable dismount height, are
            // skipped.
            if (this.method_37908().method_8316(blockPos).method_15767(class_3486.field_15518) || !class_5275.method_27932(dismountHeight = this.method_37908().method_30347(blockPos))) continue;
            class_243 dismountPos = class_243.method_26410(blockPos, dismountHeight);
            for (class_4050 entityPose : passenger.method_24831()) {
                class_238 box = passenger.method_24833(entityPose);
                // The first pose whose box fits is applied to the passenger and its position
                // returned; if none fits, the fallback is the top of this entity's box.
                if (!class_5275.method_27933(this.method_37908(), passenger, box.method_997(dismountPos))) continue;
                passenger.method_18380(entityPose);
                return dismountPos;
            }
        }
        return new class_243(this.method_23317(), this.method_5829().field_1325, this.method_23321());
    }

    /**
     * Mounting only goes ahead once sheared.
     */
    @Override
    protected void method_6726(class_1657 player) {
        if (this.isSheared()) {
            super.method_6726(player);
        }
    }

    /**
     * For a comp_2186 of 2.0 at scale 1, the result is 2.0 - 0.175 = 1.825.
     */
    private double getPassengerAttachmentY(class_4048 dimensions, float scaleFactor) {
        return dimensions.comp_2186() - 0.175f * scaleFactor;
    }

    public class_243 method_45321(float tickDelta) {
        class_4048 entityDimensions = this.method_18377(this.method_18376());
        float scaleFactor = this.method_17825();
        // Sits 0.2 × scale below the passenger attachment and forward by 0.56 of comp_2185.
        return new class_243(0.0, this.getPassengerAttachmentY(entityDimensions, scaleFactor) - 0.2f * scaleFactor, entityDimensions.comp_2185() * 0.56f);
    }

    protected boolean method_5818(class_1297 passenger) {
        // At most two riders are allowed, one for each seat.
        return this.method_5685().size() < 2;
    }

    public class_243 method_29919() {
        return new class_243(0.0, 0.6f * this.method_5751(), this.method_17681() * 0.4f);
    }

    @Override
    protected float method_5867() {
        return this.field_5994 + 0.6f;
    }

    protected boolean method_26323() {
        return true;
    }

    /**
     * The chest block is spawned only when field_9236 is false, but the flag is cleared on both
     * sides.
     */
    @Override
    protected void method_16078() {
        super.method_16078();
        if (this.method_6725()) {
            this.method_5706(class_1802.field_8175);
        }
        if (this.hasChest()) {
            if (!this.method_37908().field_9236) {
                this.method_5706(class_2246.field_10034);
            }
            this.setHasChest(false);
        }
    }

    /**
     * With no passengers and method_21823 false, a held item is checked first: field_8106 adds a
     * chest if sheared and no chest is present, and field_8868 shears only when field_9236 is
     * false and method_27072 holds. Otherwise, mounting requires the sheared state and a free
     * seat.
     */
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        if (!this.method_5782() && !player.method_21823()) {
            class_1799 itemStack = player.method_5998(hand);
            if (!itemStack.method_7960()) {
                if (this.isSheared() && !this.hasChest() && itemStack.method_31574(class_1802.field_8106)) {
                    this.addChest(player, itemStack);
                    return class_1269.method_29236(this.method_37908().field_9236);
                }
                if (itemStack.method_31574(class_1802.field_8868) && !this.method_37908().field_9236 && this.method_27072()) {
                    this.method_6636(class_3419.field_15248);
                    this.method_32875(class_5712.field_28730, player);
                    itemStack.method_7970(1, player, this.method_56079(hand));
                    return class_1269.field_5812;
                }
            }
            return super.method_5992(player, hand);
        }
        if (this.isSheared() && this.method_5685().size() < 2) {
            this.method_6726(player);
        }
        return class_1269.method_29236(this.method_37908().field_9236);
    }

    public void method_6636(class_3419 shearedSoundCategory) {
        this.method_37908().method_43129(null, this, AdventureSounds.ENTITY_ARCHAIC_SHEAR, shearedSoundCategory, 1.0f, 1.0f);
        this.setSheared(true);
        // method_43048(3) yields 0 to 2, so 1 to 3 items drop.
        int count = 1 + this.field_5974.method_43048(3);
        for (int i = 0; i < count; ++i) {
            class_1542 itemEntity = this.method_5706(class_1802.field_28654);
            if (itemEntity == null) continue;
            // Each drop is nudged by up to ±0.1 horizontally, from the difference of two values in
            // [0,1), and by up to 0.05 upward. Null drops are skipped.
            itemEntity.method_18799(itemEntity.method_18798().method_1031((this.field_5974.method_43057() - this.field_5974.method_43057()) * 0.1f, this.field_5974.method_43057() * 0.05f, (this.field_5974.method_43057() - this.field_5974.method_43057()) * 0.1f));
        }
    }

    public class_5630 method_32318(int mappedIndex) {
        // index 499 is the chest slot
        return mappedIndex == 499 ? new class_5630(){

            // Reports a single field_8106 stack while CHEST is set, otherwise the empty stack.
            public class_1799 method_32327() {
                return ArchaicEntity.this.hasChest() ? new class_1799(class_1802.field_8106) : class_1799.field_8037;
            }

            // An empty stack removes the chest and field_8106 adds one, calling method_6721 only
            // when the flag changes; any other item is refused.
            public boolean method_32332(class_1799 stack) {
                if (stack.method_7960()) {
                    if (ArchaicEntity.this.hasChest()) {
                        ArchaicEntity.this.setHasChest(false);
                        ArchaicEntity.this.method_6721();
                    }
                    return true;
                }
                if (stack.method_31574(class_1802.field_8106)) {
                    if (!ArchaicEntity.this.hasChest()) {
                        ArchaicEntity.this.setHasChest(true);
                        ArchaicEntity.this.method_6721();
                    }
                    return true;
                }
                return false;
            }
        } : super.method_32318(mappedIndex);
    }

    /**
     * Consumes one chest from the player's stack through method_57008.
     */
    private void addChest(class_1657 player, class_1799 chest) {
        this.setHasChest(true);
        this.playAddChestSound();
        chest.method_57008(1, player);
        this.method_6721();
    }

    protected void playAddChestSound() {
        // The pitch is (a - b) × 0.2 + 1 with a and b in [0,1), so it falls between 0.8 and 1.2.
        this.method_5783(AdventureSounds.ENTITY_ARCHAIC_CHEST, 1.0f, (this.field_5974.method_43057() - this.field_5974.method_43057()) * 0.2f + 1.0f);
    }

    /**
     * Depends on CHEST, which is why method_6721 follows every change to it.
     */
    public int method_6702() {
        return this.hasChest() ? 5 : 0;
    }

    @Nullable
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData) {
        // The brain is set up before the superclass finishes its spawn handling.
        ArchaicBrain.initialize(this, world.method_8409());
        return super.method_5943(world, difficulty, spawnReason, entityData);
    }

    @Override
    public boolean method_6727() {
        return true;
    }

    @Override
    protected boolean method_6734() {
        return false;
    }

    @Override
    public boolean method_6109() {
        return false;
    }

    @Override
    public boolean method_6481(class_1799 stack) {
        // The same item lets a rider steer in method_5642.
        return stack.method_31574(AdventureItems.TANGERINE);
    }

    @Override
    public void method_6154(int strength) {
        // Strength is passed on only while method_6725 holds and no dash cooldown is left.
        if (this.method_6725() && this.dashCooldown <= 0) {
            super.method_6154(strength);
        }
    }

    @Override
    public boolean method_48155() {
        return true;
    }

    protected void method_45343(float strength, class_243 movementInput) {
        // The look vector with Y zeroed is normalized and scaled by 5.2222 × strength ×
        // method_23326. Strength 1 with method_23326 at 1 adds a horizontal push of length about
        // 5.22.
        this.method_45319(this.method_5720().method_18805(1.0, 0.0, 1.0).method_1029().method_1021((double)(5.2222f * strength) * this.method_23326()));
        this.dashCooldown = 55;
        this.setDashing(true);
        // The cooldown is set to 55 directly, so method_5674 sees a non-zero value and does not
        // change it.
        this.field_6007 = true;
    }

    public boolean isDashing() {
        return this.field_6011.method_12789(DASHING);
    }

    public void setDashing(boolean dashing) {
        this.field_6011.method_12778(DASHING, dashing);
    }

    @Override
    public int method_45327() {
        return this.dashCooldown;
    }

    @Override
    public class_1924 method_48926() {
        return super.method_37908();
    }
}
