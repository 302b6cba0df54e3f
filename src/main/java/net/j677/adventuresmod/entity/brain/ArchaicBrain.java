/*
 * Sets up the Archaic's brain. createProfile puts the sensor and memory lists into a profile,
 * create adds the core and idle tasks to a brain, and updateActivities offers idle as the only
 * activity. The tempt task reads the memory it binds as visible and writes the tempted flag, both
 * named in MEMORY_MODULES, so the profile and the task must list the same memories. initialize
 * only switches a brain to its default activity.
 */
package net.j677.adventuresmod.entity.brain;

import com.google.common.collect.ImmutableList;
import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Set;

import net.j677.adventuresmod.entity.custom.ArchaicEntity;
import net.j677.adventuresmod.item.AdventureItems;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_4095;
import net.minecraft.class_4101;
import net.minecraft.class_4110;
import net.minecraft.class_4112;
import net.minecraft.class_4118;
import net.minecraft.class_4140;
import net.minecraft.class_4148;
import net.minecraft.class_4149;
import net.minecraft.class_4168;
import net.minecraft.class_4215;
import net.minecraft.class_4818;
import net.minecraft.class_5819;
import net.minecraft.class_7893;
import net.minecraft.class_7894;
import net.minecraft.class_7898;

public class ArchaicBrain {
    private static final List<class_4149<? extends class_4148<? super ArchaicEntity>>> SENSORS = ImmutableList.of(class_4149.field_18466);
    private static final List<class_4140<?>> MEMORY_MODULES = ImmutableList.of(class_4140.field_18446, class_4140.field_18445, class_4140.field_18442, class_4140.field_28327);

    /**
     * Builds a profile with exactly these memories and sensors.
     */
    public static class_4095.class_5303<ArchaicEntity> createProfile() {
        return class_4095.method_28311(MEMORY_MODULES, SENSORS);
    }

    public static class_4095<?> create(class_4095<ArchaicEntity> brain) {
        // Looking and walking run in every activity; idle follows a tempting player first,
        // otherwise it strolls (twice as likely) or stands for 30 to 60 ticks.
        brain.method_18882(class_4168.field_18594, 0, ImmutableList.of(new class_4110(45, 90), new class_4112()));
        brain.method_18882(class_4168.field_18595, 0, ImmutableList.<class_7893<? super ArchaicEntity>>of(
                createTemptTask(1.25f),
                new class_4118(ImmutableList.of(Pair.of(class_4818.method_47014(1.0f), 2), Pair.of(new class_4101(30, 60), 1)))));
        // Core stays active under every other activity, and idle is the default the brain falls
        // back to.
        brain.method_18890(Set.of(class_4168.field_18594));
        brain.method_18897(class_4168.field_18595);
        return brain;
    }

    public static void initialize(ArchaicEntity archaic, class_5819 random) {
        // A new spawn starts idle at once; a loaded one gets there through updateActivities.
        archaic.method_18868().method_24536();
    }

    public static void updateActivities(ArchaicEntity archaic) {
        // With idle the only candidate, this returns the brain to idle whenever another activity
        // is current.
        archaic.method_18868().method_24531(ImmutableList.of(class_4168.field_18595));
    }

    /**
     * Builds a task that runs on each call: it either walks toward a player and returns true, or
     * clears the flag and returns false. speed is the walk speed passed to the walk target.
     */
    private static class_7894<ArchaicEntity> createTemptTask(float speed) {
        return class_7898.method_47224(context -> context.group(context.method_47235(class_4140.field_18442), context.method_47235(class_4140.field_28327))
                .apply(context, (visible, tempted) -> (world, archaic, time) -> {
                    // The nearest player holding a tangerine is looked at and followed to within
                    // 2 blocks; with none, the tempted flag is dropped.
                    class_1309 player = context.method_47233(visible).flatMap(mobs -> mobs.method_38975(entity -> entity instanceof class_1657 && entity.method_24518(AdventureItems.TANGERINE))).orElse(null);
                    if (player == null) {
                        tempted.method_47252();
                        return false;
                    }
                    // The flag is set on every successful run, so it stays present only while such
                    // a player is found.
                    tempted.method_47249(true);
                    class_4215.method_24557(archaic, player, speed, 2);
                    return true;
                }));
    }
}
