/*
 * Runs a boss mob whose fight is driven by a brain, a synced State value (EMERGING, IDLE,
 * REPAIRING, OVERHEATED), an overheat counter and a one-time repaired flag. Each server tick runs
 * the brain, updates its activities, and then enters REPAIRING once health reaches half. REPAIRING
 * summons four igniters whose lit count heals the mob, and it turns into OVERHEATED as soon as
 * none are lit. Most damage is ignored unless the mob is overheated, and a player hit of one
 * damage type forces OVERHEATED. Clients read the tracked state to choose particles and
 * animations, and the save data keeps the repair and overheat progress.
 */
package net.j677.adventuresmod.entity.custom;

import com.mojang.serialization.Dynamic;

import io.netty.buffer.ByteBuf;

import java.util.List;
import java.util.Optional;
import java.util.function.IntFunction;

import net.j677.adventuresmod.config.AdventurersBeyondConfig;
import net.j677.adventuresmod.entity.brain.AdventureMemoryModuleTypes;
import net.j677.adventuresmod.entity.brain.rekindled.RekindledBrain;
import net.j677.adventuresmod.entity.brain.rekindled.ScorchTask;
import net.j677.adventuresmod.item.AdventureItems;
import net.j677.adventuresmod.particle.AdventureParticles;
import net.j677.adventuresmod.sound.AdventureBossMusic;
import net.j677.adventuresmod.sound.AdventureSounds;
import net.j677.adventuresmod.util.AdventureBossBar;
import net.j677.adventuresmod.util.AdventureTrackedDataListener;
import net.minecraft.class_1259;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1301;
import net.minecraft.class_1309;
import net.minecraft.class_1313;
import net.minecraft.class_1315;
import net.minecraft.class_1542;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1890;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2388;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2464;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2604;
import net.minecraft.class_2680;
import net.minecraft.class_2770;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3231;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_3902;
import net.minecraft.class_4051;
import net.minecraft.class_4095;
import net.minecraft.class_4140;
import net.minecraft.class_4209;
import net.minecraft.class_4582;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_5712;
import net.minecraft.class_5819;
import net.minecraft.class_7094;
import net.minecraft.class_7995;
import net.minecraft.class_8103;
import net.minecraft.class_8111;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

import org.jetbrains.annotations.Nullable;

/**
 * Also implements class_4582, whose method_6872 here reports whether the mob is repairing.
 */
public class RekindledEntity extends class_1588 implements class_4582 {
    /**
     * Counts ticks spent in method_6108. When it reaches exactly 80 on a class_3218 world, the
     * entity is removed and drops its loot.
     */
    private int rekindledDeathTime;
    /**
     * Increased each method_6108 tick and decreased in method_5958 while rekindledDeathTime is
     * between 0 and 65 and the value is positive.
     */
    private int deathAnimationTick;
    /**
     * Driven every client tick by method_45317 with the method_29504 result and the current age
     * field_6012.
     */
    public class_7094 deathAnimationState = new class_7094();
    /**
     * Started in method_5674 whenever the tracked STATE changes to EMERGING. addDigParticles reads
     * it to limit the dig burst.
     */
    public class_7094 emergingAnimationState = new class_7094();
    /**
     * Range 24 matches the 24-block box expansion used when counting lit igniters, so both filters
     * agree on reach.
     */
    public final class_4051 closeIgniterPredicate = class_4051.method_36626().method_18418(24.0D).method_18424().method_36627();

    /**
     * Synced state, encoded through State.PACKET_CODEC by its index.
     */
    private static final class_2940<State> STATE = class_2945.method_12791(RekindledEntity.class, AdventureTrackedDataListener.REKINDLED_STATE);
    /**
     * Counter used by canOverheat and canAttack. startState sets it to 1 on REPAIRING and to 0 on
     * OVERHEATED.
     */
    private static final class_2940<Integer> OVERHEAT = class_2945.method_12791(RekindledEntity.class, class_2943.field_13327);

