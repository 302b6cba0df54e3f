// Stand-in for Minecraft's WorldView (world.WorldView): read access to a world.
package net.minecraft;

public interface class_4538 extends class_1920, class_1941 {
    default boolean method_22347(class_2338 pos) {
        return this.method_8320(pos).method_26215();
    }

    boolean method_8608();
}
