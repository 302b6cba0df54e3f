/*
 * Drives a boss mob that stays dormant and nearly invulnerable until a player interacts with it,
 * then fights under a brain built by DrownedConjurerBrain. A synced STATE value is the shared
 * channel between the two sides: the server changes it through setState or startState, and
 * method_5674 reacts on every side by stopping all animation states and starting the one that
 * matches. A second synced flag, AWAKENED, gates invulnerability, boss bar visibility and the
 * dormant pose, and is the only value saved to NBT. Each server tick runs the brain and updates
 * the bar. Underwater movement switches between two navigations and a custom move control whenever
 * the target or the targetingUnderwater flag points into water.
 */
package net.j677.adventuresmod.entity.custom;

import com.mojang.serialization.Dynamic;

import io.netty.buffer.ByteBuf;

import java.util.Optional;
import java.util.function.IntFunction;

import net.j677.adventuresmod.config.AdventurersBeyondConfig;
import net.j677.adventuresmod.entity.brain.AdventureMemoryModuleTypes;
import net.j677.adventuresmod.entity.brain.conjurer.DrownedConjurerBrain;
import net.j677.adventuresmod.item.AdventureItems;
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
import net.minecraft.class_1309;
import net.minecraft.class_1313;
import net.minecraft.class_1315;
import net.minecraft.class_1335;
import net.minecraft.class_1409;
import net.minecraft.class_1412;
import net.minecraft.class_1542;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_3902;
import net.minecraft.class_4095;
import net.minecraft.class_4140;
import net.minecraft.class_4209;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_5819;
import net.minecraft.class_7;
import net.minecraft.class_7094;
import net.minecraft.class_7995;
import net.minecraft.class_8103;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

import org.jetbrains.annotations.Nullable;

public class DrownedConjurerEntity extends class_1588{
    private static final class_2940<State> STATE = class_2945.method_12791(DrownedConjurerEntity.class, AdventureTrackedDataListener.DROWNED_CONJURER_STATE);
    private static final class_2940<Boolean> AWAKENED = class_2945.method_12791(DrownedConjurerEntity.class, class_2943.field_13323);
    public final class_7094 awakenAnimationState = new class_7094();
    public final class_7094 dormantAnimationState = new class_7094();
    public final class_7094 castingAnimationState = new class_7094();
    public final class_7094 conjureDrownedAnimationState = new class_7094();
    public final class_7094 conjureTridentsAnimationState = new class_7094();
    public final class_7094 conjureWhirlpoolAnimationState = new class_7094();
    public final class_7094 conjureBarrageAnimationState = new class_7094();
    public final class_7094 stunnedAnimationState = new class_7094();
    public final class_7094 tridentLodgeAnimationState = new class_7094();
    /**
     * When true, underwater movement applies even if the current target is on land or absent.
     */
    boolean targetingUnderwater;
    /**
     * Both navigations are built once in the constructor; method_5790 swaps field_6189 between
     * them instead of creating new ones.
     */
    protected final class_1412 waterNavigation;
    protected final class_1409 landNavigation;
    public final class_5819 random = class_5819.method_43047();
    /**
     * The bar is created with the name at construction time; later renames and NBT loads push the
     * new name through method_5413.
     */
    public final AdventureBossBar bossBar = new AdventureBossBar(this.method_5476(), class_1259.class_1260.field_5780, class_1259.class_1261.field_5791);

    public DrownedConjurerEntity(class_1299<? extends DrownedConjurerEntity> entityType, class_1937 world){
        super(entityType, world);
        this.field_6011.method_12778(STATE, getState());
        // The custom move control replaces the default before any navigation exists, so both
        // navigations drive it.
        this.field_6207 = new ConjurerMoveControl(this);
        // A penalty of 0.0 for this node type lets path searches cross it freely.
        this.method_5941(class_7.field_18, 0.0f);
        this.waterNavigation = new class_1412(this, world);
        this.landNavigation = new class_1409(this, world);
        this.field_6194 = 250;
    }

    public static class_5132.class_5133 createConjurerAttributes() {
        return class_1588.method_26918()
                .method_26868(class_5134.field_23716, AdventurersBeyondConfig.DROWNED_CONJURER_MAX_HEALTH)
                       .method_26868(class_5134.field_23724, 3.0D)
                       .method_26868(class_5134.field_23719, 0.30000001192092896D)
                       .method_26868(class_5134.field_47761, 1.0D)
                       .method_26868(class_5134.field_23723, 1.0D)
                       .method_26868(class_5134.field_23721, 3.5D)
                       .method_26868(class_5134.field_23718, 2.0D)
                       .method_26868(class_5134.field_23717, 35D);
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder){
        super.method_5693(builder);
        // These defaults are what a fresh or reloaded entity starts with, since STATE is not
        // written to NBT.
        builder.method_56912(STATE, State.STANDING);
        builder.method_56912(AWAKENED, false);
    }