    /**
     * Set once the REPAIRING phase has started, so the half-health trigger in method_5958 fires
     * only once. It is saved as HasRepaired.
     */
    private static final class_2940<Boolean> REPAIRED = class_2945.method_12791(RekindledEntity.class, class_2943.field_13323);
    /**
     * Takes the display name at construction. The name is refreshed in method_5665 and on load
     * when a custom name is present.
     */
    public final AdventureBossBar bossBar = new AdventureBossBar(this.method_5476(), class_1259.class_1260.field_5784, class_1259.class_1261.field_5791);
    /**
     * The four horizontal directions that spawnFlameParticles traces scorch lines along.
     */
    private final List<class_2350> directions = List.of(class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039);

    public RekindledEntity(class_1299<? extends RekindledEntity> entityType, class_1937 world) {
        super(entityType, world);
        // Writes back the STATE value that method_5693 has just registered, which is IDLE on a
        // fresh entity.
        this.field_6011.method_12778(STATE, this.getState());
        this.field_6194 = 450;
    }

    /**
     * Max health comes from config. The second attribute is fixed at 5.
     */
    public static class_5132.class_5133 createRekindledAttributes() {
        return class_1588.method_26918()
                .method_26868(class_5134.field_23716, AdventurersBeyondConfig.REKINDLED_MAX_HEALTH)
                .method_26868(class_5134.field_23724, 5D);
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        // Defaults for a fresh entity are IDLE, an overheat of 0 and not repaired. Loading from
        // NBT can change these afterwards.
        builder.method_56912(STATE, State.IDLE);
        builder.method_56912(OVERHEAT, 0);
        builder.method_56912(REPAIRED, false);
    }

    @Override
    protected class_4095<?> method_18867(Dynamic<?> dynamic) {
        // Builds the brain from the saved Dynamic, using the memory and sensor profile from
        // method_28306.
        return RekindledBrain.create(this, this.method_28306().method_28335(dynamic));
    }

    @Override
    @SuppressWarnings("unchecked")
    public class_4095<RekindledEntity> method_18868() {
        // Narrows the generic brain type so callers get RekindledEntity-typed memory access.
        return (class_4095<RekindledEntity>) super.method_18868();
    }

    @Override
    protected class_4095.class_5303<RekindledEntity> method_28306() {
        return class_4095.method_28311(RekindledBrain.MEMORY_MODULES, RekindledBrain.SENSORS);
    }

    @Override
    protected class_3414 method_5994() {
        return AdventureSounds.ENTITY_REKINDLED_AMBIENT;
    }

    @Nullable
    @Override
    protected class_3414 method_6011(class_1282 source) {
        return AdventureSounds.ENTITY_REKINDLED_HURT;
    }

    @Nullable
    @Override
    protected class_3414 method_6002() {
        return AdventureSounds.ENTITY_REKINDLED_DEATH;
    }

    public State getState() {
        return this.field_6011.method_12789(STATE);
    }

    public RekindledEntity setState(State state) {
        this.field_6011.method_12778(STATE, state);
        return this;
    }

    public boolean isInState(State state) {
        return this.getState() == state;
    }

    /**
     * Each state also carries side effects, so callers should use this method rather than setState
     * when a phase begins.
     */
    public void startState(State state) {
        switch (state) {
            case EMERGING -> this.setState(State.EMERGING);
            case IDLE -> this.setState(State.IDLE);
            case REPAIRING -> {
                // The counter is set to 1 before knockback and igniter summoning. This leaves
                // canOverheat false for the whole repair.
                this.setOverheat(1);
                this.knockbackEntities();
                this.setState(State.REPAIRING);
                // Four igniters are summoned at the given yaws, the last one at 4.712389 radians,
                // three quarters of a turn.
                this.summonIgniters(0);
                this.summonIgniters(class_3532.field_29845);
                this.summonIgniters(class_3532.field_29844);
                this.summonIgniters(4.712389F);
                // Marking the mob repaired here stops the half-health check in method_5958 from
                // restarting this phase on later ticks.
                this.setRepaired(true);
            }
            case OVERHEATED -> {
                // Resets the counter and spawns reinforcements. The OVERHEATED memory set next
                // expires after 120 ticks.
                this.setOverheat(0);
                RekindledBrain.spawnReinforcements(this);
                this.setState(State.OVERHEATED);
                this.method_18868().method_24525(AdventureMemoryModuleTypes.OVERHEATED, class_3902.field_17274, 120L);
            }
        }
    }

