// Stand-in for Minecraft's BlockView (world.BlockView): block and fluid lookups.
package net.minecraft;

public interface class_1922 extends class_5539 {
    class_2680 method_8320(class_2338 pos);

    default class_3610 method_8316(class_2338 pos) {
        return this.method_8320(pos).method_26227();
    }

    /** How high one stands in the block: 1 for a solid block, where nobody can stand, else 0. */
    default double method_30347(class_2338 pos) {
        return this.method_8320(pos).method_26234(this, pos) ? 1.0 : 0.0;
    }
}
