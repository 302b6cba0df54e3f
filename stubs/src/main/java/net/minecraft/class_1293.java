// Stand-in for Minecraft's StatusEffectInstance (entity.effect.StatusEffectInstance): an effect and its remaining ticks.
package net.minecraft;

public class class_1293 {
    private final class_6880<class_1291> type;
    private int duration;

    public class_1293(class_6880<class_1291> type, int duration) {
        this.type = type;
        this.duration = duration;
    }

    public class_6880<class_1291> method_5579() { return this.type; }

    boolean tick() {
        return --this.duration > 0;
    }
}
