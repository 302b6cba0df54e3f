/*
 * Defines a boss golem that starts dormant, wakes when a player interacts with it, and fights
 * through a brain built and ticked by RunestoneGolemBrain. Its state, phase, death flags, crystal
 * flag and awakened flag are tracked values. Changing STATE fires method_5674 on each side, which
 * swaps the playing animation. Nearby BlightCrystalEntity instances change incoming damage and
 * heal the golem after its fake death. The first lethal hit in phase one leaves it at 5 health in
 * phase two; the second death plays an animation and removes it 60 ticks later. The boss bar
 * follows the awakened flag and the health ratio.
 */
package net.j677.adventuresmod.entity.custom;

import com.mojang.serialization.Dynamic;

import io.netty.buffer.ByteBuf;

import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.IntFunction;

import net.j677.adventuresmod.config.AdventurersBeyondConfig;
import net.j677.adventuresmod.entity.brain.golem.RunestoneGolemBrain;
import net.j677.adventuresmod.item.AdventureItems;
import net.j677.adventuresmod.particle.AdventureParticles;
import net.j677.adventuresmod.sound.AdventureSounds;
import net.j677.adventuresmod.util.AdventureBossBar;
import net.j677.adventuresmod.util.AdventureTrackedDataListener;
import net.minecraft.class_1259;
import net.minecraft.class_1266;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1301;
import net.minecraft.class_1309;
import net.minecraft.class_1315;
import net.minecraft.class_1427;
import net.minecraft.class_1542;
import net.minecraft.class_1569;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3532;
import net.minecraft.class_3542;
import net.minecraft.class_3730;
import net.minecraft.class_4051;
import net.minecraft.class_4095;
import net.minecraft.class_4140;
import net.minecraft.class_4209;
import net.minecraft.class_4582;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_5712;
import net.minecraft.class_7;
import net.minecraft.class_7094;
import net.minecraft.class_7995;
import net.minecraft.class_8103;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

import org.jetbrains.annotations.Nullable;

public class RunestoneGolemEntity extends class_1427 implements class_1569, class_4582 {

    /**
     * Uses a custom tracked data handler so the State enum syncs to clients; every write reaches
     * method_5674 on both sides.
     */
    private static final class_2940<State> STATE = class_2945.method_12791(RunestoneGolemEntity.class, AdventureTrackedDataListener.RUNESTONE_GOLEM_STATE);
    private static final class_2940<Boolean> IS_PHASE2 = class_2945.method_12791(RunestoneGolemEntity.class, class_2943.field_13323);
    private static final class_2940<Boolean> IS_PLAYING_DEATH_ANIMATION = class_2945.method_12791(RunestoneGolemEntity.class, class_2943.field_13323);
    private static final class_2940<Boolean> HAS_DONE_FAKE_DEATH = class_2945.method_12791(RunestoneGolemEntity.class, class_2943.field_13323);
    private static final class_2940<Boolean> HAS_CRYSTALS = class_2945.method_12791(RunestoneGolemEntity.class, class_2943.field_13323);
    private static final class_2940<Boolean> AWAKENED = class_2945.method_12791(RunestoneGolemEntity.class, class_2943.field_13323);
    /**
     * Shown only while awakened, because method_5773 copies isAwakened into the bar's flags every
     * tick.
     */
    public final AdventureBossBar bossBar = new AdventureBossBar(this.method_5476(), class_1259.class_1260.field_5785, class_1259.class_1261.field_5791);
    /**
     * Counted up in method_6108 and saved as GolemDeathTime, so a reloaded golem continues its
     * death countdown.
     */
    public int ticksSinceDeath;
    /**
     * The 35 block range matches the 35 block box inflation in getRemainingCrystals.
     */
    public final class_4051 closeCrystalPredicate = class_4051.method_36626().method_18418(35.0D).method_18424().method_36627();
    /**
     * Driven every client tick from method_5773. The attack, fake death and awaken states below
     * are started in method_5674.
     */
    public final class_7094 dormantAnimationState = new class_7094();
    public final class_7094 awakenAnimationState = new class_7094();
    public class_7094 heavyAttackAnimationState = new class_7094();
    public class_7094 stompAttackAnimationState = new class_7094();
    public class_7094 runicAttackStartAnimationState = new class_7094();
    public class_7094 runicAttackStopAnimationState = new class_7094();
    public class_7094 fakeDeathAnimationState = new class_7094();
    /**
     * Started from method_6078. stopAnimations leaves it alone, so the startState(IDLING) that
     * follows does not cut it off.
     */
    public class_7094 deathAnimationState = new class_7094();

