// Stand-in for Minecraft's MemoryQueryResult (entity.ai.brain.MemoryQueryResult): a queried memory of one brain, to read, remember or forget.
package net.minecraft;

import java.util.Optional;

public final class class_7906<V> {
    private final class_4095<?> brain;
    private final class_4140<V> memory;

    class_7906(class_4095<?> brain, class_4140<V> memory) {
        this.brain = brain;
        this.memory = memory;
    }

    Optional<V> value() { return this.brain.method_18904(this.memory); }
    public void method_47249(V value) { this.brain.method_18878(this.memory, value); }
    public void method_47252() { this.brain.method_18875(this.memory); }
}
