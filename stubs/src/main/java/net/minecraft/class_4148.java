// Stand-in for Minecraft's Sensor (entity.ai.brain.sensor.Sensor): senses into brain memories every senseInterval ticks, the first time on its first tick.
package net.minecraft;

import java.util.Set;

public abstract class class_4148<E extends class_1309> {
    private final int senseInterval;
    private long lastSenseTime;

    /**
     * Sensing starts on the first tick here, whereas Minecraft starts each sensor at a random
     * offset within its interval.
     */
    public class_4148(int senseInterval) {
        this.senseInterval = senseInterval;
    }

    public class_4148() {
        this(20);
    }

    public final void method_19100(class_3218 world, E entity) {
        if (--this.lastSenseTime <= 0L) {
            this.lastSenseTime = this.senseInterval;
            this.method_19101(world, entity);
        }
    }

    protected abstract void method_19101(class_3218 world, E entity);

    public abstract Set<class_4140<?>> method_19099();

    public static boolean method_36982(class_1309 entity, class_1309 target) {
        return class_4051.method_36625().method_36627().method_18418(entity.method_45325(class_5134.field_23717)).method_18419(entity, target);
    }
}