    public int getOverheat() {
        return this.field_6011.method_12789(OVERHEAT);
    }

    public void setOverheat(int overheat) {
        this.field_6011.method_12778(OVERHEAT, overheat);
    }

    public void addOverheat(int overheat) {
        this.setOverheat(this.getOverheat() + overheat);
    }

    public boolean canOverheat() {
        // True only when the counter equals exactly 3.
        return this.getOverheat() == 3;
    }

    public boolean canAttack() {
        // Attacks are allowed only while IDLE and not at the overheat threshold.
        return this.isInState(State.IDLE) && !this.canOverheat();
    }

    public boolean hasRepaired() {
        return this.field_6011.method_12789(REPAIRED);
    }

    public void setRepaired(boolean repaired) {
        this.field_6011.method_12778(REPAIRED, repaired);
    }

    @Override
    public class_2596<class_2602> method_18002(class_3231 entityTrackerEntry) {
        // The spawn packet carries 1 when emerging and 0 otherwise. method_31471 reads this on the
        // client so a mob spawned mid-emerge shows the animation.
        return new class_2604(this, entityTrackerEntry, this.isInState(State.EMERGING) ? 1 : 0);
    }

    protected void dropItems() {
        // One tear plus a random draw bounded by 2, then a single jewel after the loop. Either
        // drop is skipped if method_5706 returns null.
        int dropAmount = 1 + this.field_5974.method_43048(2);

        for(int i = 0; i < dropAmount; i++) {
            class_1542 tear = this.method_5706(AdventureItems.MAGMA_TEAR);

            if (tear != null) {
                tear.method_5834(true);
                tear.method_6976();
            }
        }

        class_1542 jewel = this.method_5706(AdventureItems.ASPIRATION_JEWEL);

        if (jewel != null) {
            jewel.method_5834(true);
            jewel.method_6976();
        }
    }

    @Override
    public void method_31471(class_2604 packet) {
        super.method_31471(packet);
        if (packet.method_11166() == 1) {
            setState(State.EMERGING);
        }
    }

    @Override
    public boolean method_5679(class_1282 damageSource) {
        // Returns true, meaning the source is ignored, when the mob is not overheated and the
        // source lacks the field_42242 tag. Otherwise the answer comes from super. For example, a
        // plain hit while IDLE is ignored, while any hit while OVERHEATED falls through to super.
        return !this.isOverheated() && !damageSource.method_48789(class_8103.field_42242) || super.method_5679(damageSource);
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // Only an attacker that is a class_1657 counts as a player. That covers both the forced
        // overheat and the deflect sound.
        boolean isPlayer = source.method_5529() instanceof class_1657;
        // This damage type from a player never deals damage here. It switches the mob into
        // OVERHEATED instead and returns false.
        if (source.method_49708(class_8111.field_42325) && isPlayer) {
            this.startState(State.OVERHEATED);
            return false;
        } else if (this.method_5679(source)) {
            // The deflect sound plays only for player hits and only while method_29504 is false.
            if (!this.method_29504() && isPlayer) {
                this.method_56078(AdventureSounds.ENTITY_REKINDLED_DEFLECT);
            }
            return false;
        } else {
            // Reached only when method_5679 returns false, for example while overheated or for a
            // field_42242-tagged source.
            return super.method_5643(source, amount);
        }
    }

    boolean isEmerging() {
        return this.getState() == State.EMERGING;
    }

    boolean isOverheated() {
        return this.getState() == State.OVERHEATED;
    }

    @Override
    public void method_5982() {
    }

    @Override
    public boolean method_30948() {
        // Mirrors method_5805, so the result changes as soon as that flag does.
        return this.method_5805();
    }

