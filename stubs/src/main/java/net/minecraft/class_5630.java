// Stand-in for Minecraft's StackReference (inventory.StackReference): a read/write handle on one slot.
package net.minecraft;

public interface class_5630 {
    class_5630 field_27860 = new class_5630() {
        @Override public class_1799 method_32327() { return class_1799.field_8037; }
        @Override public boolean method_32332(class_1799 stack) { return false; }
    };

    class_1799 method_32327();
    boolean method_32332(class_1799 stack);
}
