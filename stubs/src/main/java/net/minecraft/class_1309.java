// Stand-in for Minecraft's LivingEntity (entity.LivingEntity): attributes from the type's defaults, health, damage and death, status effects, hands, limbs and a brain.
package net.minecraft;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Dynamic;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.jetbrains.annotations.Nullable;

public abstract class class_1309 extends class_1297 {
    private static final class_2940<Float> field_6247 = class_2945.method_12791(class_1309.class, class_2943.field_13320);
    private final class_5131 attributes;
    private final Map<class_6880<class_1291>, class_1293> effects = new HashMap<>();
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    public final class_8080 field_42108 = new class_8080();
    protected class_4095<?> field_18321;
    public int field_6213;
    public int field_6235;
    public float field_6241;
    public float field_6283;
    public float field_6250;
    public float field_6212;
    public float field_6227;
    protected int field_6261;
    protected boolean field_6272;
    private float movementSpeed;
    @Nullable
    private class_1282 lastDamageSource;
    private int lastDamageAge;
    @Nullable
    private class_1309 field_6274;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        this.attributes = new class_5131(class_5135.method_26873(type));
        this.method_6033(this.method_6063());
        this.field_18321 = this.method_18867(new Dynamic<>(null, null));
    }

    public static class_5132.class_5133 method_26827() {
        return class_5132.method_26861().method_26867(class_5134.field_23716).method_26867(class_5134.field_23719).method_26867(class_5134.field_23724).method_26867(class_5134.field_47761);
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        builder.method_56912(field_6247, 1.0F);
    }

    // Brain
    protected class_4095.class_5303<?> method_28306() {
        return class_4095.method_28311(List.of(), List.of());
    }

    protected class_4095<?> method_18867(Dynamic<?> dynamic) {
        return this.method_28306().method_28335(dynamic);
    }

    @SuppressWarnings("rawtypes")
    public class_4095 method_18868() {
        return this.field_18321;
    }

    // Attributes and health
    @Nullable public class_1324 method_5996(class_6880<class_1320> attribute) { return this.attributes.method_45329(attribute); }
    public double method_45325(class_6880<class_1320> attribute) { return this.attributes.method_26852(attribute); }
    public float method_6032() { return this.field_6011.method_12789(field_6247); }
    public void method_6033(float health) { this.field_6011.method_12778(field_6247, Math.max(0.0F, Math.min(health, this.method_6063()))); }
    public float method_6063() { return (float) this.method_45325(class_5134.field_23716); }
    public boolean method_29504() { return this.method_6032() <= 0.0F; }
    @Override public boolean method_5805() { return !this.method_31481() && this.method_6032() > 0.0F; }

    public void method_6025(float amount) {
        if (this.method_6032() > 0.0F) {
            this.method_6033(this.method_6032() + amount);
        }
    }

    public float method_6029() { return this.movementSpeed; }
    public void method_6125(float movementSpeed) { this.movementSpeed = movementSpeed; }
    public boolean method_6109() { return false; }
    public float method_17825() { return this.method_6109() ? 0.5F : 1.0F; }
    public boolean method_6123() { return this.field_6261 > 0; }
    @Override public boolean method_5810() { return this.method_5805(); }
    public ImmutableList<class_4050> method_24831() { return ImmutableList.of(class_4050.STANDING); }
    public class_238 method_24833(class_4050 pose) { return this.method_18377(pose).method_30231(this.method_23317(), this.method_23318(), this.method_23321()); }

    // Damage and death
    /** Refused while invulnerable, on a client or when dead; otherwise lowers health, remembers the source and attacker, and dies at zero. */
    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // Minecraft also grants a short immunity after a hit, lets shields block and applies
        // knockback; this stub does none of these.
        if (this.method_5679(source) || this.method_37908().field_9236 || this.method_29504()) {
            return false;
        }
        this.lastDamageSource = source;
        this.lastDamageAge = this.field_6012;
        if (source.method_5529() instanceof class_1309 attacker) {
            this.field_6274 = attacker;
        }
        this.field_6235 = 10;
        this.method_6074(source, Math.max(0.0F, amount));
        // Minecraft first tries a held totem, which keeps the entity alive; this stub never does.
        if (this.method_29504()) {
            this.method_56078(this.method_6002());
            this.method_6078(source);
        } else {
            this.method_56078(this.method_6011(source));
        }
        return true;
    }

    protected void method_6074(class_1282 source, float amount) {
        // Minecraft first lowers the amount by armor, protection and absorption; here it comes off
        // health unchanged.
        this.method_6033(this.method_6032() - amount);
    }

    /** The last damage source, for 40 ticks after the damage. */
    @Nullable public class_1282 method_6081() { return this.field_6012 - this.lastDamageAge > 40 ? null : this.lastDamageSource; }

    public void method_6078(class_1282 source) {
        if (!this.method_31481() && !this.field_6272) {
            this.field_6272 = true;
            if (this.method_37908() instanceof class_3218 world) {
                this.method_16080(world, source);
            }
            this.method_37908().method_8421(this, (byte) 3);
            this.method_18380(class_4050.DYING);
        }
    }

    protected void method_16080(class_3218 world, class_1282 source) {
        // Minecraft counts the kill as player-caused when a player hit it recently and checks the
        // mob-loot rule; here only the killer counts.
        this.method_6099(world, source, source.method_5529() instanceof class_1657);
        this.method_16078();
    }

    protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {}
    protected void method_16078() {}

    protected void method_6108() {
        ++this.field_6213;
        if (this.field_6213 >= 20 && !this.method_37908().field_9236 && !this.method_31481()) {
            // Minecraft also sends the death-smoke status before removal; this stub does not.
            this.method_5650(class_1297.class_5529.field_26998);
        }
    }

    @Override
    public void method_5768() {
        this.method_5643(this.method_48923().method_51847(), Float.MAX_VALUE);
    }

    @Override
    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
        // Minecraft rounds up, reads the safe distance from an attribute and subtracts jump boost;
        // here a 4.5-block fall at multiplier 1 deals 1.5.
        return fallDistance > 3.0F && this.method_5643(damageSource, (fallDistance - 3.0F) * damageMultiplier);
    }

    @Nullable protected class_3414 method_6011(class_1282 source) { return null; }
    @Nullable protected class_3414 method_6002() { return null; }

    public void method_56078(@Nullable class_3414 sound) {
        if (sound != null) {
            this.method_5783(sound, 1.0F, 1.0F);
        }
    }

    // Status effects
    public boolean method_6059(class_6880<class_1291> effect) { return this.effects.containsKey(effect); }

    public boolean method_6092(class_1293 effect) {
        // Minecraft refuses effects the entity is immune to and merges with an existing one; here
        // the new effect replaces it and true is always returned.
        this.effects.put(effect.method_5579(), effect);
        return true;
    }

    // Hands
    public class_1799 method_6118(class_1304 slot) { return this.equipment.getOrDefault(slot, class_1799.field_8037); }
    public void method_5673(class_1304 slot, class_1799 stack) { this.equipment.put(slot, stack); }
    public class_1799 method_5998(class_1268 hand) { return this.method_6118(method_56079(hand)); }
    public void method_6122(class_1268 hand, class_1799 stack) { this.method_5673(method_56079(hand), stack); }
    public boolean method_24518(class_1792 item) { return this.method_5998(class_1268.MAIN_HAND).method_31574(item) || this.method_5998(class_1268.OFF_HAND).method_31574(item); }

    public static class_1304 method_56079(class_1268 hand) {
        return hand == class_1268.MAIN_HAND ? class_1304.MAINHAND : class_1304.OFFHAND;
    }

    // Targets and sight
    public boolean method_5973(class_1299<?> type) { return true; }

    public boolean method_18395(class_1309 target) {
        return !(target instanceof class_1657 && this.method_37908().method_8407() == class_1267.field_5801) && this.method_5973(target.method_5864());
    }

    /** True when no solid block stands on the line between the two eyes, within 128 blocks. */
    public boolean method_6057(class_1297 entity) {
        if (entity.method_37908() != this.method_37908()) {
            return false;
        }
        class_243 from = this.method_33571();
        class_243 to = entity.method_33571();
        double distance = from.method_1022(to);
        if (distance > 128.0) {
            return false;
        }
        for (double d = 0.0; d < distance; d += 0.25) {
            class_243 point = from.method_1019(to.method_1020(from).method_1029().method_1021(d));
            class_2338 pos = class_2338.method_49637(point.field_1352, point.field_1351, point.field_1350);
            if (this.method_37908().method_8320(pos).method_26234(this.method_37908(), pos)) {
                return false;
            }
        }
        return true;
    }

    // Ticking and movement
    @Override
    public void method_5670() {
        super.method_5670();
        if (this.field_6235 > 0) {
            --this.field_6235;
        }
        this.effects.values().removeIf(effect -> !effect.tick());
        if (this.method_29504()) {
            this.method_6108();
        }
    }

    @Override
    public void method_5773() {
        super.method_5773();
        this.method_6007();
    }

    public void method_6007() {
        if (this.method_29504()) {
            this.field_6250 = 0.0F;
            this.field_6212 = 0.0F;
        } else if (this.method_6034()) {
            this.method_6023();
        }
        class_243 input = new class_243(this.field_6212, this.field_6227, this.field_6250);
        if (this.method_5642() instanceof class_1657 player && this.method_5805()) {
            this.method_49483(player, input);
        } else {
            this.method_6091(input);
        }
    }

    protected void method_6023() {}

    public void method_6091(class_243 movementInput) {
        // Minecraft adds gravity, ground slipperiness and fluid drag; this stub applies none, so
        // without input a mob never falls.
        if (this.method_5787()) {
            this.method_5724(this.method_6029(), movementInput);
            this.method_5784(class_1313.field_6308, this.method_18798());
            this.method_18799(this.method_18798().method_18805(0.91, 0.98, 0.91));
        }
        this.method_29242(false);
    }

    protected void method_49483(class_1657 player, class_243 movementInput) {
        class_243 input = this.method_49482(player, movementInput);
        this.method_49481(player, input);
        this.method_6125(this.method_49485(player));
        this.method_6091(input);
    }

    protected void method_49481(class_1657 controllingPlayer, class_243 movementInput) {}
    protected class_243 method_49482(class_1657 controllingPlayer, class_243 movementInput) { return movementInput; }
    protected float method_49485(class_1657 controllingPlayer) { return this.method_6029(); }

    public void method_29242(boolean flutter) {
        double dx = this.method_23317() - this.field_6014;
        double dy = flutter ? this.method_23318() - this.field_6036 : 0.0;
        double dz = this.method_23321() - this.field_5969;
        this.method_48565((float) Math.sqrt(dx * dx + dy * dy + dz * dz));
    }

    protected void method_48565(float posDelta) {
        this.field_42108.method_48568(Math.min(posDelta * 4.0F, 1.0F), 0.4F);
    }

    // NBT
    @Override
    protected void method_5652(class_2487 nbt) {
        // Minecraft also saves attributes, effects, hurt state and the brain; this stub keeps only
        // health and death time.
        nbt.method_10548("Health", this.method_6032());
        nbt.method_10575("DeathTime", (short) this.field_6213);
    }

    @Override
    protected void method_5749(class_2487 nbt) {
        if (nbt.method_10545("Health")) {
            this.method_6033(nbt.method_10583("Health"));
        }
        this.field_6213 = nbt.method_10568("DeathTime");
    }
}