    @Override
    protected void method_5958() {
        // Boss bar fill is health divided by max health. For example, 150 of 300 shows 0.5.
        this.bossBar.method_5408(this.method_6032() / this.method_6063());
        if (rekindledDeathTime >= 0 && rekindledDeathTime <= 65 && deathAnimationTick > 0)
            deathAnimationTick--;

        // Profiler sections wrap the brain tick and then the activity update. The brain ticks
        // first, so updateActivities sees this tick's memories.
        this.method_37908().method_16107().method_15396("rekindledBrain");
        this.method_18868().method_19542((class_3218) this.method_37908(), this);
        this.method_37908().method_16107().method_15405("rekindledActivityUpdate");
        RekindledBrain.updateActivities(this);
        this.method_37908().method_16107().method_15407();
        super.method_5958();

        // With a max of 300 this fires at 150 or below. hasRepaired keeps it to a single call.
        if (this.method_6032() <= this.method_6063() / 2 && !this.hasRepaired()) {
            this.startState(State.REPAIRING);
        }
    }

    @Override
    protected void method_18409() {
        super.method_18409();
        class_4209.method_19774(this);
    }

    @Override
    public boolean method_5973(class_1299<?> type) {
        // Returns true only for the two entity types field_6097 and field_6147.
        return type == class_1299.field_6097 || type == class_1299.field_6147;
    }

