// Stand-in for Minecraft's EntityNavigation (entity.ai.pathing.EntityNavigation): a target and a speed handed to the move control each tick until reached.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1408 {
    protected final class_1308 field_6684;
    protected final class_1937 field_6677;
    @Nullable
    private class_243 target;
    private double speed;

    public class_1408(class_1308 entity, class_1937 world) {
        this.field_6684 = entity;
        this.field_6677 = world;
    }

    public boolean method_6333(class_2338 pos) {
        return !this.field_6677.method_8320(pos.method_10074()).method_26215();
    }

    /**
     * Always succeeds and stores one straight-line target; Minecraft's navigation finds a path
     * first and returns false when none is found.
     */
    public boolean method_6337(double x, double y, double z, double speed) {
        this.target = new class_243(x, y, z);
        this.speed = speed;
        return true;
    }

    public void method_6340() { this.target = null; }
    public boolean method_6357() { return this.target == null; }
    public void method_6354(boolean canSwim) {}

    public void method_6360() {
        if (this.target == null) {
            return;
        }
        if (this.field_6684.method_19538().method_1025(this.target) < 0.25) {
            this.target = null;
        } else {
            this.field_6684.method_5962().method_6239(this.target.field_1352, this.target.field_1351, this.target.field_1350, this.speed);
        }
    }
}
