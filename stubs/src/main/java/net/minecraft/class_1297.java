// Stand-in for Minecraft's Entity (entity.Entity): position, velocity, rotation, box, data tracker, riding, NBT and removal, with no physics but a solid floor.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import org.jetbrains.annotations.Nullable;

public abstract class class_1297 implements class_9221 {
    private static int nextId = 1;
    private final int id = nextId++;
    private final class_1299<?> type;
    private class_1937 world;
    private double x;
    private double y;
    private double z;
    public double field_6014;
    public double field_6036;
    public double field_5969;
    private class_243 velocity = class_243.field_1353;
    private float yaw;
    private float pitch;
    public float field_5982;
    public float field_6004;
    private class_238 box;
    private class_4050 pose = class_4050.STANDING;
    protected final class_5819 field_5974 = class_5819.method_43047();
    protected final class_2945 field_6011;
    public int field_6012;
    protected boolean field_5953 = true;
    public boolean field_5960;
    public boolean field_6007;
    public boolean field_5952;
    public float field_5994;
    public float field_6017;
    private float nextStepSoundDistance = 1.0F;
    private final List<class_1297> passengers = new ArrayList<>();
    @Nullable
    private class_1297 vehicle;
    @Nullable
    private class_5529 removalReason;
    @Nullable
    private class_2561 customName;
    private boolean glowing;
    private boolean swimming;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        class_2945.class_9222 builder = new class_2945.class_9222(this);
        this.method_5693(builder);
        this.field_6011 = builder.method_56911();
        this.method_5814(0, 0, 0);
    }

    protected abstract void method_5693(class_2945.class_9222 builder);
    protected abstract void method_5749(class_2487 nbt);
    protected abstract void method_5652(class_2487 nbt);

    @Override
    public void method_5674(class_2940<?> data) {
    }

    public class_1299<?> method_5864() { return this.type; }
    public class_1937 method_37908() { return this.world; }
    public class_5819 method_59922() { return this.field_5974; }
    public class_8109 method_48923() { return this.world.method_48963(); }
    public class_5455 method_56673() { return class_5455.field_40585; }

    // Position, box and rotation
    public double method_23317() { return this.x; }
    public double method_23318() { return this.y; }
    public double method_23321() { return this.z; }
    public class_243 method_19538() { return new class_243(this.x, this.y, this.z); }
    public class_2338 method_24515() { return class_2338.method_49637(this.x, this.y, this.z); }
    public class_2338 method_23312() { return class_2338.method_49637(this.x, this.y - 0.2, this.z); }
    public class_2680 method_25936() { return this.world.method_8320(this.method_23312()); }
    public double method_23320() { return this.y + this.method_5751(); }
    public float method_5751() { return this.method_17682() * 0.85F; }
    public class_243 method_33571() { return new class_243(this.x, this.method_23320(), this.z); }
    public double method_23322(double widthScale) { return this.x + (2.0 * this.field_5974.method_43058() - 1.0) * this.method_17681() * widthScale; }
    public double method_23325(double widthScale) { return this.z + (2.0 * this.field_5974.method_43058() - 1.0) * this.method_17681() * widthScale; }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.box = this.method_18377(this.pose).method_30231(x, y, z);
    }

    public void method_33574(class_243 pos) { this.method_5814(pos.field_1352, pos.field_1351, pos.field_1350); }
    public void method_24203(double x, double y, double z) { this.method_5814(x, y, z); }

    public void method_5808(double x, double y, double z, float yaw, float pitch) {
        this.method_5814(x, y, z);
        this.method_5710(yaw, pitch);
    }

    public class_238 method_5829() { return this.box; }
    public class_4048 method_18377(class_4050 pose) { return this.type.method_18386(); }
    public float method_17681() { return this.method_18377(this.pose).comp_2185(); }
    public float method_17682() { return this.method_18377(this.pose).comp_2186(); }
    public class_4050 method_18376() { return this.pose; }
    public void method_18380(class_4050 pose) { this.pose = pose; this.method_18382(); }
    public void method_18382() { this.method_5814(this.x, this.y, this.z); }

    public float method_36454() { return this.yaw; }
    public void method_36456(float yaw) { this.yaw = yaw; }
    public float method_36455() { return this.pitch; }
    public void method_36457(float pitch) { this.pitch = pitch; }

    public void method_5710(float yaw, float pitch) {
        this.method_36456(yaw % 360.0F);
        this.method_36457(pitch % 360.0F);
    }

    public class_243 method_5720() {
        float p = this.pitch * 0.017453292F, w = -this.yaw * 0.017453292F;
        float cosPitch = class_3532.method_15362(p);
        return new class_243(class_3532.method_15374(w) * cosPitch, -class_3532.method_15374(p), class_3532.method_15362(w) * cosPitch);
    }

    public class_2350 method_58149() {
        int quarter = class_3532.method_15357(this.yaw / 90.0 + 0.5) & 3;
        return new class_2350[]{class_2350.field_11035, class_2350.field_11039, class_2350.field_11043, class_2350.field_11034}[quarter];
    }

    public double method_5649(double x, double y, double z) {
        double dx = this.x - x, dy = this.y - y, dz = this.z - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public double method_5858(class_1297 other) { return this.method_5649(other.x, other.y, other.z); }
    public float method_5739(class_1297 other) { return (float) Math.sqrt(this.method_5858(other)); }

    // Velocity and movement
    public class_243 method_18798() { return this.velocity; }
    public void method_18799(class_243 velocity) { this.velocity = velocity; }
    public void method_45319(class_243 velocity) { this.method_18799(this.method_18798().method_1019(velocity)); }

    public void method_5762(double x, double y, double z) {
        this.method_45319(new class_243(x, y, z));
        this.field_6007 = true;
    }

    public void method_5724(float speed, class_243 input) {
        double length = input.method_1033();
        if (length < 1.0E-7) {
            return;
        }
        class_243 v = (length > 1.0 ? input.method_1029() : input).method_1021(speed);
        float sin = class_3532.method_15374(this.yaw * 0.017453292F), cos = class_3532.method_15362(this.yaw * 0.017453292F);
        this.method_18799(this.method_18798().method_1031(v.field_1352 * cos - v.field_1350 * sin, v.field_1351, v.field_1350 * cos + v.field_1352 * sin));
    }

    /** Moves by the given amount; a solid block under the feet stops a fall and makes the entity stand on it. */
    public void method_5784(class_1313 type, class_243 movement) {
        double newY = this.y + movement.field_1351;
        // Unlike the game's Entity.move, nothing blocks sideways or upward movement: only the
        // block just under the new feet is tested, and it only stops a fall. Example: y 65.2
        // moving by -0.5 gives newY 64.7, the tested block is at y 64, and if it is solid newY
        // becomes 65.0 and the entity stands on it.
        class_2338 below = class_2338.method_49637(this.x + movement.field_1352, newY - 1.0E-3, this.z + movement.field_1350);
        boolean solidBelow = !this.field_5960 && this.world.method_8320(below).method_26234(this.world, below);
        if (solidBelow && movement.field_1351 <= 0) {
            newY = Math.max(newY, below.method_10264() + 1.0);
        }
        double fall = newY - this.y;
        this.method_5814(this.x + movement.field_1352, newY, this.z + movement.field_1350);
        this.field_5952 = solidBelow && movement.field_1351 <= 0;
        this.method_5623(fall, this.field_5952, this.world.method_8320(below), below);
        this.field_5994 += (float) movement.method_37267() * 0.6F;
        if (this.field_5952 && this.method_33570().field_28634 && this.field_5994 > this.nextStepSoundDistance) {
            this.nextStepSoundDistance = this.method_5867();
            this.method_5712(below, this.world.method_8320(below));
        }
    }

    protected void method_5623(double heightDifference, boolean onGround, class_2680 state, class_2338 landedPosition) {
        if (onGround) {
            if (this.field_6017 > 0.0F) {
                this.method_5747(this.field_6017, 1.0F, this.method_48923().method_48827());
            }
            this.field_6017 = 0.0F;
        } else if (heightDifference < 0.0) {
            this.field_6017 -= (float) heightDifference;
        }
    }

    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) { return false; }
    protected double method_7490() { return 0.0; }
    protected float method_5867() { return this.field_5994 + 1.0F; }
    protected void method_5712(class_2338 pos, class_2680 state) {}
    protected class_5799 method_33570() { return class_5799.ALL; }
    public float method_23326() { return 1.0F; }
    public boolean method_24828() { return this.field_5952; }
    public boolean method_5787() { return !this.world.field_9236; }
    public boolean method_6034() { return !this.world.field_9236; }
    public boolean method_5810() { return false; }
    public boolean method_30948() { return false; }
    public boolean method_5675() { return true; }
    public boolean method_5696() { return false; }
    public class_3619 method_5657() { return class_3619.NORMAL; }
    public boolean method_5659(class_1927 explosion) { return false; }

    public void method_5697(class_1297 entity) {
        // Each entity is pushed 0.05 along the unit line between them. The game instead divides by
        // the square root of the larger axis gap, skips pairs closer than 0.01 on both axes, and
        // spares an entity that carries passengers. Example: dx 3 and dz 4 give d 5, so this one
        // gets -0.03, 0, -0.04.
        double dx = entity.x - this.x, dz = entity.z - this.z;
        double d = Math.max(Math.sqrt(dx * dx + dz * dz), 0.01);
        if (!entity.field_5960 && !this.field_5960) {
            this.method_5762(-dx / d * 0.05, 0.0, -dz / d * 0.05);
            entity.method_5762(dx / d * 0.05, 0.0, dz / d * 0.05);
        }
    }

    // Fluids
    public boolean method_5799() { return this.world.method_8316(this.method_24515()).method_15772() == class_3612.field_15910; }
    public boolean method_5771() { return this.world.method_8316(this.method_24515()).method_15767(class_3486.field_15518); }
    public boolean method_52535() { return this.method_5799() || this.method_5771(); }
    public boolean method_5681() { return this.swimming; }
    public void method_5796(boolean swimming) { this.swimming = swimming; }
    public void method_5790() {}
    public boolean method_20232() { return this.method_5681(); }
    public boolean method_5715() { return false; }

    // Ticking
    public void method_5773() {
        this.method_5670();
    }

    public void method_5670() {
        // Unlike the game's baseTick, no fire, lava, portal, water or void handling runs: only the
        // previous position and rotation are saved, the age counts up and field_5953 clears.
        this.field_6014 = this.x;
        this.field_6036 = this.y;
        this.field_5969 = this.z;
        this.field_5982 = this.yaw;
        this.field_6004 = this.pitch;
        this.method_5790();
        ++this.field_6012;
        this.field_5953 = false;
    }

    public void method_5982() {}
    public void method_5711(byte status) {}

    // Damage and removal (fire burns nothing here)
    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    public boolean method_5679(class_1282 source) {
        // Only removal makes an entity immune here, where the game also checks its invulnerable
        // flag.
        return this.method_31481();
    }

    public void method_56073(int ticks) {}

    public void method_5650(class_5529 reason) {
        if (this.removalReason == null) {
            this.removalReason = reason;
            this.method_5772();
            this.method_5848();
            this.method_36209();
        }
    }

    public void method_36209() {}
    public void method_31472() { this.method_5650(class_5529.field_26999); }

    public void method_5768() {
        this.method_5650(class_5529.field_26998);
        this.method_32876(class_5712.field_37676);
    }

    public boolean method_31481() { return this.removalReason != null; }
    public boolean method_5805() { return !this.method_31481(); }
    public boolean method_5722(class_1297 other) { return false; }
    public boolean method_7325() { return false; }

    // Names and looks
    public class_2561 method_5476() { return this.method_5477(); }
    public class_2561 method_5477() { return this.customName != null ? this.customName : this.type.method_5897(); }
    public boolean method_16914() { return this.customName != null; }
    public void method_5665(@Nullable class_2561 name) { this.customName = name; }
    public void method_5834(boolean glowing) { this.glowing = glowing; }

    // Sounds, events, drops
    public void method_5783(class_3414 sound, float volume, float pitch) {
        this.world.method_43128(null, this.x, this.y, this.z, sound, class_3419.NEUTRAL, volume, pitch);
    }

    public void method_32875(class_6880<class_5712> event, @Nullable class_1297 entity) {
        this.world.method_32888(event, this.method_19538(), class_5712.class_7397.method_43285(entity));
    }

    public void method_32876(class_6880<class_5712> event) { this.method_32875(event, this); }

    @Nullable
    public class_1542 method_5706(class_1935 item) { return this.method_5775(new class_1799(item)); }

    @Nullable
    public class_1542 method_5775(class_1799 stack) {
        // The spawned item gets no pickup delay, unlike the game, which sets the default one.
        if (stack.method_7960() || this.world.field_9236) {
            return null;
        }
        class_1542 itemEntity = new class_1542(this.world, this.x, this.y, this.z, stack);
        this.world.method_8649(itemEntity);
        return itemEntity;
    }

    public class_5630 method_32318(int mappedIndex) { return class_5630.field_27860; }
    public class_243 method_29919() { return new class_243(0.0, this.method_5751(), this.method_17681() * 0.4F); }
    public class_243 method_45321(float tickDelta) { return this.method_29919(); }

    // Riding
    public List<class_1297> method_5685() { return this.passengers; }
    public boolean method_5782() { return !this.passengers.isEmpty(); }
    @Nullable public class_1297 method_31483() { return this.passengers.isEmpty() ? null : this.passengers.get(0); }
    @Nullable public class_1309 method_5642() { return null; }
    @Nullable public class_1297 method_5854() { return this.vehicle; }
    protected boolean method_5818(class_1297 passenger) { return this.passengers.isEmpty(); }
    protected boolean method_48921() { return true; }
    public boolean method_48155() { return false; }

    public boolean method_5804(class_1297 entity) {
        // An entity that is already riding something is refused here, whereas the game first
        // dismounts it from its current vehicle.
        if (entity == this || this.vehicle != null || !entity.method_48921() || !entity.method_5818(this)) {
            return false;
        }
        this.vehicle = entity;
        entity.method_5627(this);
        entity.method_24201(this);
        return true;
    }

    protected void method_5627(class_1297 passenger) { this.passengers.add(passenger); }
    protected void method_5793(class_1297 passenger) { this.passengers.remove(passenger); }

    public void method_5848() {
        if (this.vehicle != null) {
            class_1297 old = this.vehicle;
            this.vehicle = null;
            old.method_5793(this);
            if (this instanceof class_1309 living) {
                this.method_33574(old.method_24829(living));
            }
        }
    }

    public void method_5772() { new ArrayList<>(this.passengers).forEach(class_1297::method_5848); }

    public void method_24201(class_1297 passenger) {
        class_243 offset = this.method_52533(passenger, this.method_18377(this.pose), 1.0F);
        passenger.method_5814(this.x + offset.field_1352, this.y + offset.field_1351, this.z + offset.field_1350);
    }

    protected class_243 method_52533(class_1297 passenger, class_4048 dimensions, float scaleFactor) {
        return new class_243(0.0, dimensions.comp_2186(), 0.0);
    }

    public class_243 method_24829(class_1309 passenger) { return new class_243(this.x, this.box.field_1325, this.z); }

    protected static class_243 method_24826(double vehicleWidth, double passengerWidth, float passengerYaw) {
        double distance = (vehicleWidth + passengerWidth + 1.0E-5) / 2.0;
        float sin = -class_3532.method_15374(passengerYaw * 0.017453292F), cos = class_3532.method_15362(passengerYaw * 0.017453292F);
        float max = Math.max(Math.abs(sin), Math.abs(cos));
        return new class_243(sin * distance / max, 0.0, cos * distance / max);
    }

    // Interaction and tracking
    public class_1269 method_5688(class_1657 player, class_1268 hand) { return class_1269.PASS; }
    public void method_5837(class_3222 player) {}
    public void method_5742(class_3222 player) {}
    public class_2596<class_2602> method_18002(class_3231 entry) { return new class_2604(this, entry, 0); }
    public void method_31471(class_2604 packet) {}

    // NBT
    public class_2487 method_5647(class_2487 nbt) {
        // The game stores Pos, Motion and Rotation lists and a UUID. This writes separate X, Y, Z,
        // Yaw, Pitch and Glowing keys and the name as plain text, so velocity is not saved and a
        // styled name loses its style on reload.
        nbt.method_10549("X", this.x);
        nbt.method_10549("Y", this.y);
        nbt.method_10549("Z", this.z);
        nbt.method_10548("Yaw", this.yaw);
        nbt.method_10548("Pitch", this.pitch);
        nbt.method_10556("Glowing", this.glowing);
        if (this.customName != null) {
            nbt.method_10582("CustomName", this.customName.getString());
        }
        this.method_5652(nbt);
        return nbt;
    }

    public void method_5651(class_2487 nbt) {
        this.method_5814(nbt.method_10574("X"), nbt.method_10574("Y"), nbt.method_10574("Z"));
        this.method_5710(nbt.method_10583("Yaw"), nbt.method_10583("Pitch"));
        this.glowing = nbt.method_10577("Glowing");
        if (nbt.method_10545("CustomName")) {
            this.method_5665(class_2561.method_43470(nbt.method_10558("CustomName")));
        }
        this.method_5749(nbt);
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "#" + this.id + this.method_19538();
    }

    public enum class_5529 {
        field_26998,
        field_26999
    }

    /** How moving shows; ALL carries a plain name, as the mappings name it not. */
    public enum class_5799 {
        field_28630(false, false),
        ALL(true, true);

        final boolean field_28634;
        final boolean field_28635;

        class_5799(boolean sounds, boolean events) {
            this.field_28634 = sounds;
            this.field_28635 = events;
        }
    }
}
