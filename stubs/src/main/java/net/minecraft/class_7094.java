// Stand-in for Minecraft's AnimationState (entity.AnimationState): whether an animation runs and for how many milliseconds, advanced by the model.
package net.minecraft;

import java.util.function.Consumer;

public class class_7094 {
    /** STOPPED */
    private static final long field_37417 = Long.MAX_VALUE;
    /** updatedAt: the last update in milliseconds (ticks * 50), or STOPPED */
    private long field_37418 = field_37417;
    /** timeRunning in milliseconds */
    private long field_39112;

    /** AnimationState.start: runs from the given age in ticks, with no time run yet. */
    public void method_41322(int age) {
        this.field_37418 = age * 50L;
        this.field_39112 = 0;
    }

    /** AnimationState.startIfNotRunning */
    public void method_41324(int age) {
        if (!this.method_41327()) this.method_41322(age);
    }

    /** AnimationState.setRunning */
    public void method_45317(boolean running, int age) {
        if (running) this.method_41324(age);
        else this.method_41325();
    }

    /** AnimationState.stop */
    public void method_41325() {
        this.field_37418 = field_37417;
    }

    /** AnimationState.isRunning */
    public boolean method_41327() {
        return this.field_37418 != field_37417;
    }

    /** AnimationState.run: calls the consumer only while running. */
    public void method_41323(Consumer<class_7094> consumer) {
        if (this.method_41327()) consumer.accept(this);
    }

    /** AnimationState.update: advances the running time to animationProgress (ticks, fractional), scaled by speed. */
    public void method_43686(float animationProgress, float speed) {
        if (!this.method_41327()) return;
        long now = (long) Math.floor(animationProgress * 50f);
        this.field_39112 += (long) ((now - this.field_37418) * speed);
        this.field_37418 = now;
    }

    /** AnimationState.getTimeRunning */
    public long method_43687() {
        return this.field_39112;
    }
}
