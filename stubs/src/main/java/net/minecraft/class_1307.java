// Stand-in for Minecraft's FlyingEntity (entity.mob.FlyingEntity): a mob that flies and takes no fall damage.
package net.minecraft;

public abstract class class_1307 extends class_1308 {
    protected class_1307(class_1299<? extends class_1307> type, class_1937 world) {
        super(type, world);
    }

    @Override
    public void method_6091(class_243 movementInput) {
        // Water, lava and ground slipperiness never change this flight, unlike Minecraft's.
        if (this.method_5787()) {
            this.method_5724(0.02F, movementInput);
            this.method_5784(class_1313.field_6308, this.method_18798());
            this.method_18799(this.method_18798().method_1021(0.91));
        }
        this.method_29242(false);
    }

    @Override
    protected void method_5623(double heightDifference, boolean onGround, class_2680 state, class_2338 landedPosition) {
    }
}