    @Override
    public void method_5652(class_2487 nbt){
        super.method_5652(nbt);
        // Only the awakened flag is persisted; after a reload the conjurer comes back in STANDING
        // even if it was mid-spell.
        nbt.method_10556("IsAwakened", isAwakened());
    }

    @Override
    public void method_5749(class_2487 nbt){
        super.method_5749(nbt);
        // Reapplies a saved custom name to the bar, because the bar's name was fixed from the
        // default name in the field initializer.
        if(this.method_16914()){
            this.bossBar.method_5413(this.method_5476());
        }
        setAwakened(nbt.method_10577("IsAwakened"));
    }

    public void setAwakened(boolean awakened){
        this.field_6011.method_12778(AWAKENED, awakened);
    }

    public boolean isAwakened(){
        return this.field_6011.method_12789(AWAKENED);
    }

    public State getState(){
        return this.field_6011.method_12789(STATE);
    }

    public DrownedConjurerEntity setState(State state) {
        this.field_6011.method_12778(STATE, state);
        return this;
    }

    public boolean isInState(State state){
        return this.getState() == state;
    }

    @Override
    public void method_5665(@Nullable class_2561 name){
        super.method_5665(name);
        this.bossBar.method_5413(this.method_5476());
    }

    @Override
    public boolean method_5722(class_1297 other) {
        if (super.method_5722(other)){
            return true;
        }
        // Vanguards count as allies on top of whatever the superclass already treats as a
        // teammate.
        return other instanceof DrownedVanguardEntity;
    }

    @Override
    public void method_5837(class_3222 player){
        super.method_5837(player);
        // Players see the bar exactly while they track this entity, and lose it when tracking
        // stops.
        bossBar.method_14088(player);
    }

