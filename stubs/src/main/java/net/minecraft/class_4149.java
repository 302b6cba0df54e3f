// Stand-in for Minecraft's SensorType (entity.ai.brain.sensor.SensorType): a sensor factory; the vanilla sensors the mod names.
package net.minecraft;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

public class class_4149<U extends class_4148<?>> {
    /** Remembers the living entities within 16 blocks that the mob can see, nearest first. */
    public static final class_4149<class_4148<class_1309>> field_18466 = register("nearest_living_entities", () -> new class_4148<>() {
        @Override
        protected void method_19101(class_3218 world, class_1309 entity) {
            // Stores only the line-of-sight list, whereas Minecraft also remembers every nearby
            // living entity.
            List<class_1309> seen = world.method_8390(class_1309.class, entity.method_5829().method_1014(16.0), e -> e != entity && e.method_5805() && entity.method_6057(e))
                    .stream().sorted(Comparator.comparingDouble(entity::method_5858)).toList();
            entity.method_18868().method_18878(class_4140.field_18442, new class_6670(seen));
        }

        @Override
        public Set<class_4140<?>> method_19099() { return Set.of(class_4140.field_18442); }
    });
    /** Remembers the players within 16 blocks, nearest first. */
    public static final class_4149<class_4148<class_1309>> field_18467 = register("nearest_players", () -> new class_4148<>() {
        @Override
        protected void method_19101(class_3218 world, class_1309 entity) {
            // Stores only this list, whereas Minecraft also remembers the nearest visible player
            // and the nearest targetable player.
            List<class_1657> players = world.method_8390(class_1657.class, entity.method_5829().method_1014(16.0), class_1301.field_6156)
                    .stream().sorted(Comparator.comparingDouble(entity::method_5858)).toList();
            entity.method_18868().method_18878(class_4140.NEAREST_PLAYERS, players);
        }

        @Override
        public Set<class_4140<?>> method_19099() { return Set.of(class_4140.NEAREST_PLAYERS); }
    });
    /** Remembers the last damage source and its living attacker while the damage is recent. */
    public static final class_4149<class_4148<class_1309>> field_18469 = register("hurt_by", () -> new class_4148<>(1) {
        @Override
        protected void method_19101(class_3218 world, class_1309 entity) {
            class_4095<?> brain = entity.method_18868();
            class_1282 source = entity.method_6081();
            if (source != null) {
                brain.method_18878(class_4140.field_18451, source);
                if (source.method_5529() instanceof class_1309 attacker) {
                    brain.method_18878(class_4140.field_18452, attacker);
                }
            } else {
                brain.method_18875(class_4140.field_18451);
            }
            // Drops only a dead attacker, whereas Minecraft also drops one that is in another
            // world.
            brain.method_18904(class_4140.field_18452).filter(attacker -> !attacker.method_5805()).ifPresent(attacker -> brain.method_18875(class_4140.field_18452));
        }

        @Override
        public Set<class_4140<?>> method_19099() { return Set.of(class_4140.field_18451, class_4140.field_18452); }
    });

    private final Supplier<U> factory;

    public class_4149(Supplier<U> factory) {
        this.factory = factory;
    }

    private static <U extends class_4148<?>> class_4149<U> register(String id, Supplier<U> factory) {
        return class_2378.method_10230(class_7923.field_41130, class_2960.method_60656(id), new class_4149<>(factory));
    }

    public U method_19102() {
        return this.factory.get();
    }
}