    public RunestoneGolemEntity(class_1299<? extends RunestoneGolemEntity> entityType, class_1937 world) {
        super(entityType, world);
        this.field_6194 = 450;
        // method_5693 has already run during the super constructor, so getState returns IDLING
        // here and that value is written back.
        this.field_6011.method_12778(STATE, this.getState());
        // A malus of -1 marks each of these three node types as unusable for the golem's paths.
        this.method_5941(class_7.field_18, -1.0F);
        this.method_5941(class_7.field_36432, -1.0F);
        this.method_5941(class_7.field_43351, -1.0F);
    }

    /**
     * Health and attack damage come from the config. The other values are fixed here, and
     * method_5958 later reads field_23719 from this set.
     */
    public static class_5132.class_5133 createRunestoneGolemAttributes() {
        return class_1588.method_26918().method_26868(class_5134.field_23716, AdventurersBeyondConfig.RUNESTONE_GOLEM_MAX_HEALTH).method_26868(class_5134.field_23724, 5.0D).method_26868(class_5134.field_23719, 0.2F).method_26868(class_5134.field_23723, 0.7F).method_26868(class_5134.field_23721, AdventurersBeyondConfig.RUNESTONE_GOLEM_ATTACK_DAMAGE).method_26868(class_5134.field_23718, 2.0D).method_26868(class_5134.field_23717, 40.0D);
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        // New golems start idle, dormant, in phase one, with no death flags set.
        builder.method_56912(STATE, State.IDLING);
        builder.method_56912(IS_PHASE2, false);
        builder.method_56912(IS_PLAYING_DEATH_ANIMATION, false);
        builder.method_56912(HAS_DONE_FAKE_DEATH, false);
        builder.method_56912(HAS_CRYSTALS, false);
        builder.method_56912(AWAKENED, false);
    }

    @Override
    protected class_4095<?> method_18867(Dynamic<?> dynamic) {
        // Builds the brain from the memory and sensor lists in method_28306 plus any saved brain
        // data.
        return RunestoneGolemBrain.create(this, this.method_28306().method_28335(dynamic));
    }

    @Override
    public class_4095<RunestoneGolemEntity> method_18868() {
        // The cast holds because method_18867 always creates the brain for this class through
        // RunestoneGolemBrain.create.
        return (class_4095<RunestoneGolemEntity>)super.method_18868();
    }

    @Override
    protected class_4095.class_5303<RunestoneGolemEntity> method_28306() {
        return class_4095.method_28311(RunestoneGolemBrain.MEMORY_MODULES, RunestoneGolemBrain.SENSORS);
    }

    public void setAwakened(boolean awakened) {
        this.field_6011.method_12778(AWAKENED, awakened);
    }

    public boolean isAwakened() {
        return this.field_6011.method_12789(AWAKENED);
    }

    public void setSecondPhase(boolean isPhase2) {
        this.field_6011.method_12778(IS_PHASE2, isPhase2);
    }

    public boolean isInSecondPhase() {
        return this.field_6011.method_12789(IS_PHASE2);
    }

    public void setIsPlayingDeathAnim(boolean isPlayingDeathAnim) {
        this.field_6011.method_12778(IS_PLAYING_DEATH_ANIMATION, isPlayingDeathAnim);
    }

    public boolean isPlayingDeathAnim() {
        return this.field_6011.method_12789(IS_PLAYING_DEATH_ANIMATION);
    }

    public void setHasDoneFakeDeathAnimation(boolean hasDoneFakeDeathAnimation) {
        this.field_6011.method_12778(HAS_DONE_FAKE_DEATH, hasDoneFakeDeathAnimation);
    }

    public boolean hasDoneFakeDeathAnimation() {
        return this.field_6011.method_12789(HAS_DONE_FAKE_DEATH);
    }

    public void setHasCrystals(boolean hasCrystals) {
        this.field_6011.method_12778(HAS_CRYSTALS, hasCrystals);
    }

