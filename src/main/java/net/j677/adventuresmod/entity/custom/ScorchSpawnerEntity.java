/*
 * Creates a short-lived ground hazard that burns living entities standing on it. create gives it a
 * 40 tick lifetime. After 17 ticks, the server ignites and damages living entities in a small box
 * around it on each tick, and the client emits smoke and embers on even world ticks. It cannot
 * carry passengers, and its lifetime is kept in NBT.
 */
package net.j677.adventuresmod.entity.custom;

import java.util.List;

import net.j677.adventuresmod.entity.AdventureEntityTypes;
import net.j677.adventuresmod.particle.AdventureParticles;
import net.j677.adventuresmod.util.AdventureDamageTypes;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1301;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2604;
import net.minecraft.class_2945;
import net.minecraft.class_3619;

public class ScorchSpawnerEntity extends class_1297 {
    private long discardAfterTicks;

    public ScorchSpawnerEntity(class_1299<? extends ScorchSpawnerEntity> entityType, class_1937 world) {
        super(entityType, world);
        this.field_5960 = true;
    }

    public static ScorchSpawnerEntity create(class_1937 world) {
        ScorchSpawnerEntity scorchSpawnerEntity = new ScorchSpawnerEntity(AdventureEntityTypes.SCORCH_SPAWNER, world);
        // Only create sets the lifetime. An entity built by the constructor alone keeps 0 and is
        // discarded on its first server tick.
        scorchSpawnerEntity.discardAfterTicks = 40L;
        return scorchSpawnerEntity;
    }

    @Override
    public void method_5773() {
        super.method_5773();

        if (this.method_37908().field_9236) {
            this.tickClient();
        } else {
            this.tickServer();
        }
    }

    private void tickServer() {
        // Discarding does not return early, so the damage pass below still runs on the final tick.
        if (this.field_6012 >= this.discardAfterTicks) {
            this.method_5768();
        }

        if (field_6012 > 17) {
            // The box widens 0.8 horizontally and 2 vertically. Each living target except
            // IgniterEntity gets method_56073(60) and 7 damage of the INCINERATED type on every
            // tick from age 18.
            List<class_1309> targets = this.method_37908().method_8390(class_1309.class, this.method_5829().method_1009(0.8D, 2, 0.8D), class_1301.field_6156);
            for (class_1309 target : targets) {
                if (!(target instanceof IgniterEntity)) {
                    target.method_56073(60);
                    target.method_5643(target.method_48923().method_48795(AdventureDamageTypes.INCINERATED), 7f);
                }
            }
        }
    }

    private void tickClient() {
        // Even world times give roughly every other tick. Each burst puts 20 smog and 10 embers at
        // one random point within 0.5 of the centre.
        if (this.method_37908().method_8510() % 2L == 0L && field_6012 > 17) {
            this.addParticles();
        }
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
    }

    @Override
    protected void method_5749(class_2487 nbt) {
        // Restores the saved lifetime, so a reloaded spawner keeps its limit instead of reverting
        // to 0.
        this.discardAfterTicks = nbt.method_10537("discard_after_ticks");
    }

    @Override
    protected void method_5652(class_2487 nbt) {
        nbt.method_10544("discard_after_ticks", this.discardAfterTicks);
    }

    @Override
    protected boolean method_5818(class_1297 passenger) {
        return false;
    }

    @Override
    protected boolean method_48921() {
        return false;
    }

    @Override
    protected void method_5627(class_1297 passenger) {
        // method_5818 refuses every passenger, so reaching this call breaks that rule and throws.
        throw new IllegalStateException("Should never addPassenger without checking couldAcceptPassenger()");
    }

    @Override
    public class_3619 method_5657() {
        return class_3619.field_15975;
    }

    @Override
    public boolean method_5696() {
        return true;
    }

    @Override
    public void method_31471(class_2604 packet) {
        super.method_31471(packet);
        // Runs once, when the client receives the spawn packet, placing one fissure particle at
        // the entity's base.
        this.method_37908().method_17452(AdventureParticles.SMALL_FISSURE, true, this.method_23317(), this.method_23318() + 0.01D, this.method_23321(), 0, 0, 0);
    }

    public void addParticles() {
        double x = method_23317() + (field_5974.method_43058() - 0.5D);
        double y = method_23318();
        double z = method_23321() + (field_5974.method_43058() - 0.5D);
        for (int i = 0; i < 20; i++) {
            this.method_37908().method_17452(AdventureParticles.SMOG, true, x, y, z, 0, 0.1, 0);
        }
        for (int i = 0; i < 10; i++) {
            this.method_37908().method_17452(AdventureParticles.EMBER, true, x, y, z, 0, 0, 0);
        }
    }
}
