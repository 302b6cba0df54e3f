// Stand-in for Minecraft's FlightMoveControl (entity.ai.control.FlightMoveControl): a move control that also moves up and down.
package net.minecraft;

public class class_1331 extends class_1335 {
    private final int maxPitchChange;
    private final boolean noGravity;

    public class_1331(class_1308 entity, int maxPitchChange, boolean noGravity) {
        super(entity);
        // Both settings go unused; Minecraft limits pitch turns and turns gravity off in flight.
        this.maxPitchChange = maxPitchChange;
        this.noGravity = noGravity;
    }

    @Override
    public void method_6240() {
        double dy = this.field_6369 - this.field_6371.method_23318();
        super.method_6240();
        if (this.field_6371.method_6029() > 0.0F && Math.abs(dy) > 1.0E-3) {
            double rise = Math.max(-this.field_6371.method_6029(), Math.min(this.field_6371.method_6029(), dy));
            this.field_6371.method_5784(class_1313.field_6308, new class_243(0.0, rise, 0.0));
        }
    }
}
