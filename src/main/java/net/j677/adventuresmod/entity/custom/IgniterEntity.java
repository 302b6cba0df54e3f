/*
 * A living entity whose lit flag is tracked data, so the server's value is synced, and which is
 * saved to and loaded from NBT under "Lit". Its placing constructor offsets it from a point along
 * a yaw given in radians and turns its body to match. Damage caused by a player switches it off
 * once; every other hit is refused.
 */
package net.j677.adventuresmod.entity.custom;

import net.j677.adventuresmod.entity.AdventureEntityTypes;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3532;

/**
 * A brazier the Rekindled places while repairing. It stands a given distance out along a yaw from
 * its owner, starts lit, and goes out when a player hits it.
 */
public class IgniterEntity extends class_1309 {
    /**
     * Registered against this class, so the flag gets its own tracked-data slot in each igniter.
     */
    private static final class_2940<Boolean> LIT = class_2945.method_12791(IgniterEntity.class, class_2943.field_13323);

    public IgniterEntity(class_1299<? extends IgniterEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public IgniterEntity(class_1937 world, double x, double y, double z, int distance, RekindledEntity owner, float bodyYaw) {
        this(AdventureEntityTypes.IGNITER, world);
        // bodyYaw is in radians here. With yaw 0 and distance 3 the offset is x-0, z+3; with yaw
        // π/2 it is x-3, z+0.
        this.method_5814(x - class_3532.method_15374(bodyYaw) * distance, y, z + class_3532.method_15362(bodyYaw) * distance);
        // 57.295776 is degrees per radian, so this converts the radian yaw into the degrees the
        // body yaw field holds.
        this.field_6283 = bodyYaw * 57.295776F;
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        // New igniters start lit; a loaded one then takes its saved value in the NBT read below.
        builder.method_56912(LIT, true);
    }

    public boolean isLit() {
        return this.field_6011.method_12789(LIT);
    }

    public void setLit(boolean lit) {
        this.field_6011.method_12778(LIT, lit);
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // A player's hit puts the igniter out; nothing else harms it.
        if (source.method_5529() instanceof class_1657 && this.isLit()) {
            this.setLit(false);
            return true;
        }
        // Also reached when a player hits an igniter that is already out, so a second hit reports
        // no damage.
        return false;
    }

    @Override
    protected void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        nbt.method_10556("Lit", this.isLit());
    }

    @Override
    protected void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        // A missing "Lit" key reads as false, so an entry saved without it loads unlit.
        this.setLit(nbt.method_10577("Lit"));
    }
}