    @Nullable
    @Override
    public class_1309 method_5968() {
        // Returns method_59664 directly.
        return this.method_59664();
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        // The boss bar is renamed only when method_16914 is true. Otherwise it keeps the name
        // taken at construction.
        if (this.method_16914()) {
            this.bossBar.method_5413(this.method_5476());
        }

        // Only the REPAIRING state is restored from save. No igniters are summoned on load, so
        // healing continues only if lit igniters are already within range.
        if (nbt.method_10577("IsRepairing")) {
            this.setState(State.REPAIRING);
        }

        this.setRepaired(nbt.method_10577("HasRepaired"));
        this.setOverheat(nbt.method_10550("Overheat"));
    }

    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        // These keys must match the ones read in method_5749.
        nbt.method_10556("HasRepaired", this.hasRepaired());
        nbt.method_10556("IsRepairing", this.isInState(State.REPAIRING));
        nbt.method_10569("Overheat", this.getOverheat());
    }

    @Override
    public void method_5665(@Nullable class_2561 name) {
        super.method_5665(name);
        this.bossBar.method_5413(this.method_5476());
    }

    @Override
    public void method_5837(class_3222 player) {
        super.method_5837(player);
        // Adds the player to the boss bar. method_5742 removes them again.
        this.bossBar.method_14088(player);
    }

    @Override
    public void method_5742(class_3222 player) {
        super.method_5742(player);
        this.bossBar.method_14089(player);
        // Besides leaving the boss bar, the player receives a class_2770 packet built from the
        // COGDANCE sound id and category field_15253.
        player.field_13987.method_14364(new class_2770(AdventureBossMusic.COGDANCE.method_27279().comp_349().method_14833(), class_3419.field_15253));
    }

    @Nullable
    @Override
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData) {
        // Only the field_16461 spawn reason starts in EMERGING and sets the field_38112 memory for
        // RekindledBrain.EMERGE_DURATION ticks.
        if (spawnReason == class_3730.field_16461) {
            setState(State.EMERGING);
            this.method_18868().method_24525(class_4140.field_38112, class_3902.field_17274, RekindledBrain.EMERGE_DURATION);
        }
        return super.method_5943(world, difficulty, spawnReason, entityData);
    }

    @Override
    protected class_1297.class_5799 method_33570() {
        return class_1297.class_5799.field_28630;
    }

    @Override
    public void method_5784(class_1313 movementType, class_243 movement) {
        super.method_5784(movementType, movement);
    }

    @Override
    public class_243 method_18798() {
        // Always returns the constant field_1353 vector. The setter below discards its input and
        // collisions do nothing, so outside forces do not move the mob.
        return class_243.field_1353;
    }

    @Override
    public void method_18799(class_243 velocity) {
    }

    @Override
    public boolean method_5810() {
        return false;
    }

    @Override
    public void method_5697(class_1297 entity) {
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // client-side animation and particles
        if (this.method_37908().method_8608()) {
            // Runs on the client only. The death animation follows method_29504 every tick.
            this.deathAnimationState.method_45317(this.method_29504(), this.field_6012);
            switch (this.getState()) {
                case EMERGING:
                    // The dig burst during emergence is limited by emergingAnimationState's
                    // running time.
                    this.addDigParticles(emergingAnimationState);
                    break;
                case IDLE:
                case REPAIRING:
                case OVERHEATED:
                default:
                    // IDLE and REPAIRING share this branch. Overheated vents take priority, and
                    // smoke is shown only while method_29504 is false.
                    if (this.isInState(State.OVERHEATED)) {
                        this.addOverheatParticles();
                    } else if (!this.method_29504()) {
                        this.addSmokeParticles();
                    }
                    break;

            }
            // server-side healing from lit igniters while repairing
        } else {
            // Counts igniters that are within 24 blocks, pass closeIgniterPredicate and are lit.
            int activeIgnitersCount = this.method_37908().method_18466(IgniterEntity.class, closeIgniterPredicate, this, this.method_5829().method_1014(24D)).stream().filter(IgniterEntity::isLit).toList().size();
            if (activeIgnitersCount > 0 && this.isInState(State.REPAIRING)) {
                // While repairing with at least one lit igniter, the mob heals 2 every tenth tick,
                // as long as health is at most half of max plus 70. With a max of 300 the cap is
                // 220, so healing stops at 222 at most.
                if (this.field_6012 % 10 == 0 && this.method_6032() <= this.method_6063() / 2 + 70) {
                    this.method_6025(2);
                }
            } else if (activeIgnitersCount == 0 && this.isInState(State.REPAIRING)) {
                // Losing every lit igniter in range ends the repair at once by switching to
                // OVERHEATED.
                this.startState(State.OVERHEATED);
            }
        }
    }

    private void addDigParticles(class_7094 animationState) {
        // Emits only while the given animation state's method_43687 value is below 4500.
        if (animationState.method_43687() < 4500) {
            class_5819 random = this.method_59922();
            class_2680 blockState = this.method_25936();
            // Skips the burst when the block's render type is field_11455.
            if (blockState.method_26217() != class_2464.field_11455) {
                // 30 block-dust particles in a ±3.2 square at foot height, each with an upward
                // speed of 0.5.
                for(int i = 0; i < 30; ++i) {
                    double x = this.method_23317() + class_3532.method_32750(random, -3.2F, 3.2F);
                    double y = this.method_23318();
                    double z = this.method_23321() + class_3532.method_32750(random, -3.2F, 3.2F);
                    this.method_37908().method_8406(new class_2388(class_2398.field_11217, blockState), x, y, z, 0.0, 0.5, 0.0);
                }
            }
        }
    }

    private void addSmokeParticles() {
        for(int i = 0; i < 3; ++i) {
            // Two smoke columns about 10 blocks up, offset along the x component of method_58149.
            this.method_37908().method_8494(class_2398.field_11237, this.method_23317() + this.method_58149().method_10165() + 0.95, this.method_23318() + 9.7, this.method_23321(), 0.0, 0.2, 0.0);
            this.method_37908().method_8494(class_2398.field_11237, this.method_23317() + this.method_58149().method_10165() - 2.95, this.method_23318() + 10, this.method_23321(), 0.0, 0.2, 0.0);
        }
    }

    public void addPreAttackParticles() {
        for(int i = 0; i < 30; ++i) {
            // Each offset is (2r − 1) × 0.65, giving ±0.65. Height varies from 10.1 to 10.9 above
            // the feet.
            double offsetX = (2.0F * this.field_5974.method_43057() - 1.0F) * 0.65;
            double offsetZ = (2.0F * this.field_5974.method_43057() - 1.0F) * 0.65;
            double x = this.method_23317() + 0.5 + offsetX;
            double y = this.method_23318() + 10.1 + this.field_5974.method_43057() * 0.8;
            double z = this.method_23321() + 0.5 + offsetZ;
            this.method_37908().method_8494(class_2398.field_47493, x, y, z, 0.0, 0.0, 0.0);
        }
    }

    private void addOverheatParticles() {
        for(int i = 0; i < 3; ++i) {
            // Four vents per tick at ±2.7 on x and ±1.7 on z, all one block above the feet, each
            // repeated three times.
            this.method_37908().method_8494(class_2398.field_11237, this.method_23317() + 2.7, this.method_23318() + 1.0, this.method_23325(0.2), 0.0, 0.2, 0.0);
            this.method_37908().method_8494(class_2398.field_11237, this.method_23317() - 2.7, this.method_23318() + 1.0, this.method_23325(0.2), 0.0, 0.2, 0.0);
            this.method_37908().method_8494(class_2398.field_11237, this.method_23322(0.4), this.method_23318() + 1.0, this.method_23321() + 1.7, 0.0, 0.2, 0.0);
            this.method_37908().method_8494(class_2398.field_11237, this.method_23322(0.4), this.method_23318() + 1.0, this.method_23321() - 1.7, 0.0, 0.2, 0.0);
        }
    }

    @Override
    public void method_5674(class_2940<?> data) {
        // Only a STATE change is handled here. EMERGING restarts the emerging animation at the
        // current age, and every other state does nothing before super.
        if (STATE.equals(data)) {
            switch (this.getState()) {
                case EMERGING:
                    this.emergingAnimationState.method_41322(this.field_6012);
                    break;
                case OVERHEATED:
                    break;
            }
        }
        super.method_5674(data);
    }

    @Override
    public boolean method_5659(class_1927 explosion) {
        // Returns isEmerging, so the answer is true only in the EMERGING state.
        return this.isEmerging();
    }

    @Override
    protected void method_6108() {
        // Both counters advance each death tick. Each tick also adds dig particles and one random
        // particle within ±1.5 horizontally and ±4 vertically.
        this.rekindledDeathTime++;
        this.deathAnimationTick++;

        this.addDigParticles(deathAnimationState);
        float offsetX = (this.field_5974.method_43057() - 0.5F) * 3.0F;
        float offsetY = (this.field_5974.method_43057() - 0.5F) * 8.0F;
        float offsetZ = (this.field_5974.method_43057() - 0.5F) * 3.0F;
        this.method_37908().method_8406(class_2398.field_11236, this.method_23317() + offsetX, this.method_23318() + 0.5 + offsetY, this.method_23321() + offsetZ, 0.0, 0.0, 0.0);

        // The equality check fires once at tick 80, and only on a class_3218 world, so loot drops
        // exactly once.
        if (this.rekindledDeathTime == 80 && this.method_37908() instanceof class_3218) {
            this.method_5650(class_1297.class_5529.field_26998);
            this.method_32876(class_5712.field_37676);
            this.dropItems();
        }
    }

    public Optional<class_1309> getHurtBy() {
        // Reads the field_18451 memory, takes the source's method_5529 entity and keeps it only if
        // it is a class_1309.
        return this.method_18868().method_18904(class_4140.field_18451).map(class_1282::method_5529).filter(target -> target instanceof class_1309).map(target -> (class_1309) target);
    }

    public void summonIgniters(float bodyYaw) {
        // Places the igniter at this mob's position with the value 3, this mob as owner and the
        // given yaw, then emits a field_28738 game event there.
        this.method_37908().method_8649(new IgniterEntity(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), 3, this, bodyYaw));
        this.method_37908().method_32888(class_5712.field_28738, new class_243(this.method_23317(), this.method_23318(), this.method_23321()), class_5712.class_7397.method_43285(this));
    }

    public void knockbackEntities() {
        if (this.method_37908() instanceof class_3218 serverWorld) {
            // Hits class_1309 entities in the box expanded by 4 that pass class_1301.field_6156,
            // skipping igniters and other Rekindled mobs.
            for(class_1309 livingEntity : this.method_37908().method_8390(class_1309.class, this.method_5829().method_1014(4D), class_1301.field_6156)) {
                if (!(livingEntity instanceof IgniterEntity) && !(livingEntity instanceof RekindledEntity)) {
                    double dx = livingEntity.method_23317() - this.method_23317();
                    double dz = livingEntity.method_23321() - this.method_23321();
                    // Push strength is divided by the squared horizontal distance, so nearer
                    // targets fly farther. At dx = 2 the push is 6, and at dx = 4 it is 3. The 0.1
                    // floor avoids division by zero, giving no horizontal push for an entity at
                    // the exact centre.
                    double distanceSq = Math.max(dx * dx + dz * dz, 0.1);
                    livingEntity.method_5762(dx / distanceSq * 12.0, 0.3F, dz / distanceSq * 12.0);
                    class_1282 source = this.method_48923().method_48812(this);
                    // Each target also takes 3 damage from a method_48812 source, and
                    // class_1890.method_60107 is then called with the same source.
                    livingEntity.method_5643(source, 3F);
                    class_1890.method_60107(serverWorld, livingEntity, source);
                }
            }
            // One dust particle at the centre, sent only from the server world.
            serverWorld.method_14199(AdventureParticles.EXPLOSION_DUST, this.method_23317(), this.method_23318() + 0.2, this.method_23321(), 1, 0D, 0D, 0D, 0.0D);
        }
    }


    public void spawnEruptionParticles(double x, double z, double eruptionDepth, double particleDepth) {
        // Impact particles go at eruptionDepth and fissure particles at particleDepth, both at the
        // same x and z.
        this.method_37908().method_8494(AdventureParticles.MAGMA_IMPACT, x, eruptionDepth, z, 0.0, 0.0, 0.0);
        this.method_37908().method_8494(AdventureParticles.FISSURE, x, particleDepth, z, 0.0, 0.0, 0.0);

    }

    @Override
    public void method_5711(byte status) {
        // Status 4 draws the flame lines. Every other status goes to super.
        if (status == 4) {
            this.spawnFlameParticles();
        } else {
            super.method_5711(status);
        }

    }

    public void spawnFlameParticles() {
        for(class_2350 direction : directions) {
            // Copies the block position, and the scorch box is looked up for each direction. A
            // null box skips that direction.
            class_2338 pos = new class_2338(this.method_24515().method_10263(), this.method_24515().method_10264(), this.method_24515().method_10260());
            class_238 box = ScorchTask.getScorchHitBox(this.method_37908(), pos, direction);
            class_243 center = pos.method_46558();
            if (box != null) {
                class_243 toBox = box.method_1005().method_1020(center);
                class_243 step = toBox.method_1029();
                // The line runs one block per step toward the box centre and 7 steps beyond its
                // floored distance. At a distance of 5.3 that gives j from 1 to 11.
                int steps = class_3532.method_15357(toBox.method_1033()) + 7;
                for (int j = 1; j < steps; j++) {
                    class_243 particlePos = center.method_1019(step.method_1021(j));

                    // Two flame particles at each point, raised by 0.5.
                    for(int k = 1; k < 3; k++) {
                        this.method_37908().method_17452(class_2398.field_11240, true, particlePos.field_1352, particlePos.field_1351 + 0.5, particlePos.field_1350, 0.0, 0.0, 0.0);
                    }
                }
            }
        }
    }

    public boolean method_6872() {
        return this.isInState(State.REPAIRING);
    }

    public enum State {
        EMERGING(0),
        IDLE(1),
        REPAIRING(2),
        OVERHEATED(3);

        /**
         * Maps an index back to a State for decoding. Indices must stay unique and match the
         * values given here.
         */
        public static final IntFunction<State> INDEX_TO_VALUE = class_7995.method_47914(State::getIndex, values(), class_7995.class_7996.field_41664);
        public static final class_9139<ByteBuf, State> PACKET_CODEC = class_9135.method_56375(INDEX_TO_VALUE, State::getIndex);
        private final int index;

        State(final int index) {
            this.index = index;
        }

        public int getIndex() {
            return this.index;
        }

    }

}
