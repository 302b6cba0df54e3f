/*
 * A non-living entity that waits FUSE ticks after it starts ticking. It then, on the server,
 * strikes the living entities close around it, leaves one particle and discards itself. The create
 * factory places it and records the golem used as the damage attacker. That golem reference is
 * neither synced nor saved, because the tracked-data and NBT hooks are empty.
 */
package net.j677.adventuresmod.entity.custom;

import net.j677.adventuresmod.config.AdventurersBeyondConfig;
import net.j677.adventuresmod.entity.AdventureEntityTypes;
import net.j677.adventuresmod.particle.AdventureParticles;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1301;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2945;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

/**
 * A runic core the Runestone Golem summons near its target. After its fuse it hurts the living
 * entities around it, other than golems and crystals, and discards itself.
 */
public class RunestoneCoreEntity extends class_1297 {
    /**
     * Compared with the entity's age in ticks, so the strike happens on the tick the age reaches
     * 30.
     */
    private static final int FUSE = 30;
    @Nullable
    private RunestoneGolemEntity owner;

    public RunestoneCoreEntity(class_1299<? extends RunestoneCoreEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public static RunestoneCoreEntity create(class_1937 world, double x, double y, double z, RunestoneGolemEntity owner) {
        RunestoneCoreEntity core = new RunestoneCoreEntity(AdventureEntityTypes.RUNESTONE_CORE, world);
        core.method_5814(x, y, z);
        core.owner = owner;
        return core;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (this.field_6012 >= FUSE && this.method_37908() instanceof class_3218 serverWorld) {
            // The reach is the core's hit box grown by 1.5 blocks on every side; the entity
            // predicate further narrows which living entities are returned.
            for (class_1309 target : serverWorld.method_8390(class_1309.class, this.method_5829().method_1014(1.5D), class_1301.field_6156)) {
                if (!(target instanceof RunestoneGolemEntity) && !(target instanceof BlightCrystalEntity)) {
                    // Damage is indirect magic, with the core as the direct source and the owner
                    // as the attacker. A core made with the type-and-world constructor has a null
                    // owner here.
                    target.method_5643(this.method_48923().method_48815(this, this.owner), AdventurersBeyondConfig.RUNESTONE_CORE_DAMAGE);
                }
            }
            serverWorld.method_14199(AdventureParticles.SMALL_FISSURE, this.method_23317(), this.method_23318(), this.method_23321(), 1, 0, 0, 0, 0);
            // Discarding in the same tick as the strike means the core hits only once.
            this.method_31472();
        }
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
    }

    @Override
    protected void method_5749(class_2487 nbt) {
    }

    @Override
    protected void method_5652(class_2487 nbt) {
    }
}
