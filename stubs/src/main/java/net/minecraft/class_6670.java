// Stand-in for Minecraft's LivingTargetCache (entity.ai.brain.LivingTargetCache): the living entities a mob can see.
package net.minecraft;

import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.stream.Stream;

public class class_6670 {
    private final List<class_1309> entities;

    /**
     * Every listed entity counts as seen; the game filters them by sight.
     */
    public class_6670(List<class_1309> entities) {
        this.entities = List.copyOf(entities);
    }

    public boolean method_38972(class_1309 entity) { return this.entities.contains(entity); }
    public Optional<class_1309> method_38975(Predicate<class_1309> predicate) { return this.entities.stream().filter(predicate).findFirst(); }
}
