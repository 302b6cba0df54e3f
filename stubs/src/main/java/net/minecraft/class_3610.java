// Stand-in for Minecraft's FluidState (fluid.FluidState): the fluid in a block.
package net.minecraft;

public class class_3610 {
    private final class_3611 fluid;

    public class_3610(class_3611 fluid) {
        this.fluid = fluid;
    }

    public class_3611 method_15772() { return this.fluid; }

    public boolean method_15767(class_6862<class_3611> tag) { return this.fluid.method_15791(tag); }
}