    public boolean hasCrystals() {
        return this.field_6011.method_12789(HAS_CRYSTALS);
    }

    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        nbt.method_10569("GolemDeathTime", this.ticksSinceDeath);
        nbt.method_10582("State", this.getState().method_15434());
        nbt.method_10556("IsInSecondPhase", this.isInSecondPhase());
        nbt.method_10556("hasCrystals", this.hasCrystals());
        nbt.method_10556("HasDoneFakeDeathAnimation", this.hasDoneFakeDeathAnimation());
        nbt.method_10556("IsPlayingDeathAnim", this.isPlayingDeathAnim());
        nbt.method_10556("IsAwakened", this.isAwakened());
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        // After a custom name is loaded, the bar title is updated to the current display name.
        if (this.method_16914()) {
            this.bossBar.method_5413(this.method_5476());
        }
        if (nbt.method_10545("GolemDeathTime")) {
            this.ticksSinceDeath = nbt.method_10550("GolemDeathTime");
        }
        // An unknown state name falls back to IDLING through State.fromName. The write also runs
        // method_5674, so the matching animation restarts after loading.
        this.setState(State.fromName(nbt.method_10558("State")));
        // Boolean keys that are absent read as false, so older saves load as a dormant phase-one
        // golem.
        this.setSecondPhase(nbt.method_10577("IsInSecondPhase"));
        this.setHasCrystals(nbt.method_10577("hasCrystals"));
        this.setHasDoneFakeDeathAnimation(nbt.method_10577("HasDoneFakeDeathAnimation"));
        this.setIsPlayingDeathAnim(nbt.method_10577("IsPlayingDeathAnim"));
        this.setAwakened(nbt.method_10577("IsAwakened"));
    }

    @Override
    public void method_5665(@Nullable class_2561 name) {
        super.method_5665(name);
        this.bossBar.method_5413(this.method_5476());
    }

    @Override
    public void method_5837(class_3222 player) {
        // Each player who starts tracking the golem is added to the bar, and method_5742 removes
        // them again.
        super.method_5837(player);
        this.bossBar.method_14088(player);
    }

    @Override
    public void method_5742(class_3222 player) {
        super.method_5742(player);
        this.bossBar.method_14089(player);
    }

    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        // Only the state changes here. isAwakened stays false until setAwakened is called
        // elsewhere, but method_5773 also checks for AWAKEN, so the dormant animation stops at
        // once.
        if (!this.isAwakened()) {
            RunestoneGolemBrain.setArenaCenterPos(this);
            this.startState(State.AWAKEN);
            // Each wake resets health to the configured maximum.
            this.method_6033(AdventurersBeyondConfig.RUNESTONE_GOLEM_MAX_HEALTH);
            return class_1269.method_29236(this.method_37908().field_9236);
        }
        return super.method_5992(player, hand);
    }

    public State getState() {
        return this.field_6011.method_12789(STATE);
    }

    /**
     * Returns this for chaining. The tracked write is what triggers the animation change in
     * method_5674.
     */
    public RunestoneGolemEntity setState(State newState) {
        this.field_6011.method_12778(STATE, newState);
        return this;
    }

    @Nullable
    @Override
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData) {
        // Bar visibility at spawn follows the saved or default awakened flag.
        this.bossBar.method_14091(this.isAwakened());
        return super.method_5943(world, difficulty, spawnReason, entityData);
    }

    /**
     * Runs on the server only. It pushes away and damages living entities within 4 blocks of the
     * bounding box, skipping crystals and other golems, then spawns one dust particle at the
     * golem's feet.
     */
    public void knockbackEntities() {
        if (this.method_37908() instanceof class_3218 serverWorld) {
            List<class_1309> targets = this.method_37908().method_8390(class_1309.class, this.method_5829().method_1014(4.0D), class_1301.field_6156);
            for (class_1309 target : targets) {
                if (!(target instanceof BlightCrystalEntity) && !(target instanceof RunestoneGolemEntity)) {
                    double dx = target.method_23317() - this.method_23317();
                    double dz = target.method_23321() - this.method_23321();
                    // The distance is squared, and the floor of 0.1 stops a divide by zero for a
                    // target standing at the centre. Dividing by the square means close targets
                    // are thrown harder. For example, at 1 block distanceSq = 1, so the push is 8.
                    // At 2 blocks distanceSq = 4, so the push is 2 times the direction.
                    double distanceSq = Math.max(dx * dx + dz * dz, 0.1D);
                    // The vertical push is a fixed 0.3, whatever the distance.
                    target.method_5762(dx / distanceSq * 8.0D, 0.3F, dz / distanceSq * 8.0D);
                    class_1282 damageSource = this.method_48923().method_48812(this);
                    // Each target takes 1 damage from a source attributed to the golem, then
                    // target and source are passed to class_1890.method_60107.
                    target.method_5643(damageSource, 1f);
                    class_1890.method_60107(serverWorld, target, damageSource);
                }
            }
            serverWorld.method_14199(AdventureParticles.EXPLOSION_DUST, this.method_23317(), this.method_23318() + 0.2D, this.method_23321(), 1, 0, 0, 0, 0);
        }
    }

    @Override
    public void method_5674(class_2940<?> data) {
        // On a STATE change, every state animation is stopped and only the one for the new state
        // starts at the current age. IDLING starts none, so the golem falls back to no clip.
        if (STATE.equals(data)) {
            State state = this.getState();
            this.stopAnimations();

            switch (state) {
                case STOMP_ATTACK:
                    this.stompAttackAnimationState.method_41324(this.field_6012); break;
                case HEAVY_ATTACK:
                    this.heavyAttackAnimationState.method_41324(this.field_6012); break;
                case RUNIC_ATTACK_START:
                    this.runicAttackStartAnimationState.method_41324(this.field_6012); break;
                case RUNIC_ATTACK_STOP:
                    this.runicAttackStopAnimationState.method_41324(this.field_6012); break;
                case FAKE_DEATH:
                    this.fakeDeathAnimationState.method_41324(this.field_6012); break;
                case AWAKEN:
                    this.awakenAnimationState.method_41324(this.field_6012); break;
                default: break;
            }
            this.method_18382();
        }
        super.method_5674(data);
    }

    /**
     * Dormant and death animations are not listed, so state changes never stop them.
     */
    private void stopAnimations() {
        this.awakenAnimationState.method_41325();
        this.stompAttackAnimationState.method_41325();
        this.heavyAttackAnimationState.method_41325();
        this.runicAttackStartAnimationState.method_41325();
        this.runicAttackStopAnimationState.method_41325();
        this.fakeDeathAnimationState.method_41325();
    }

    /**
     * Each case sets the same value it receives. A new State constant needs a case here, or
     * startState silently ignores it.
     */
    public void startState(State state) {
        switch (state) {
            case IDLING: this.setState(State.IDLING); break;
            case STOMP_ATTACK: this.setState(State.STOMP_ATTACK); break;
            case HEAVY_ATTACK: this.setState(State.HEAVY_ATTACK); break;
            case RUNIC_ATTACK_START: this.setState(State.RUNIC_ATTACK_START); break;
            case RUNIC_ATTACK_STOP: this.setState(State.RUNIC_ATTACK_STOP); break;
            case FAKE_DEATH: this.setState(State.FAKE_DEATH); break;
            case AWAKEN: this.setState(State.AWAKEN); break;
            default: break;
        }
    }

    @Override
    protected void method_5712(class_2338 pos, class_2680 blockState) {
        // Every step plays field_15233 at 0.15 volume in place of the block's own step sound.
        this.method_5783(class_3417.field_15233, 0.15F, 1.0F);
    }

    @Override
    protected class_3414 method_5994() {
        return AdventureSounds.ENTITY_RUNESTONE_GOLEM_AMBIENT;
    }

    @Override
    protected class_3414 method_6011(class_1282 damageSource) {
        return AdventureSounds.ENTITY_RUNESTONE_GOLEM_HURT;
    }

    @Override
    protected class_3414 method_6002() {
        return AdventureSounds.ENTITY_RUNESTONE_GOLEM_DEATH;
    }

    @Override
    public void method_5982() {}

    @Override
    public void method_5773() {
        super.method_5773();

        // Both bar flags are refreshed every tick on each side from the tracked awakened flag.
        this.bossBar.method_14091(this.isAwakened());
        this.bossBar.method_5410(this.isAwakened());

        if (this.method_37908().method_8608()) {
            // Plays while the golem is neither awakened nor waking, and is stopped as soon as
            // either becomes true.
            this.dormantAnimationState.method_45317(!this.isAwakened() && this.getState() != State.AWAKEN, this.field_6012);
        }
    }

    @Override
    protected void method_5958() {
        // The bar fraction is health over max health. For example, 150 of 300 gives 0.5.
        this.bossBar.method_5408(this.method_6032() / this.method_6063());
        this.method_37908().method_16107().method_15396("runestoneGolemBrain");
        // The cast assumes server-side execution, which holds because this override is reached
        // only from server ticking.
        this.method_18868().method_19542((class_3218)this.method_37908(), this);
        this.method_37908().method_16107().method_15407();

        // Runs after the brain update, so it sees memories from this tick.
        RunestoneGolemBrain.tick(this);

        if (this.hasDoneFakeDeathAnimation()) {
            // Once the fake death has happened, base movement speed rises from 0.2 to 0.25.
            Objects.requireNonNull(this.method_5996(class_5134.field_23719)).method_6192(0.25D);

            // Heals once every 20 ticks by the number of crystals. For example, 3 crystals give 3
            // health per second.
            if (this.getRemainingCrystals() > 0 && this.field_6012 % 20 == 0) {
                this.method_6025(this.getRemainingCrystals());
            }
        }

        super.method_5958();
    }

    /**
     * Each call runs a new world query. Damage handling may call it twice for one hit.
     */
    public int getRemainingCrystals() {
        return this.method_37908().method_18466(BlightCrystalEntity.class, this.closeCrystalPredicate, this, this.method_5829().method_1014(35.0D)).size();
    }

    @Override
    protected void method_18409() {
        super.method_18409();
        class_4209.method_19774(this);
    }

    @Override
    public boolean method_5679(class_1282 damageSource) {
        // && binds tighter than ||. Damage without the field_42242 tag is refused while the death
        // animation plays or while the golem is dormant; otherwise the inherited check decides.
        return this.isPlayingDeathAnim() && !damageSource.method_48789(class_8103.field_42242) || !this.isAwakened() && !damageSource.method_48789(class_8103.field_42242) || super.method_5679(damageSource);
    }

    @Override
    public boolean method_5810() {
        // The golem can only be hit while awakened.
        return this.isAwakened();
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        class_1297 entity = source.method_5526();
        // Damage whose method_5526 entity is a class_1665 is dropped entirely and reports false.
        if (entity instanceof class_1665) {
            return false;
        }

        if (!source.method_48789(class_8103.field_42242)) {
            // While crystals remain, untagged damage ignores the real amount and becomes 6 minus
            // the crystal count. For example, 1 crystal gives 5 damage and 4 crystals give 2.
            if (this.getRemainingCrystals() > 0) {
                return super.method_5643(source, 6 - this.getRemainingCrystals());
            }
            return super.method_5643(source, amount);
        }

        return super.method_5643(source, amount);
    }

    @Override
    protected void method_6099(class_3218 world, class_1282 damageSource, boolean causedByPlayer) {
        super.method_6099(world, damageSource, causedByPlayer);

        // method_43048(2) yields 0 or 1, so one or two slates drop.
        int itemCount = 1 + this.field_5974.method_43048(2);
        for (int index = 0; index < itemCount; ++index) {
            class_1542 itemEntity = this.method_5706(AdventureItems.RUNESTONE_SLATE);
            if (itemEntity != null) {
                // Each slate that did spawn gets method_5834(true) and method_6976.
                itemEntity.method_5834(true);
                itemEntity.method_6976();
            }
        }
    }

    public Optional<class_1309> getHurtBy() {
        // Reads the last hurt-by memory and keeps its attacker only when that attacker is a
        // class_1309. The result is empty when no memory or no living attacker exists.
        return this.method_18868().method_18904(class_4140.field_18451).map(class_1282::method_5529).filter((livingAttacker) -> livingAttacker instanceof class_1309).map((livingAttacker) -> (class_1309)livingAttacker);
    }

    @Override
    public void method_6078(class_1282 damageSource) {
        // The first untagged lethal hit in phase one skips the inherited death. Health is set back
        // to 5 and phase two begins, so the golem lives on.
        if (!this.isInSecondPhase() && !damageSource.method_48789(class_8103.field_42242)) {
            this.method_6033(5.0F);
            this.setSecondPhase(true);
        } else {
            // A second death, or any death from tagged damage, starts the death animation. The
            // state resets to IDLING so attack animations stop, then the inherited death handling
            // runs.
            this.field_6213 = -30;
            this.deathAnimationState.method_41322(this.field_6012);
            this.startState(State.IDLING);

            super.method_6078(damageSource);
        }
    }

    @Override
    protected void method_6108() {
        // Replaces the inherited post-death handling. The counter rises on both sides, but only
        // the server removes the golem, on the tick it reaches exactly 60.
        ++this.ticksSinceDeath;
        if (this.ticksSinceDeath == 60 && this.method_37908() instanceof class_3218) {
            this.method_5650(class_1297.class_5529.field_26998);
            this.method_32876(class_5712.field_37676);
        }
    }

    @Override
    public boolean method_6872() {
        // True while at least one crystal is counted within range.
        return this.getRemainingCrystals() > 0;
    }

    /**
     * Scans downward from (x, miny, z), one block at a time, down to floor(maxy) - 1. It stops at
     * the first position whose block below has a full top face. For example, miny 70 and maxy 64
     * check y 70 down to 63. If maxy is above miny, only the start position is checked. All world
     * access goes through golem, not this.
     */
    public void spawnCrystals(RunestoneGolemEntity golem, double x, double z, double maxy, double miny) {
        class_2338 blockPos = class_2338.method_49637(x, miny, z);
        boolean found = false;
        double offset = 0.0D;

        do {
            class_2338 belowPos = blockPos.method_10074();
            class_2680 belowState = golem.method_37908().method_8320(belowPos);
            if (belowState.method_26206(golem.method_37908(), belowPos, class_2350.field_11036)) {
                // If the found position holds a non-air block with a collision shape, the crystal
                // sits on that shape's top. For example, a bottom slab gives an offset of 0.5.
                if (!golem.method_37908().method_22347(blockPos)) {
                    class_2680 blockState = golem.method_37908().method_8320(blockPos);
                    class_265 voxelShape = blockState.method_26220(golem.method_37908(), blockPos);
                    if (!voxelShape.method_1110()) {
                        offset = voxelShape.method_1105(class_2350.class_2351.field_11052);
                    }
                }
                found = true;
                break;
            } else {
                blockPos = blockPos.method_10074();
            }
        } while(blockPos.method_10264() >= class_3532.method_15357(maxy) - 1);

        if (found) {
            golem.method_37908().method_8649(new BlightCrystalEntity(golem.method_37908(), x, blockPos.method_10264() + offset, z, golem));
        }
    }

    /**
     * Each constant has a name, used in NBT and the string codec, and an index, used for the
     * network codec. Indexes run 0 to 6 in declaration order.
     */
    public enum State implements class_3542 {
        IDLING("idling", 0),
        STOMP_ATTACK("stomp_attack", 1),
        HEAVY_ATTACK("heavy_attack", 2),
        RUNIC_ATTACK_START("runic_attack_start", 3),
        RUNIC_ATTACK_STOP("runic_attack_stop", 4),
        FAKE_DEATH("fake_death", 5),
        AWAKEN("awaken", 6);

        private static final class_3542.class_7292<State> CODEC = class_3542.method_28140(State::values);
        /**
         * Maps network indexes back to constants, using the out-of-range rule
         * class_7995.class_7996.field_41664.
         */
        public static final IntFunction<State> INDEX_TO_VALUE = class_7995.method_47914(State::getIndex, values(), class_7995.class_7996.field_41664);
        public static final class_9139<ByteBuf, State> PACKET_CODEC = class_9135.method_56375(INDEX_TO_VALUE, State::getIndex);
        private final String name;
        private final int index;

        State(final String name, final int index) {
            this.name = name;
            this.index = index;
        }

        @Override
        public String method_15434() {
            return this.name;
        }

        public int getIndex() {
            return this.index;
        }

        public static State fromName(String name) {
            // Names that match no constant give IDLING.
            return CODEC.method_47920(name, IDLING);
        }
    }
}