    @Override
    public void method_5742(class_3222 player){
        super.method_5742(player);
        bossBar.method_14089(player);
    }

    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand){
        // Any interaction while dormant starts the fight: it records the arena center, plays
        // AWAKEN and refills health to the configured maximum. The AWAKENED flag itself is not set
        // here. Once awake, interactions fall through to the default handling.
        if(!this.isAwakened()){
            DrownedConjurerBrain.setArenaCenterPos(this);
            this.startState(State.AWAKEN);
            this.method_6033(AdventurersBeyondConfig.DROWNED_CONJURER_MAX_HEALTH);
            // Reports success, passing whether this is the client world.
            return class_1269.method_29236(method_37908().field_9236);
        }
        return super.method_5992(player, hand);
    }

    @Override
    public void method_5674(class_2940<?> data){
        // Runs on both sides whenever STATE changes, so client animations follow server state with
        // no extra packets.
        if(STATE.equals(data)){
            DrownedConjurerEntity.State state = this.getState();
            // Stopping every animation first guarantees that at most one state animation plays.
            // States with no case here, such as STANDING or CONJURE_TEMPEST, end with nothing
            // playing.
            this.stopAnimations();
            switch(state){
                case AWAKEN:
                    this.awakenAnimationState.method_41324(this.field_6012);
                    break;
                case CASTING:
                    this.castingAnimationState.method_41324(this.field_6012);
                    break;
                case CONJURE_DROWNED:
                    this.conjureDrownedAnimationState.method_41324(this.field_6012);
                    break;
                case CONJURE_WHIRLPOOLS:
                    this.conjureWhirlpoolAnimationState.method_41324(this.field_6012);
                    break;
                case CONJURE_TRIDENTS:
                    this.conjureTridentsAnimationState.method_41324(this.field_6012);
                    break;
                case CONJURE_BARRAGE:
                    this.conjureBarrageAnimationState.method_41324(this.field_6012);
                    break;
                case STUNNED:
                    this.stunnedAnimationState.method_41324(this.field_6012);
                    break;
                case TRIDENT_LODGE:
                    this.tridentLodgeAnimationState.method_41324(this.field_6012);
                    break;
                default:
                    break;
            }
            // Recomputes size after each state change.
            this.method_18382();
        }
        super.method_5674(data);
    }

    private void stopAnimations(){
        this.awakenAnimationState.method_41325();
        this.castingAnimationState.method_41325();
        this.conjureDrownedAnimationState.method_41325();
        this.conjureTridentsAnimationState.method_41325();
        this.conjureWhirlpoolAnimationState.method_41325();
        this.conjureBarrageAnimationState.method_41325();
        this.stunnedAnimationState.method_41325();
        this.tridentLodgeAnimationState.method_41325();
    }

    public void startState(State state) {
        // Only five states can be entered through this method. Any other value, such as CASTING or
        // the other conjure states, is ignored and leaves the state unchanged.
        switch (state) {
            case AWAKEN -> this.setState(State.AWAKEN);
            case CONJURE_WHIRLPOOLS -> this.setState(State.CONJURE_WHIRLPOOLS);
            case STUNNED -> {
                this.setState(State.STUNNED);
                // Stores an expiring STUNNED memory lasting 150 ticks alongside the visible state.
                this.method_18868().method_24525(AdventureMemoryModuleTypes.STUNNED, class_3902.field_17274, 150L);
            }
            case STANDING -> this.setState(State.STANDING);
            case TRIDENT_LODGE -> this.setState(State.TRIDENT_LODGE);
            default -> {}
        }
    }

    protected class_4095.class_5303<DrownedConjurerEntity> method_28306(){
        return class_4095.method_28311(DrownedConjurerBrain.MEMORY_MODULES, DrownedConjurerBrain.SENSORS);
    }

    protected class_4095<?> method_18867(Dynamic<?> dynamic){
        return DrownedConjurerBrain.create(this, this.method_28306().method_28335(dynamic));
    }

    @Override
    public class_4095<DrownedConjurerEntity> method_18868(){
        return super.method_18868();
    }

    public boolean isWithinShortRange(class_243 pos){
        class_243 center = this.method_24515().method_46558();
        // The center is the middle of the block the conjurer stands in. The point is accepted
        // within a reach of 4.0 and 10.0, the two ranges passed to method_55230.
        return pos.method_55230(center, 4.0D, 10.0D);
    }

    public Optional<class_1309> getHurtBy(){
        // Reads the last damage source from the brain's hurt-by memory and returns its attacker
        // only if that attacker is a living entity; otherwise the result is empty.
        return this.method_18868().method_18904(class_4140.field_18451)
                .map(class_1282::method_5529)
                .filter(attacker -> attacker instanceof class_1309)
                .map(livingAttacker -> (class_1309) livingAttacker);
    }

    @Override
    protected void method_5958(){
        super.method_5958();
        // Health over max health gives the fill fraction, for example 150 of 300 shows half a bar.
        this.bossBar.method_5408(this.method_6032() / this.method_6063());
        this.method_37908().method_16107().method_15396("drownedConjurerBrain");
        // Brain ticking is wrapped in a profiler section so its cost is reported under its own
        // name.
        this.method_18868().method_19542((class_3218) this.method_37908(), this);
        this.method_37908().method_16107().method_15407();
        DrownedConjurerBrain.tick(this);
        super.method_5958();
    }

    @Override
    public void method_5773(){
        super.method_5773();
        // Bar visibility follows the synced flag each tick, so it appears once the flag turns true
        // and hides while the conjurer is dormant.
        this.bossBar.method_14091(this.isAwakened());
        this.bossBar.method_5410(this.isAwakened());
        if(this.method_37908().method_8608()){
            // The dormant pose runs only while the conjurer is not awake and not playing AWAKEN,
            // so it ends the moment the awaken animation starts.
            this.dormantAnimationState.method_45317(!this.isAwakened() && this.getState() != DrownedConjurerEntity.State.AWAKEN, this.field_6012);
        }
    }

    protected void method_48565(float posDelta){
        // Limb swing scales with movement per tick and caps at 1. For example 0.02 gives 0.5, and
        // 0.05 or more gives 1.0.
        float limbDistance = Math.min(posDelta * 25.0F, 1.0F);
        this.field_42108.method_48568(limbDistance, 0.4F);
    }

    @Override
    protected void method_18409(){
        super.method_18409();
        // sends brain state to the debug renderer
        class_4209.method_19774(this);
    }

    //while dormant, only damage types in the bypass tag can hurt it
    @Override
    public boolean method_5679(class_1282 damageSource){
        // Because && binds before ||, a dormant conjurer rejects every source outside the tag, and
        // an awake one uses only the superclass rule.
        return !this.isAwakened() && !damageSource.method_48789(class_8103.field_42242) || super.method_5679(damageSource);
    }

    //ignores minion attacks and lightning; caps damage at 5 unless stunned
    @Override
    public boolean method_5643(class_1282 source, float amount){
        // The check uses the direct source entity, so spell entities and conjured tridents never
        // damage it, whatever entity launched them.
        class_1297 entity = source.method_5526();
        if (entity instanceof NecromancerSpellEntity || entity instanceof ConjuredTridentEntity){
            return false;
        }

        // The comparison is by identity against the one shared source from damageSources.
        if (source == this.method_48923().method_48809()){
            return false;
        }

        // A hit of 12 while not stunned is applied as 5, and a hit of 3 stays 3. While stunned, or
        // for tagged sources, the full 12 goes through.
        if(this.isInState(State.STUNNED) || source.method_48789(class_8103.field_42242)){
            return super.method_5643(source, amount);
        }
        else if (amount > 5.0F){
            return super.method_5643(source, 5.0F);
        }

        return super.method_5643(source, amount);
    }

    @Override
    public void method_6091(class_243 movementInput){
        // Swimming movement: it accelerates by only 0.01 toward the input, moves, then keeps 90%
        // of velocity, so a speed of 0.1 falls to 0.09 after one tick without input.
        if(this.method_5787() && this.method_5799() && this.isTargetingUnderwater()){
            this.method_5724(0.01F, movementInput);
            this.method_5784(class_1313.field_6308, this.method_18798());
            this.method_18799(this.method_18798().method_1021(0.9D));
        } else {
            super.method_6091(movementInput);
        }
    }

    public boolean method_5810(){
        // The answer follows the awakened flag, so it is false while dormant and true once awake.
        return isAwakened();
    }

    boolean isTargetingUnderwater(){
        if(this.targetingUnderwater){
            return true;
        }
        class_1309 target = this.method_5968();
        return target != null && target.method_5799();
    }

    public void method_5790(){
        if(!this.method_37908().field_9236){
            // Runs only on the server. In water with an underwater target it uses water navigation
            // and sets swimming; otherwise it returns to land navigation.
            if(this.method_6034() && this.method_5799() && this.isTargetingUnderwater()){
                this.field_6189 = this.waterNavigation;
                this.method_5796(true);
            } else {
                this.field_6189 = this.landNavigation;
                this.method_5796(false);
            }
        }
    }

    public boolean method_20232(){
        return this.method_5681();
    }

    @Override
    @Nullable
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData){
        this.bossBar.method_14091(this.isAwakened());
        return super.method_5943(world, difficulty, spawnReason, entityData);
    }

    @Override
    protected void method_6099(class_3218 world, class_1282 damageSource, boolean causedByPlayer){
        super.method_6099(world, damageSource, causedByPlayer);
        // method_43048(2) returns 0 or 1, so each loop drops 1 or 2 items; the jewel below always
        // drops once. A null drop result is skipped.
        int rolls = 1 + random.method_43048(2);
        for (int i = 0; i < rolls; i++){
            class_1542 necromancerItem = this.method_5706(AdventureItems.NECROMANTIC_ROD);
            if(necromancerItem != null){
                necromancerItem.method_5834(true);
                necromancerItem.method_6976();
            }
        }
        rolls = 1 + random.method_43048(2);
        for (int i = 0; i < rolls; i++){
            class_1542 conjuringCopperItem = this.method_5706(AdventureItems.CONJURING_COPPER);
            if(conjuringCopperItem != null){
                conjuringCopperItem.method_5834(true);
                conjuringCopperItem.method_6976();
            }
        }
        class_1542 foresightJewelItem = this.method_5706(AdventureItems.FORESIGHT_JEWEL);
        if(foresightJewelItem != null){
            foresightJewelItem.method_5834(true);
            foresightJewelItem.method_6976();
        }
    }

    protected class_3414 method_5994(){
        return AdventureSounds.ENTITY_DROWNED_CONJURER_AMBIENT;
    }

    protected class_3414 method_6011(class_1282 damageSource){
        return AdventureSounds.ENTITY_DROWNED_CONJURER_HURT;
    }

    protected class_3414 method_6002(){
        return AdventureSounds.ENTITY_DROWNED_CONJURER_DEATH;
    }

    @Override
    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource){
        // Returning false skips fall handling, so falls never hurt the conjurer.
        return false;
    }

    public void method_5982() {}

    public boolean method_5675() {
        return !this.method_5681();
    }

    public boolean method_6123() {
        return this.field_6261 > 0;
    }

    @Override
    public void method_6078(class_1282 damageSource){
        // Setting STANDING before dying stops any casting animation through method_5674, so the
        // corpse shows no spell pose.
        this.startState(State.STANDING);
        super.method_6078(damageSource);
    }

    /**
     * Replaces the default movement only when the conjurer is in water and targeting underwater;
     * otherwise it adds extra fall speed and defers to the parent.
     */
    static class ConjurerMoveControl extends class_1335{

        private final DrownedConjurerEntity conjurer;

        public ConjurerMoveControl(DrownedConjurerEntity drownedConjurer){
            super(drownedConjurer);
            this.conjurer = drownedConjurer;
        }

        @Override
        public void method_6240(){
            class_1309 target = this.conjurer.method_5968();
            if(this.conjurer.isTargetingUnderwater() && this.conjurer.method_5799()){
                // By precedence this reads (target is higher) || flag, so a set flag lifts the
                // conjurer by 0.002 per tick even with no target.
                if(target != null && target.method_23318() > this.conjurer.method_23318() || this.conjurer.targetingUnderwater){
                    this.conjurer.method_18799(this.conjurer.method_18798().method_1031(0.0D, 0.002D, 0.0D));
                }

                // Without an active move-to order, or once navigation is idle, forward speed is
                // zeroed and the method returns; the lift above still applies.
                if(this.field_6374 != class_1335.class_1336.field_6378 || this.conjurer.method_5942().method_6357()){
                    this.conjurer.method_6125(0.0F);
                    return;
                }

                double dx = this.field_6370 - this.conjurer.method_23317();
                double dy = this.field_6369 - this.conjurer.method_23318();
                double dz = this.field_6367 - this.conjurer.method_23321();
                double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
                // Only the vertical part is normalized. Horizontal thrust uses the raw distances
                // dx and dz, so a farther target produces a stronger horizontal push.
                dy = dy / distance;
                // The yaw comes from atan2(dz, dx) in degrees minus 90. It turns at most 90
                // degrees per tick toward the target.
                float targetYaw = (float) (class_3532.method_15349(dz, dx) * 180.0D / (float) Math.PI) - 90.0F;
                this.conjurer.method_36456(this.method_6238(this.conjurer.method_36454(), targetYaw, 90.0F));
                this.conjurer.field_6283 = this.conjurer.method_36454();
                float targetSpeed = (float) (this.field_6372 * this.conjurer.method_45325(class_5134.field_23719));
                // Speed eases one eighth of the way toward its target each tick. From 0 with a
                // target of 0.3 it becomes 0.0375.
                float speed = class_3532.method_16439(0.125F, this.conjurer.method_6029(), targetSpeed);
                this.conjurer.method_6125(speed);
                // Worked example: dx=4, dy=3, dz=0 gives distance 5 and dy=0.6. At speed 0.3 that
                // adds 0.006 along x and 0.018 upward.
                this.conjurer.method_18799(this.conjurer.method_18798().method_1031(speed * dx * 0.005D, speed * dy * 0.1D, speed * dz * 0.005D));
            } else {
                if(!this.conjurer.method_24828()){
                    // Adds 0.008 downward each tick while off the ground, on top of normal
                    // gravity.
                    this.conjurer.method_18799(this.conjurer.method_18798().method_1031(0.0D, -0.008D, 0.0D));
                }
                super.method_6240();
            }
        }
    }

    public static enum State{
        STANDING(0),
        AWAKEN(1),
        CASTING(2),
        CONJURE_DROWNED(3),
        CONJURE_WHIRLPOOLS(4),
        CONJURE_TRIDENTS(5),
        CONJURE_BARRAGE(6),
        CONJURE_TEMPEST(7),
        STUNNED(8),
        /**
         * Each index matches its ordinal, 0 to 9. CONJURE_TEMPEST is defined but has no animation
         * case or startState case.
         */
        TRIDENT_LODGE(9);

        /**
         * Builds the index-to-state lookup used by the packet codec. Indices outside 0 to 9 are
         * handled by the out-of-bounds mode passed here.
         */
        public static final IntFunction<State> INDEX_TO_VALUE = class_7995.method_47914(State::getIndex, values(), class_7995.class_7996.field_41664);
        /**
         * Only the integer index crosses the network, so both sides must share the same index
         * assignments.
         */
        public static final class_9139<ByteBuf, State> PACKET_CODEC = class_9135.method_56375(INDEX_TO_VALUE, State::getIndex);
        private final int index;

        private State(final int index){
            this.index = index;
        }

        public int getIndex(){
            return this.index;
        }
    }
}
