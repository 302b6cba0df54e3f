// Stand-in for Minecraft's TrackedDataHandlerRegistry (entity.data.TrackedDataHandlerRegistry): the handlers and the list of registered ones.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2943 {
    static final List<class_2941<?>> HANDLERS = new ArrayList<>();
    public static final class_2941<Boolean> field_13323 = simple();
    public static final class_2941<Integer> field_13327 = simple();
    public static final class_2941<Float> field_13320 = simple();

    private static <T> class_2941<T> simple() {
        // Its codec is null here, while each of the game's handlers carries a real packet codec.
        class_2941<T> handler = () -> null;
        method_12720(handler);
        return handler;
    }

    public static void method_12720(class_2941<?> handler) {
        HANDLERS.add(handler);
    }

}
