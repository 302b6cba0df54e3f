// Stand-in for Minecraft's Fluids (fluid.Fluids): no fluid, water and lava; EMPTY carries a plain name.
package net.minecraft;

import java.util.Set;

public class class_3612 {
    public static final class_3611 EMPTY = new class_3611(Set.of());
    public static final class_3609 field_15910 = new class_3609(Set.of());
}
