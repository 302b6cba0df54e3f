/*
 * Creates a short-lived, no-clip area hazard that damages living entities above and around it and
 * shows smoke and embers to clients. create sets its lifetime of 245 ticks. tick then sends each
 * side its own work: the server removes the entity at the end of its life and deals damage, and
 * the client spawns particles. Both effects wait until the entity is past 40 ticks old, which
 * gives a warm-up delay before the eruption starts.
 */
package net.j677.adventuresmod.entity.custom;

import net.j677.adventuresmod.config.AdventurersBeyondConfig;
import net.j677.adventuresmod.entity.AdventureEntityTypes;
import net.j677.adventuresmod.particle.AdventureParticles;
import net.j677.adventuresmod.util.AdventureDamageTypes;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1301;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2945;
import net.minecraft.class_3619;

public class EruptionSpawnerEntity extends class_1297{
    private long discardAfterTicks;

    public EruptionSpawnerEntity(class_1299<? extends EruptionSpawnerEntity> entityType, class_1937 world) {
        super(entityType, world);
        // No-clip means the entity passes through blocks and collisions.
        this.field_5960 = true;
    }

    public static EruptionSpawnerEntity create(class_1937 world){
        EruptionSpawnerEntity eruptionSpawnerEntity = new EruptionSpawnerEntity(AdventureEntityTypes.ERUPTION_SPAWNER, world);
        // Entities built by the plain constructor start with a lifetime of 0 until NBT loading
        // sets one.
        eruptionSpawnerEntity.discardAfterTicks = 245L;
        return eruptionSpawnerEntity;
    }

    @Override
    public void method_5773(){
        super.method_5773();
        if(this.method_37908().field_9236){
            this.tickClient();
        } else {
            this.tickServer();
        }
    }

    private void tickServer(){
        // At a lifetime of 245, damage runs on ticks 41 to 245 and the entity is gone after that.
        // Discard does not return early, so damage also runs in the final tick.
        if(this.field_6012 >= this.discardAfterTicks){
            this.method_5768();
        }
        if(this.field_6012 > 40){
            // The box is grown by 1 horizontally and 5 vertically. Every living entity inside
            // takes damage every tick, except igniters.
            for(class_1309 target : this.method_37908().method_8390(class_1309.class, this.method_5829().method_1009(1.0, 5.0, 1.0), class_1301.field_6156)){
                if (!(target instanceof IgniterEntity)){
                    // A target with this status effect takes debris damage; any other target takes
                    // incinerated damage. Both amounts come from the config.
                    if(target.method_6059(class_1294.field_5918)){
                        target.method_5643(target.method_48923().method_48795(AdventureDamageTypes.DEBRIS), AdventurersBeyondConfig.ERUPTION_DEBRIS_DAMAGE);
                    }
                    else{
                        target.method_5643(target.method_48923().method_48795(AdventureDamageTypes.INCINERATED), AdventurersBeyondConfig.ERUPTION_FIRE_DAMAGE);
                    }
                }
            }
        }
    }

    private void tickClient(){
        // Particles appear only on even world times, so at most once every two ticks.
        if(this.method_37908().method_8510() % 2 == 0 && this.field_6012 > 40){
            this.addParticles();
        }
    }

    protected void method_5693(class_2945.class_9222 builder) {}

    protected void method_5749(class_2487 nbt){
        // The lifetime is saved and restored so a reloaded eruption still ends on time.
        this.discardAfterTicks = nbt.method_10537("discard_after_ticks");
    }

    protected void method_5652(class_2487 nbt){
        nbt.method_10544("discard_after_ticks", this.discardAfterTicks);
    }

    protected boolean method_5818(class_1297 passenger){
        return false;
    }

    protected boolean method_48921() {
        return false;
    }

    protected void method_5627(class_1297 passenger){
        // Passengers are always refused by method_5818, so reaching this method would mean that
        // check was skipped.
        throw new IllegalStateException("Should never addPassenger without checking couldAcceptPassenger()");
    }

    public class_3619 method_5657() {
        return class_3619.field_15975;
    }

    public boolean method_5696() {
        return true;
    }

    public void addParticles() {
        // One point is chosen per call, jittered by up to 0.5 on x and z, and all 30 particles
        // share it.
        double x = this.method_23317() + (this.field_5974.method_43058() - 0.5);
        double y = this.method_23318();
        double z = this.method_23321() + (this.field_5974.method_43058() - 0.5);
        for (int i = 0; i < 20; ++i) {
            // The true flag asks for the particle to render even when particles would normally be
            // cut back. Smog rises at 0.1 per tick, while embers spawn with no velocity.
            this.method_37908().method_17452(AdventureParticles.SMOG, true, x, y, z, 0.0D, 0.1D, 0.0D);
        }

        for (int i = 0; i < 10; ++i) {
            this.method_37908().method_17452(AdventureParticles.EMBER, true, x, y, z, 0.0, 0.0, 0.0);
        }
    }
}
